/*
 * Gives typed access to a LinearLayout-rooted layout and its one TextView. Construction goes
 * through bind, reached directly for an existing view or via inflate, and the private constructor
 * stores the already checked views.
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

public final class TextOneBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOne;

    private TextOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextOne) {
        this.rootView = rootView;
        this.tvTextOne = tvTextOne;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent must be false when parent is null, since the add below dereferences
        // parent.
        View root = inflater.inflate(2131559710, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextOneBinding bind(@NonNull View rootView) {
        TextView tvTextOne = ViewBindings.findChildViewById(rootView, 2131363641);
        // A missing child means the view tree does not match this layout, so binding stops here
        // instead of returning a partial object.
        if (tvTextOne == null) {
            String missingId = rootView.getResources().getResourceName(2131363641);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new TextOneBinding((LinearLayout) rootView, tvTextOne);
    }
}
