/*
 * Binds one layout: a LinearLayout root with a single TextView child that must be present. Data
 * flows from the inflater through inflate into bind and then the private constructor. bind is the
 * only place that creates instances, and it throws rather than returning null, so callers can use
 * textView without a null check.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDataActivityMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the view bind found; the field is public and final, so callers can read it but cannot
   * replace it.
   */
  @NonNull
  public final TextView textView;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDataActivityMessageBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Overrides the ViewBinding root accessor with the narrower LinearLayout type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDataActivityMessageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form for a standalone root with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDataActivityMessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever the flag says; the flag is handled on the next lines.
    View root = inflater.inflate(2131558579, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDataActivityMessageBinding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the exception below.
    int id;
    // A break from this block skips the return and lands on the exception.
    missingId: {
      id = 2131364167;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDataActivityMessageBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
