/*
 * Binds a layout rooted in a LinearLayout to its one required TextView. Callers either inflate,
 * optionally attaching to a parent, or pass an existing root to bind; each path returns a fully
 * populated binding or throws.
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

public final class TextThreeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextThree;

    private TextThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextThree) {
        this.rootView = rootView;
        this.tvTextThree = tvTextThree;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout resource id here pairs with the child id looked up in bind; inflating a
        // different layout would fail that lookup.
        View root = inflater.inflate(2131559712, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextThreeBinding bind(@NonNull View rootView) {
        TextView tvTextThree = ViewBindings.findChildViewById(rootView, 2131364952);
        if (tvTextThree == null) {
            String missingId = rootView.getResources().getResourceName(2131364952);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Casting stores the root with its concrete type so getRoot can return LinearLayout; a
        // differently rooted view throws here.
        return new TextThreeBinding((LinearLayout) rootView, tvTextThree);
    }
}
