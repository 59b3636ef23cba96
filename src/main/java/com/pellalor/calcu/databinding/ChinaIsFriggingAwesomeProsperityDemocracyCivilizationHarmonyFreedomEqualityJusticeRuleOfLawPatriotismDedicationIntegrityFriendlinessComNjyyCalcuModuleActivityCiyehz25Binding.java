/*
 * Wraps a layout made of a LinearLayout root and one required TextView so callers get both as
 * typed references. The inflate overloads inflate the layout detached, attach it to the parent
 * only when asked, and pass the root to bind. bind, which also accepts a view inflated elsewhere,
 * finds the child by one fixed id. When the child is absent, bind throws a NullPointerException
 * naming that id, so no instance is built.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuModuleActivityCiyehz25Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null on any built instance, because bind stops with an exception when the child lookup
   * returns null.
   */
  @NonNull
  public final TextView textView;

  /**
   * Private so the null check in bind always precedes construction.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuModuleActivityCiyehz25Binding(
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
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuModuleActivityCiyehz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching, leaving the root without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuModuleActivityCiyehz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is turned off here so the inflater returns the layout root, which is what bind
    // expects. The optional attach follows.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_module_activity_ciyehz25, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuModuleActivityCiyehz25Binding bind(
      @NonNull View rootView) {
    // Lives outside the labeled block so the exception path can still read it.
    int id;
    // break missingId leaves this block early, bypassing the return, so control reaches the throw
    // below.
    missingId: {
      id = 2131363655;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting assumes the root is a LinearLayout and throws ClassCastException for any other
      // view type.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuModuleActivityCiyehz25Binding((LinearLayout) rootView,
          textView);
    }
    // Looks up the resource name for the id so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
