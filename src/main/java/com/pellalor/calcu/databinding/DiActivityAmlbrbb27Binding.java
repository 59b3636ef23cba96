/*
 * Binds the di_activity_amlbrbb27 layout: a LinearLayout root with one TextView stored in final
 * fields. The inflate overloads create the view tree and pass its root to bind. bind locates the
 * TextView by id under that root, returns a holder when the TextView is found, and throws when it
 * is absent.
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

public final class DiActivityAmlbrbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built instance, because bind rejects a lookup that returns null before calling
   * the constructor.
   */
  @NonNull
  public final TextView tvTextYgtaul;

  private DiActivityAmlbrbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYgtaul) {
    this.rootView = rootView;
    this.tvTextYgtaul = tvTextYgtaul;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiActivityAmlbrbb27Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiActivityAmlbrbb27Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false applies its layout params without adding the view. The
    // explicit addView below then attaches only when attachToParent is true, and a null parent
    // would fail there.
    View root = inflater.inflate(R.layout.di_activity_amlbrbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiActivityAmlbrbb27Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ygtaul;
      TextView tvTextYgtaul = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYgtaul == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new DiActivityAmlbrbb27Binding((LinearLayout) rootView, tvTextYgtaul);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
