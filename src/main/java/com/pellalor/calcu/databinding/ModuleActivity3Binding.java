/*
 * Gives typed access to an inflated LinearLayout and the TextView tvText inside it. inflate
 * creates the view tree and hands it to bind, and bind either returns a complete binding or
 * throws. No binding is ever left with a missing field.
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

public final class ModuleActivity3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ModuleActivity3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ModuleActivity3Binding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached root with no parent layout params. The caller adds it to a hierarchy
        // or uses it as a content view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleActivity3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With parent given but attachToRoot false, the inflater uses parent only for layout
        // params. The explicit addView below does the attaching, and it fails on a null parent.
        View root = inflater.inflate(2131559537, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModuleActivity3Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup break out to one shared error path instead of
        // returning null.
        missingId: {
            id = 2131363921;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ModuleActivity3Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
