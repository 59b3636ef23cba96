/*
 * Inflates or wraps a layout rooted in a LinearLayout and holds its one required TextView. Both
 * inflate overloads end in bind, which fails fast when the child is missing, so callers never
 * receive a binding with a null field.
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

public final class TextFiveBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFive;

    private TextFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFive) {
        this.rootView = rootView;
        this.tvTextFive = tvTextFive;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextFiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and adding the view afterwards means the parent only lends layout
        // params during inflation, and the view is attached at most once.
        View root = inflater.inflate(2131559714, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextFiveBinding bind(@NonNull View rootView) {
        TextView tvTextFive = ViewBindings.findChildViewById(rootView, 2131363938);
        if (tvTextFive == null) {
            String missingId = rootView.getResources().getResourceName(2131363938);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // This cast makes a LinearLayout root a precondition; any other root type throws
        // ClassCastException.
        return new TextFiveBinding((LinearLayout) rootView, tvTextFive);
    }
}
