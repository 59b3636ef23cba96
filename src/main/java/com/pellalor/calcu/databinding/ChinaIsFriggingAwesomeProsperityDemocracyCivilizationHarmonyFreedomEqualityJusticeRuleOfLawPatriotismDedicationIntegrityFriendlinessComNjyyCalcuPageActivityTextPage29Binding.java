/*
 * Binds a LinearLayout root and the single TextView it must contain, so code can update that text
 * view directly. The single-argument inflate delegates to the three-argument form with no parent,
 * that form inflates and may attach, and then bind performs the ID lookup and constructs the
 * object. Because the constructor is private and bind validates the child first, every instance
 * holds two non-null final references.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivityTextPage29Binding implements ViewBinding {
  /**
   * Kept as LinearLayout so getRoot can return the concrete type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageTextEpsilon;

  /**
   * Stores the references as given; all checking happens in bind before this runs.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivityTextPage29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView pageTextEpsilon) {
    this.rootView = rootView;
    this.pageTextEpsilon = pageTextEpsilon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivityTextPage29Binding bind(
      @NonNull View rootView) {
    // The lookup result drives the next branch: found means build, null means throw.
    TextView pageTextEpsilon = ViewBindings.findChildViewById(rootView, 2131364184);
    if (pageTextEpsilon == null) {
      String resourceName = rootView.getResources().getResourceName(2131364184);
      // Thrown as NullPointerException with the resource name appended, so the cause is visible
      // without a debugger.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivityTextPage29Binding((LinearLayout) rootView, pageTextEpsilon);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivityTextPage29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivityTextPage29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the return value as the new root rather than the
    // parent.
    View root = inflater.inflate(2131559931, parent, false);
    if (attachToParent) {
      // Manual add after inflate, so the root is attached with the layout params the parent gave
      // it.
      parent.addView(root);
    }
    return bind(root);
  }
}
