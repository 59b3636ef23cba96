/*
 * Wraps one inflated view tree: a LinearLayout root plus its one required TextView child. Building
 * goes inflate, optional addView to the parent, then bind, and bind can also be called on its own
 * for a view created elsewhere. bind either returns a complete binding or throws, naming the
 * missing child or failing the root cast, so partially filled bindings are never returned.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivityTextPage32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public for direct use by the screen that owns this binding; set once in the constructor.
   */
  @NonNull
  public final TextView pageTextBeta;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivityTextPage32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView pageTextBeta) {
    this.rootView = rootView;
    this.pageTextBeta = pageTextBeta;
  }

  /**
   * Simply hands back the stored root; no lookup or inflation happens here.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivityTextPage32Binding bind(
      @NonNull View rootView) {
    // Only a TextView result fits this field; the search is by ID, not by type.
    TextView pageTextBeta = ViewBindings.findChildViewById(rootView, 2131364540);
    if (pageTextBeta == null) {
      String resourceName = rootView.getResources().getResourceName(2131364540);
      // Fails before construction so no binding ever holds a null child.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // The cast succeeds only when the root view passed to bind is a LinearLayout.
    return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivityTextPage32Binding((LinearLayout) rootView, pageTextBeta);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivityTextPage32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivityTextPage32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false here makes inflate return the root itself, which bind then searches.
    View root = inflater.inflate(2131559929, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a failed lookup here leaves the view already added to the
    // parent.
    return bind(root);
  }
}
