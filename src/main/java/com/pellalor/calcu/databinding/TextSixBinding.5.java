/*
 * Maps the text_six layout onto typed fields: the LinearLayout root and its TextView with id
 * text_six_text_view. Inflating routes through bind, which looks the TextView up under the root
 * and constructs the binding only once it is found, so neither field can be null.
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

public final class TextSixBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextSixBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView
    ){
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextSixBinding inflate(@NonNull LayoutInflater inflater){
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextSixBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent){
        // Attachment is suppressed in the inflater so parent only supplies layout parameters;
        // attachToParent true then adds the root through addView.
        View root = inflater.inflate(R.layout.text_six, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextSixBinding bind(@NonNull View rootView){
        TextView textView =
                ViewBindings.findChildViewById(rootView, R.id.text_six_text_view);
        // Binding aborts when the child is absent, with an exception giving the id's resource
        // name.
        if (textView == null){
            String missingId =
                    rootView.getResources().getResourceName(R.id.text_six_text_view);
            throw new NullPointerException(("Missing required view with ID: ")
                    .concat(missingId));
        }

        // This cast requires the root to be a LinearLayout, otherwise it throws.
        return new TextSixBinding((LinearLayout) rootView, textView);
    }
}
