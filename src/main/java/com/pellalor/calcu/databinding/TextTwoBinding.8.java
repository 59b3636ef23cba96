/*
 * Exposes the one required TextView of a LinearLayout-rooted layout through a typed object. The
 * no-parent inflate delegates to the full overload, which inflates detached, attaches if requested
 * and hands the root to bind for lookup and construction.
 */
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

public final class TextTwoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final so callers read the view directly; it is set once from the value bind has
     * already checked.
     */
    @NonNull
    public final TextView tvTextTwo;

    private TextTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextTwo) {
        this.rootView = rootView;
        this.tvTextTwo = tvTextTwo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131559711, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextTwoBinding bind(@NonNull View rootView) {
        TextView tvTextTwo = ViewBindings.findChildViewById(rootView, 2131364926);
        if (tvTextTwo == null) {
            // Resolving the numeric id to its resource name puts the missing view's name into the
            // exception text.
            String missingId = rootView.getResources().getResourceName(2131364926);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new TextTwoBinding((LinearLayout) rootView, tvTextTwo);
    }
}
