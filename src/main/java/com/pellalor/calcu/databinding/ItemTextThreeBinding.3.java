/*
 * Gives typed access to the item_text_three layout's LinearLayout root and its TextView. inflate
 * creates and optionally attaches the tree, then calls bind. bind searches the root's subtree for
 * the TextView id and either builds the binding or throws NullPointerException naming the missing
 * id.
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

public final class ItemTextThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ItemTextThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets layout_ attributes on the root take effect
    // without attaching inside the inflater.
    View root = inflater.inflate(R.layout.item_text_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextThreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364379;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no view with this id under rootView.
      if (textView == null) {
        break missingId;
      }

      return new ItemTextThreeBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown with the id's resource name, so a layout missing the view
    // fails at bind time rather than on first use of textView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
