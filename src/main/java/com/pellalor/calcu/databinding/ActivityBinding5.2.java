/*
 * Connects a layout whose root is a LinearLayout to the single TextView it must contain. The
 * inflate overloads create the view tree and bind validates it. Any layout missing the TextView
 * stops with an exception before an instance exists.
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

public final class ActivityBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    /**
     * 根视图
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the caller places the returned getRoot view
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131558839, parent, false);
        if (attachToParent) {
            // Attachment happens after inflation and before binding, so a failing bind can still
            // leave the root added to parent.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 绑定对应的布局资源
     */
    @NonNull
    public static ActivityBinding5 bind(@NonNull View rootView) {
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131364521);
        if (textView == null) {
            // getResourceName turns the numeric id into its full resource name for the message. It
            // only runs when the lookup fails.
            String missingId = rootView.getResources().getResourceName(2131364521);
            throw new NullPointerException("Missing required view with ID: " . concat(missingId));
        }
        return new ActivityBinding5((LinearLayout) rootView, textView);
    }
}
