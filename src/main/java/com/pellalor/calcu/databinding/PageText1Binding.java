/*
 * Inflates the page_text_1 layout and exposes its root LinearLayout and its one TextView as
 * fields. The inflate overloads build the view tree, attach it to a parent only if asked, and pass
 * the root to bind, which looks the TextView up by ID and throws if it is absent.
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

public final class PageText1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageText;

  private PageText1Binding(@NonNull LinearLayout rootView, @NonNull TextView pageText) {
    this.rootView = rootView;
    this.pageText = pageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageText1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageText1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the layout's own root, not the parent, so bind
    // gets it either way; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.page_text_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageText1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.page_text_1;
      TextView pageText = ViewBindings.findChildViewById(rootView, id);
      // A missing view breaks out of the labelled block, where the ID becomes its resource name
      // for the message.
      if (pageText == null) {
        break missingId;
      }

      return new PageText1Binding((LinearLayout) rootView, pageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
