/*
 * Wraps one TextView and its LinearLayout root. The inflate methods create the tree from a layout
 * resource and funnel it through bind, which finds the text view by id and either returns the
 * holder or throws. The fields are final, so a binding always points at the same two views.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDiActivityLabelBinding implements ViewBinding {
  /**
   * Root view as given to bind, typed LinearLayout after the cast there; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor; non-null, because bind throws when the lookup fails.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this, after both the lookup and the casts have succeeded.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDiActivityLabelBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDiActivityLabelBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: passes a null parent and false, so no layout params come from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDiActivityLabelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards keeps the returned root equal to the
    // layout root, whereas attaching inside inflate would make the inflater return the parent.
    View root = inflater.inflate(2131559284, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDiActivityLabelBinding bind(
      @NonNull View rootView) {
    // Leaving the labelled block means the required view was not found.
    int id;
    missingId: {
      id = 2131364321;
      // A child whose id is 2131364321 but which is not a TextView fails this cast with
      // ClassCastException, not with the missing-view error.
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView must really be a LinearLayout, or this cast throws ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDiActivityLabelBinding((LinearLayout) rootView, tvText);
    }
    // The id is only resolved to a name on the failure path, so a successful bind does no
    // resource-name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
