/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView,
 * textView_One. Both inflate overloads end in bind, and bind is the only caller of the private
 * constructor, so each instance has passed the child lookup. A missing child raises a
 * NullPointerException that names the id.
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

import com.pellalor.calcu.R;

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuModuleActivityEntyjmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewOne;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuModuleActivityEntyjmb38Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textViewOne) {
    this.rootView = rootView;
    this.textViewOne = textViewOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuModuleActivityEntyjmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuModuleActivityEntyjmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout root, not parent.
    // Passing parent still gives the root layout params that fit that container.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_module_activity_entyjmb38, parent, false);
    // parent must be non-null when attachToParent is true. The root is added before bind runs, so
    // it stays in parent even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuModuleActivityEntyjmb38Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    // id is set before the lookup so that after the break it still holds the id that was not
    // found, for the message below.
    missingId: {
      id = R.id.textView_One;
      TextView textViewOne = ViewBindings.findChildViewById(rootView, id);
      if (textViewOne == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout; a root of any other type throws
      // ClassCastException here instead.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuModuleActivityEntyjmb38Binding((LinearLayout) rootView, textViewOne);
    }
    // getResourceName yields a name of the form package:id/textView_One, so the message shows the
    // id's name rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
