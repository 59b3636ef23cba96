/*
 * Binds a LinearLayout-rooted layout containing a single required TextView and exposes both as
 * fields. The one-argument inflate delegates to the three-argument one with no parent, that one
 * inflates and optionally attaches, and bind looks up the TextView and builds the instance. A
 * layout lacking the TextView makes bind throw rather than return a partial binding.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDataActivityYhajvlb37Binding implements ViewBinding {
  /**
   * Read back through getRoot. It is set from a cast in bind, so the inflated root has to be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDataActivityYhajvlb37Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDataActivityYhajvlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDataActivityYhajvlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off and adding the view manually keeps the return value as the
    // inflated root. The parent still supplies layout params during inflation.
    View root = inflater.inflate(2131558858, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDataActivityYhajvlb37Binding bind(
      @NonNull View rootView) {
    int id;
    // This labelled block funnels a failed lookup to one error path after the block, with id
    // naming the id tried.
    missingId: {
      id = 2131364946;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDataActivityYhajvlb37Binding((LinearLayout) rootView, text);
    }
    // The message is built from the id's resource name so the missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
