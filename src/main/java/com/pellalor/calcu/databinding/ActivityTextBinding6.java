/*
 * Pairs an inflated LinearLayout root with its single required TextView, found by id. Callers can
 * inflate the layout or bind an existing tree; both routes end in bind, which throws if the child
 * is missing instead of leaving the field null.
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

public final class ActivityTextBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558630, parent, false);
    if (attachToParent) {
      // This call fails with a NullPointerException if parent is null, so the single-argument
      // overload always passes false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364807;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // The lookup searches below the given root; a tree whose matching TextView lies somewhere
      // else ends in the exception.
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextBinding6((LinearLayout) rootView, textView);
    }
    // The error is reported as a NullPointerException, with the resource name of the missing id
    // added to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
