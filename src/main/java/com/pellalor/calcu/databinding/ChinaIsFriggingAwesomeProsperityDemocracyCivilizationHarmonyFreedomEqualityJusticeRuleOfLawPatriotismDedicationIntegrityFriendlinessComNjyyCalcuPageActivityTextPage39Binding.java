/*
 * Provides a typed holder for a LinearLayout root and its required TextView, so the rest of the
 * program can set or read that text without its own ID lookups. Inflation and binding are chained:
 * inflate creates the tree and may attach it, and bind validates the child and constructs the
 * object. Construction is private, so an instance cannot exist without that validation having
 * passed.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivityTextPage39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null once the binding exists, since bind refuses to build otherwise.
   */
  @NonNull
  public final TextView pageTextDelta;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivityTextPage39Binding(
      @NonNull LinearLayout rootView, @NonNull TextView pageTextDelta) {
    this.rootView = rootView;
    this.pageTextDelta = pageTextDelta;
  }

  /**
   * Returns the root typed as LinearLayout, the same object that was inflated or passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivityTextPage39Binding bind(
      @NonNull View rootView) {
    // A null result means the view under rootView has no child with this ID.
    TextView pageTextDelta = ViewBindings.findChildViewById(rootView, 2131364502);
    if (pageTextDelta == null) {
      String resourceName = rootView.getResources().getResourceName(2131364502);
      // The ID becomes a resource name here, so the exception message shows a name instead of a
      // raw integer.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivityTextPage39Binding((LinearLayout) rootView, pageTextDelta);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivityTextPage39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience path for callers with no parent; the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivityTextPage39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while false prevents inflate from attaching and returning
    // the parent.
    View root = inflater.inflate(2131559930, parent, false);
    if (attachToParent) {
      // Runs only when the caller asked to attach; a null parent with true fails here.
      parent.addView(root);
    }
    return bind(root);
  }
}
