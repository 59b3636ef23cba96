/*
 * Wraps a layout rooted in a LinearLayout and exposes its rowText TextView as a final field. The
 * one-argument inflate forwards to the three-argument one with no parent; that overload inflates,
 * optionally attaches, then calls bind. bind resolves rowText by id and refuses to build a binding
 * when it is missing.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivityRowBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot, which exposes it under the ViewBinding
   * contract.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rowText;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivityRowBinding(
      @NonNull LinearLayout rootView, @NonNull TextView rowText) {
    this.rootView = rootView;
    this.rowText = rowText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivityRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivityRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the call returns the inflated root and not
    // parent; the addView below does the attaching.
    View root = inflater.inflate(2131559990, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivityRowBinding bind(
      @NonNull View rootView) {
    int __fieldId;
    __fieldId = 2131364780;
    // A null result means the id is absent from the subtree of rootView.
    TextView rowText = (TextView) ViewBindings.findChildViewById(rootView, __fieldId);
    if (rowText == null) {
      String missingId = rootView.getResources().getResourceName(__fieldId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast assumes the bound view is a LinearLayout; a view of another type throws
    // ClassCastException.
    return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivityRowBinding((LinearLayout) rootView, rowText);
  }
}
