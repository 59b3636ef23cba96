/*
 * Exposes the LinearLayout root of one layout and the single TextView it must contain. Callers use
 * inflate, which inflates the layout and delegates to bind, or bind on a view already inflated
 * elsewhere. bind searches for the TextView once and stores it with the root; if the TextView is
 * missing it throws a NullPointerException naming the resource id, so no binding is returned with
 * a missing field.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuModuleActivityTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and public: assigned once by the constructor and read directly by callers without a
   * getter.
   */
  @NonNull
  public final TextView labelText;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuModuleActivityTitleBinding(
      @NonNull LinearLayout rootView, @NonNull TextView labelText) {
    this.rootView = rootView;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuModuleActivityTitleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so no layout params come from a container and the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuModuleActivityTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed because inflate would return the parent instead of the inflated layout if
    // attaching were done here.
    View root = inflater.inflate(
        2131559569,
        parent, false);
    // Attaching happens only on request and only after inflation, keeping the returned root as the
    // inflated layout.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuModuleActivityTitleBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364165;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      // A null result means the required child is absent; break skips construction and leads to
      // the throw.
      if (labelText == null) {
        break missingId;
      }

      // Construction requires a found labelText and a rootView that is a LinearLayout; another
      // root type fails the cast.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuModuleActivityTitleBinding((LinearLayout) rootView, labelText);
    }
    // The id is turned into its resource name so the thrown message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
