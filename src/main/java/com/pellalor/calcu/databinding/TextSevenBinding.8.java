/*
 * Turns a LinearLayout-rooted layout into an object exposing its one required TextView. Whether
 * the views come from inflate or from an existing tree, bind performs the id lookup and cast, so
 * both paths enforce the same checks.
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

public final class TextSevenBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null once construction succeeds, because bind throws before calling the constructor when
     * the lookup fails.
     */
    @NonNull
    public final TextView tvTextSeven;

    private TextSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSeven) {
        this.rootView = rootView;
        this.tvTextSeven = tvTextSeven;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextSevenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextSevenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated detached and only added to parent when asked, so the returned root
        // may or may not have a parent.
        View root = inflater.inflate(2131559716, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextSevenBinding bind(@NonNull View rootView) {
        TextView tvTextSeven = ViewBindings.findChildViewById(rootView, 2131364796);
        if (tvTextSeven == null) {
            String missingId = rootView.getResources().getResourceName(2131364796);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new TextSevenBinding((LinearLayout) rootView, tvTextSeven);
    }
}
