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
 * View binding for a layout with a {@link LinearLayout} root holding one {@link TextView}.
 */
public final class MainTextSevenBinding implements ViewBinding {

    /**
     * The root view of the layout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The layout's {@link TextView}.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Only the static bind method calls this, after it has checked that the text view exists, so
     * neither field is ever null.
     */
    private MainTextSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout without a parent.
     *
     * @param layoutInflater the layout inflater used to inflate the view
     */
    @NonNull
    public static MainTextSevenBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return MainTextSevenBinding.inflate(layoutInflater, null, false);
    }

    /**
     * Inflates the layout and binds its views.
     *
     * @param layoutInflater the layout inflater used to inflate the view
     * @param parent         view's parent
     * @param attachToParent whether to attach the inflated hierarchy to the parent
     */
    @NonNull
    public static MainTextSevenBinding inflate(@NonNull LayoutInflater layoutInflater,
                                               @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // Passing false still lets the parent supply layout parameters for the root, while adding
        // it to the parent stays a separate step below.
        View view = layoutInflater.inflate(2131558659, parent, false);
        if (attachToParent) {
            // The parent must be non-null whenever attachToParent is true, since it is used here
            // without a check.
            parent.addView(view);
        }
        return MainTextSevenBinding.bind(view);
    }

    /**
     * Binds the views of an inflated layout.
     *
     * @param view the layout's root view
     */
    @NonNull
    public static MainTextSevenBinding bind(@NonNull View view) {
        // Only the given view and its descendants are searched, so the view passed in must be this
        // layout's root.
        TextView tvText = ViewBindings.findChildViewById(view, 2131364608);
        if (tvText == null) {
            // The resource name is looked up only on failure, so the message names the missing
            // view instead of a bare number.
            String missingId = view.getResources().getResourceName(2131364608);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast throws ClassCastException if the root view is not a LinearLayout.
        return new MainTextSevenBinding((LinearLayout) view, tvText);
    }
}
