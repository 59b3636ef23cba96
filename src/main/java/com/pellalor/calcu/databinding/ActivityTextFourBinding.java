/*
 * Builds a typed holder for a layout whose root is a LinearLayout with one required TextView. Both
 * inflate overloads end in bind, so an instance exists only after the TextView lookup succeeds.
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

public final class ActivityTextFourBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextFourBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityTextFourBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated view gets no parent-derived layout params and is not
        // attached anywhere.
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public static ActivityTextFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params here; attaching happens below, so the view is
        // added at most once.
        View root = inflater.inflate(2131558551, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextFourBinding bind(@NonNull View rootView) {
        int id = 2131363979;
        TextView textView = (TextView)ViewBindings.findChildViewById(rootView, id);
        // A missing view fails fast with its resource name in the message instead of yielding a
        // holder with a null field.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw (new NullPointerException("Missing required view with ID: "
                            .concat(missingId)));
        }
        return new ActivityTextFourBinding((LinearLayout)rootView, textView);
    }
}
