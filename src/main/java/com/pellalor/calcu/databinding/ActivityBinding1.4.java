package com.pellalor.calcu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view Binding object for a LinearLayout holding a single TextView
 */
public final class ActivityBinding1 implements ViewBinding {
    /**
     * Root view
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * tvText view
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private
     *
     * @param rootView the rootView
     * @param tvText   the tvText
     */
    private ActivityBinding1(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Returns the root view.
     *
     * @return the root view.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate ActivityBinding1
     *
     * @param inflater LayoutInflater
     * @return ActivityBinding1
     */
    @NonNull
    public static ActivityBinding1 inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate ActivityBinding1
     *
     * @param inflater  LayoutInflater
     * @param parent    ViewGroup
     * @param attachToParent boolean
     * @return ActivityBinding1
     */
    @NonNull
    public static ActivityBinding1 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build layout params from it, while false keeps the
        // inflated view as the return value instead of the parent.
        View root = inflater.inflate(2131559556, parent, false);
        if (attachToParent) {
            // Attaching here rather than in inflate keeps root pointing at the new layout. A true
            // flag with a null parent fails at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind ActivityBinding1
     *
     * @param rootView View
     * @return ActivityBinding1
     */
    @NonNull
    public static ActivityBinding1 bind(@NonNull View rootView) {
        int id;
        id = 2131363661;
        // A null result means the layout has no child with this ID.
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // Fail at bind time with the resource name, so callers never hold a binding whose tvText
        // is null.
        if (tvText == null) {
            String missingId =
                    rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast throws if the given view is not a LinearLayout.
        return new ActivityBinding1((LinearLayout) rootView, tvText);
    }
}
