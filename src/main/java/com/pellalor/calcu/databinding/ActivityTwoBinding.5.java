/*
 * Gives typed access to the activity_two layout through its LinearLayout root and the
 * text_view_two TextView. Both inflate overloads pass the inflated root to bind, which checks that
 * the TextView exists before the private constructor stores the views.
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

import com.pellalor.calcu.R;

public final class ActivityTwoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null, since bind throws instead of building without it.
     */
    @NonNull
    public final TextView textViewTwo;

    private ActivityTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView textViewTwo) {
        this.rootView = rootView;
        this.textViewTwo = textViewTwo;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTwoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Because of false, the parent only provides layout params and the root is not added yet;
        // attachToParent then needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.activity_two, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTwoBinding bind(@NonNull View rootView) {
        // Leaving the block means the required view is missing.
        int id;
        missingId: {
            id = R.id.text_view_two;
            TextView textViewTwo = ViewBindings.findChildViewById(rootView, id);
            if (textViewTwo == null) {
                break missingId;
            }

            // The cast throws if the root is not a LinearLayout.
            return new ActivityTwoBinding((LinearLayout) rootView, textViewTwo);
        }
        // Converts the id into its resource name so the message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
