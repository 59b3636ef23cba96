/*
 * Holds a LinearLayout root and the required TextView tvText found under it. inflate creates the
 * tree and passes it to bind. bind looks up tvText, then either constructs the binding through the
 * private constructor or throws, so no instance lacks tvText.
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

public final class ModuleActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ModuleActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ModuleActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Yields a root that is not attached and has no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so the root gets matching layout params. Attachment is left to the
        // addView call below, which needs a non-null parent.
        View root = inflater.inflate(2131559535, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModuleActivityBinding bind(@NonNull View rootView) {
        int id;
        // If the lookup returns null, the break skips the return. The exception that follows names
        // the missing id by resource name.
        missingId: {
            id = 2131364669;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new ModuleActivityBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
