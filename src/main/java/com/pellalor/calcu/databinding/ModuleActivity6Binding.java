/*
 * Wraps a LinearLayout root and its single required TextView, tvText. Callers either inflate a new
 * tree or pass an existing one to bind. Both paths end in bind's lookup, which returns a full
 * binding or throws when the child is absent.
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

public final class ModuleActivity6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ModuleActivity6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ModuleActivity6Binding inflate(@NonNull LayoutInflater inflater) {
        // Returns an unattached root that has no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleActivity6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Here parent only informs layout params. Attaching is done by addView below, so
        // attachToParent set to true with a null parent fails there.
        View root = inflater.inflate(2131559540, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModuleActivity6Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out on a null lookup sends control to the shared error path. That path turns
        // the id into its resource name for the exception message.
        missingId: {
            id = 2131364562;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast assumes the root is a LinearLayout, and throws ClassCastException
            // otherwise.
            return new ModuleActivity6Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
