/*
 * Gives a LinearLayout root and its one TextView as typed final fields. inflate creates the tree
 * and hands it to bind, and bind can also wrap a tree built elsewhere. bind either returns a
 * complete binding or throws, naming the missing resource, so callers never see a null child.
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

public final class Layout8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFive;

  private Layout8Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFive) {
    this.rootView = rootView;
    this.tvTextFive = tvTextFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Layout8Binding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and no attachment, so the root's layout params come
    // from the layout alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Layout8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater does not attach the root here; attachment is handled explicitly by the
    // following condition.
    View root = inflater.inflate(2131559028, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Layout8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextFive;
      TextView tvTextFive = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFive == null) {
        // When the child is absent, control leaves the block and reaches the throw.
        break missingId;
      }

      return new Layout8Binding((LinearLayout) rootView, tvTextFive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The error message carries the resource name derived from the id for easier diagnosis.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
