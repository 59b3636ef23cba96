/*
 * Wraps a view tree rooted at a LinearLayout in a typed holder that exposes its single required
 * TextView. Inflation through either overload finishes in bind, and bind also accepts a view that
 * was built elsewhere. If the child id is not found, bind throws, so the constructor only runs
 * with both views present.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDataActivityXyalogb32Binding implements ViewBinding {
  /**
   * Exposed by getRoot; bind casts whatever it receives to LinearLayout, so a root of a different
   * type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZzvbcn;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDataActivityXyalogb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZzvbcn) {
    this.rootView = rootView;
    this.tvTextZzvbcn = tvTextZzvbcn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDataActivityXyalogb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDataActivityXyalogb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent while passing attach false still gives the view parent-derived
    // layout params, with attachment left to addView below.
    View root = inflater.inflate(2131558848, parent, false);
    // When attachToParent is true, parent must not be null, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDataActivityXyalogb32Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup the break jumps out of this block, past construction, leaving id set to the
    // id for the throw below.
    missingId: {
      id = R.id.tvTextZzvbcn;
      TextView tvTextZzvbcn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZzvbcn == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDataActivityXyalogb32Binding((LinearLayout) rootView, tvTextZzvbcn);
    }
    // Turning the id into its resource name lets the thrown message say which view was missing
    // instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
