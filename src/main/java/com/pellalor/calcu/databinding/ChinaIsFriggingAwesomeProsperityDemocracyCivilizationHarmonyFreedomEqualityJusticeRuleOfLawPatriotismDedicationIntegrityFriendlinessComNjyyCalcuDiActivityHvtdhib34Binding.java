/*
 * Binds a layout whose root is a LinearLayout holding a single TextView. Callers either inflate
 * the layout through this class or pass an existing root to bind. bind is the only path to the
 * private constructor, and it checks the TextView lookup before constructing. As a result, every
 * binding instance carries two non-null views.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDiActivityHvtdhib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only assigned from bind's lookup result after the null check, never null afterwards.
   */
  @NonNull
  public final TextView messageView;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDiActivityHvtdhib34Binding(
      @NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDiActivityHvtdhib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form for callers with no container; getRoot() must be added to the hierarchy by
    // hand.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDiActivityHvtdhib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false always returns the layout's own root, which bind needs.
    // Attaching is done afterwards by addView only when requested.
    View root = inflater.inflate(2131559021, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDiActivityHvtdhib34Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, the break leaves id set so the code after the block can name it.
    missingId: {
      id = 2131364772;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDiActivityHvtdhib34Binding((LinearLayout) rootView, messageView);
    }
    // The cast in the return above also requires the root to be a LinearLayout. Here the failure
    // is a missing child, reported by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
