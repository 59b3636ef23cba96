/*
 * Caches views from a layout that has a LinearLayout root and one required TextView. The inflate
 * overloads build the tree, attaching it to a parent only on request, and funnel into bind. bind
 * is the single place where the child is looked up by id and the holder is created.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivityYeupqm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVyznvb;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivityYeupqm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVyznvb) {
    this.rootView = rootView;
    this.tvTextVyznvb = tvTextVyznvb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivityYeupqm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated standalone and not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivityYeupqm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, because attaching would make inflate return the parent
    // instead of the layout root. addView below attaches the root when the caller asks for it.
    View root = inflater.inflate(2131560056, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivityYeupqm12Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364797;
      // This returns null if no view below the root has the id, and that null triggers the
      // exception path.
      TextView tvTextVyznvb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVyznvb == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, or a ClassCastException is thrown.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivityYeupqm12Binding((LinearLayout) rootView, tvTextVyznvb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // An absent child ends binding with a NullPointerException that names the view's resource,
    // rather than returning a partial holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
