/*
 * Wraps a view tree rooted at a LinearLayout in a typed holder for its single required TextView.
 * The two inflate overloads both finish by calling bind, and bind can also wrap an existing view.
 * Because bind throws when the child is absent, the constructor only ever receives non-null views.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDataActivityXuhswn13Binding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts whatever view it gets to LinearLayout, so a root of any
   * other type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNcgfdw;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDataActivityXuhswn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNcgfdw) {
    this.rootView = rootView;
    this.tvTextNcgfdw = tvTextNcgfdw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDataActivityXuhswn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDataActivityXuhswn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the view layout params from parent, leaving
    // the attach to the explicit addView step.
    View root = inflater.inflate(2131558845, parent, false);
    // A true attachToParent needs a non-null parent, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDataActivityXuhswn13Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup fails, control breaks past the return to the throw, with id still set to the
    // id that was searched for.
    missingId: {
      id = R.id.tvTextNcgfdw;
      TextView tvTextNcgfdw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNcgfdw == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDataActivityXuhswn13Binding((LinearLayout) rootView, tvTextNcgfdw);
    }
    // The numeric id becomes a resource name here, so the NullPointerException text shows which
    // required view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
