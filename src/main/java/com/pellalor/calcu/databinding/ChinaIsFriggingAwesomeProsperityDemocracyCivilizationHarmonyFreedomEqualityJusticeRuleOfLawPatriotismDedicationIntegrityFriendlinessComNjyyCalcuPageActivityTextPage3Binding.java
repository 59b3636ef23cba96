/*
 * Holds a LinearLayout root and its one required TextView after checking that the child exists.
 * The inflate methods produce the tree from a layout resource and, when asked, add it to the given
 * parent before calling bind. bind looks up the child by ID, throws with the resource name if it
 * is absent, and otherwise passes both views to the private constructor. Both fields stay fixed
 * after construction.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivityTextPage3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every built instance because the lookup in bind must succeed first.
   */
  @NonNull
  public final TextView pageTextGamma;

  /**
   * Private, so bind is the only place instances are made.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivityTextPage3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView pageTextGamma) {
    this.rootView = rootView;
    this.pageTextGamma = pageTextGamma;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivityTextPage3Binding bind(
      @NonNull View rootView) {
    // The search runs under the given view, whether it was just inflated or came from elsewhere.
    TextView pageTextGamma = ViewBindings.findChildViewById(rootView, 2131364686);
    if (pageTextGamma == null) {
      String resourceName = rootView.getResources().getResourceName(2131364686);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Casting here throws ClassCastException if the root is not a LinearLayout.
    return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivityTextPage3Binding((LinearLayout) rootView, pageTextGamma);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivityTextPage3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivityTextPage3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the new root as the return value; with true the parent would come
    // back instead.
    View root = inflater.inflate(2131559928, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Reached after any addView, so bind checks the same root that was attached.
    return bind(root);
  }
}
