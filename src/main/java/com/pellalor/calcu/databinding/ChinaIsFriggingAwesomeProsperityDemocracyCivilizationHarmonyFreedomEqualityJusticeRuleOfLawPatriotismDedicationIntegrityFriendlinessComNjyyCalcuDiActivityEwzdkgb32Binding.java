/*
 * Holds a LinearLayout root and the one TextView found inside it, built only through the static
 * factories. The inflate overloads inflate a fixed layout resource, optionally add it to a parent,
 * and hand the root to bind. bind resolves the TextView by ID before constructing the object and
 * throws NullPointerException when it cannot, so a partly bound instance is never returned.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDiActivityEwzdkgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the private constructor from the lookup in bind; callers read it directly instead
   * of searching the tree again.
   */
  @NonNull
  public final TextView textView;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked the
   * child exists.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDiActivityEwzdkgb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDiActivityEwzdkgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for the case with no container: delegates with a null parent and false, so the
    // attach branch is never taken.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDiActivityEwzdkgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent below rather than by the inflater, which keeps the returned root
    // as the layout root that bind expects.
    View root = inflater.inflate(2131558969, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDiActivityEwzdkgb32Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives two exits: a found child returns from inside it, while break jumps
    // past it to build the error; the label and the later String local share a name but live in
    // separate namespaces.
    missingId: {
      id = 2131363761;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDiActivityEwzdkgb32Binding((LinearLayout) rootView, textView);
    }
    // Example: a missing child gives a message of the form "Missing required view with ID: "
    // followed by the package:id/entry name of the ID tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
