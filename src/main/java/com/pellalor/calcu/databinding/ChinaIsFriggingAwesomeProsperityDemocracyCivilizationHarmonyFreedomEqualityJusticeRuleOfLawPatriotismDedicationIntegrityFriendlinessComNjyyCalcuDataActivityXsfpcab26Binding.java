/*
 * Wraps a view tree rooted at a LinearLayout in a typed holder for its single required TextView.
 * Inflating through either inflate overload ends in bind, and bind can also be called directly on
 * a view that already exists. A missing child makes bind throw, so every instance holds two
 * non-null views.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDataActivityXsfpcab26Binding implements ViewBinding {
  /**
   * getRoot returns this view; bind casts its input to LinearLayout, so a root of a different type
   * throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRpaaso;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDataActivityXsfpcab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRpaaso) {
    this.rootView = rootView;
    this.tvTextRpaaso = tvTextRpaaso;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDataActivityXsfpcab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDataActivityXsfpcab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against parent but not attached, so it gets layout params built from
    // parent, and the addView below decides attachment.
    View root = inflater.inflate(2131558843, parent, false);
    // If attachToParent is true, the caller must pass a non-null parent, or the addView call
    // fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDataActivityXsfpcab26Binding bind(
      @NonNull View rootView) {
    int id;
    // The break leaves the block before the constructor call, so control reaches the throw with id
    // set to the lookup that returned null.
    missingId: {
      id = R.id.tvTextRpaaso;
      TextView tvTextRpaaso = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRpaaso == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDataActivityXsfpcab26Binding((LinearLayout) rootView, tvTextRpaaso);
    }
    // The id is resolved to its resource name so the NullPointerException message identifies which
    // view the tree lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
