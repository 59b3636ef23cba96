/*
 * Binds one layout whose root is a LinearLayout to its TextView tvText1. Both inflate overloads
 * end in bind, which finds the child by id and then stores the root and the child in final fields.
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

public final class Layout1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText1;

  private Layout1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText1) {
    this.rootView = rootView;
    this.tvText1 = tvText1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Layout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Layout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToRoot false, inflate returns the new view rather than parent, so bind gets the
    // right root. Attaching by hand afterwards needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(2131559493, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Layout1Binding bind(@NonNull View rootView) {
    int id;
    // A successful lookup returns from inside the labeled block. A null result breaks out with id
    // still set, so the exception names the missing resource instead of giving a bare number.
    missingId: {
      id = 2131364035;
      TextView tvText1 = ViewBindings.findChildViewById(rootView, id);
      if (tvText1 == null) {
        break missingId;
      }

      return new Layout1Binding((LinearLayout) rootView, tvText1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
