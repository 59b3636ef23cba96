/*
 * Binds a layout whose root is a LinearLayout containing a TextView with ID tv_text_dhpqkl.
 * inflate turns the layout resource into views, attaches them to a parent on request, and
 * delegates to bind. bind finds the TextView and builds the immutable binding through the private
 * constructor. If the view is not there, bind throws a NullPointerException naming the missing ID.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivityKtxvsv21Binding
    implements ViewBinding {
  /**
   * getRoot exposes this view. It must really be a LinearLayout, because bind casts the supplied
   * root without a type check.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDhpqkl;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivityKtxvsv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDhpqkl) {
    this.rootView = rootView;
    this.tvTextDhpqkl = tvTextDhpqkl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivityKtxvsv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent has to be non-null, because the inflated root is added to it
   * after inflation instead of by the inflater.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivityKtxvsv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(
        R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_page_activity_ktxvsv21,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivityKtxvsv21Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    // The return inside this labelled block is the only success path. A null lookup result breaks
    // to the throw, with id still holding the ID that was searched for.
    missingId: {
      id = R.id.tv_text_dhpqkl;
      TextView tvTextDhpqkl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDhpqkl == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivityKtxvsv21Binding((LinearLayout) rootView, tvTextDhpqkl);
    }
    // Looks up the readable name of the missing ID, so the exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
