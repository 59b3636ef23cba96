/*
 * Binds a layout made of a LinearLayout root and a single required TextView. The inflate overloads
 * create the view tree and hand it to bind, the one place that checks the text view exists and
 * builds the immutable binding; callers holding an already inflated view can call bind directly.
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

public final class PageOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textOne;

  private PageOneBinding(@NonNull LinearLayout rootView, @NonNull TextView textOne) {
    this.rootView = rootView;
    this.textOne = textOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(2131559906, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageOneBinding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      // The ID is assigned before the lookup so the error path below can still read it after the
      // break.
      id = 2131364884;
      TextView textOne = ViewBindings.findChildViewById(rootView, id);
      if (textOne == null) {
        break missingId;
      }

      return new PageOneBinding((LinearLayout) rootView, textOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
