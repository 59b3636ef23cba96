/*
 * Holds a LinearLayout root and the one TextView it must contain. The inflate overloads chain into
 * one another and end in bind, which searches the tree for the child's ID. bind returns a new
 * holder on success and throws a NullPointerException that names the resource when the child is
 * not found.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivityOlyvmab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A non-null TextView inside rootView, located by a fixed resource ID.
   */
  @NonNull
  public final TextView textView;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivityOlyvmab26Binding(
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
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivityOlyvmab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so no addView takes place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivityOlyvmab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always off here; the attachToParent flag is honoured by the addView below
    // instead.
    View root = inflater.inflate(2131559918, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivityOlyvmab26Binding bind(
      @NonNull View rootView) {
    int id;
    // Any lookup that returns null breaks out of this block, so the statement after it is reached
    // only on failure.
    missingId: {
      id = 2131364418;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Builds the holder from the cast root and the found child; this and the throw below are the
      // only two ways bind ends.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivityOlyvmab26Binding((LinearLayout) rootView, textView);
    }
    // Looks up the name that matches id; this works only if the ID exists in the view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
