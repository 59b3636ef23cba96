/*
 * Binds a LinearLayout root that must contain one TextView, and exposes the TextView as a public
 * final field. Creating the tree goes through the inflate overloads, and wrapping an existing tree
 * goes through bind directly. Both paths finish in one id lookup, which either yields a holder or
 * throws naming the missing view.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivitySsgzyhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled in by bind from the tree under rootView; the holder is never built without it.
   */
  @NonNull
  public final TextView tvTextNwosoe;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivitySsgzyhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNwosoe) {
    this.rootView = rootView;
    this.tvTextNwosoe = tvTextNwosoe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is inflated without layout params from a parent, and nothing is
   * attached.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivitySsgzyhb33Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivitySsgzyhb33Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only for layout params, because attaching is handled by the
    // following step.
    View root = inflater.inflate(2131559980, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent ends in an exception here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivitySsgzyhb33Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the lookup below fails, breaking out of this block jumps past the return to the error
    // code, with id still set.
    missingId: {
      id = R.id.tv_text_nwosoe;
      TextView tvTextNwosoe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNwosoe == null) {
        break missingId;
      }

      // Casting the root assumes it is a LinearLayout; a different root type throws
      // ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivitySsgzyhb33Binding((LinearLayout) rootView, tvTextNwosoe);
    }
    // Looks up the resource name of the failed id so the exception message names the view, not a
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
