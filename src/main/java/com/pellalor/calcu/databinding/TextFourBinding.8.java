/*
 * Builds a typed handle onto a layout whose root is a LinearLayout containing one required
 * TextView. The single-argument inflate forwards with no parent, the three-argument one inflates
 * and optionally attaches, and bind does the lookup and construction.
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

public final class TextFourBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFour;

    private TextFourBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFour) {
        this.rootView = rootView;
        this.tvTextFour = tvTextFour;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextFourBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater gives the root no layout params, so its layout_ attributes
        // are dropped until it is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131559713, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextFourBinding bind(@NonNull View rootView) {
        // The lookup searches the views below rootView, so the id must belong to a view inside the
        // layout, not to the root itself.
        TextView tvTextFour = ViewBindings.findChildViewById(rootView, 2131363507);
        if (tvTextFour == null) {
            String missingId = rootView.getResources().getResourceName(2131363507);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new TextFourBinding((LinearLayout) rootView, tvTextFour);
    }
}
