/*
 * Wraps a layout whose root is a LinearLayout and exposes its single TextView child as a public
 * final field. Callers either inflate the layout through one of the inflate methods or hand an
 * existing view to bind, and both routes run the same child lookup before anything is built. The
 * lookup fails fast with an exception naming the missing ID, so holders of a binding can use the
 * field without null checks.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivityTextPage19Binding implements ViewBinding {
  /**
   * Returned by getRoot; this is the view a caller adds to a hierarchy or sets as content.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageTextZeta;

  /**
   * Private, so the only way to get an instance is through bind, which guarantees the child check
   * ran first.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivityTextPage19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView pageTextZeta) {
    this.rootView = rootView;
    this.pageTextZeta = pageTextZeta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivityTextPage19Binding bind(
      @NonNull View rootView) {
    // Only this one ID is required; other views in the layout are not looked up or held.
    TextView pageTextZeta = ViewBindings.findChildViewById(rootView, 2131363531);
    if (pageTextZeta == null) {
      String resourceName = rootView.getResources().getResourceName(2131363531);
      // A layout edit that renames or removes this child surfaces here at runtime rather than as a
      // null field later.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivityTextPage19Binding((LinearLayout) rootView, pageTextZeta);
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a parent
   * until someone adds it.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivityTextPage19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivityTextPage19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred because inflating with attach set to true returns the parent, not the
    // inflated root that bind expects.
    View root = inflater.inflate(2131559932, parent, false);
    // Adding happens before bind, so an attached view stays attached even if the lookup in bind
    // then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
