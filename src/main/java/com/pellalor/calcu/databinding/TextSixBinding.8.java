/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, giving callers typed
 * fields instead of repeated id lookups. The inflate overloads create the view tree, bind
 * validates it, and getRoot returns the same root that bind received.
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

public final class TextSixBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSix;

    private TextSixBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
        this.rootView = rootView;
        this.tvTextSix = tvTextSix;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextSixBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching still lets parent shape the root's layout
        // params before the optional addView.
        View root = inflater.inflate(2131559715, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextSixBinding bind(@NonNull View rootView) {
        TextView tvTextSix = ViewBindings.findChildViewById(rootView, 2131364448);
        if (tvTextSix == null) {
            // The id is converted to its resource name only on this failure path, to make the
            // NullPointerException message readable.
            String missingId = rootView.getResources().getResourceName(2131364448);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new TextSixBinding((LinearLayout) rootView, tvTextSix);
    }
}
