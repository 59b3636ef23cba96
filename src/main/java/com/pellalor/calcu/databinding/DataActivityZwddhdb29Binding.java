/*
 * Gives typed access to the data_activity_zwddhdb29 layout, which has a LinearLayout root and one
 * TextView. Both inflate overloads end in bind. bind looks the TextView up under the root and
 * fails fast if it is absent, so every instance holds a TextView that was actually found.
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

public final class DataActivityZwddhdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDqjqrb;

  private DataActivityZwddhdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDqjqrb) {
    this.rootView = rootView;
    this.tvTextDqjqrb = tvTextDqjqrb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DataActivityZwddhdb29Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DataActivityZwddhdb29Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so it can still supply layout params. The
    // addView below attaches only when asked, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.data_activity_zwddhdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DataActivityZwddhdb29Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dqjqrb;
      TextView tvTextDqjqrb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDqjqrb == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new DataActivityZwddhdb29Binding((LinearLayout) rootView, tvTextDqjqrb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
