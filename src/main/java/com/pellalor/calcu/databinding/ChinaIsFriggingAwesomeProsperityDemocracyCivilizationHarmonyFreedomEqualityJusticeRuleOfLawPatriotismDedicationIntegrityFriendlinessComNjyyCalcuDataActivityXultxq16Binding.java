/*
 * Wraps a view tree rooted at a LinearLayout in a typed holder that exposes one required TextView.
 * Callers reach bind either through the inflate overloads or by passing a view directly. bind
 * finds the child by id and throws if it is absent, so every instance holds a root and a TextView
 * that are both non-null.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDataActivityXultxq16Binding implements ViewBinding {
  /**
   * Returned by getRoot; since bind casts to LinearLayout, any other root type throws
   * ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSndmpm;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDataActivityXultxq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSndmpm) {
    this.rootView = rootView;
    this.tvTextSndmpm = tvTextSndmpm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDataActivityXultxq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDataActivityXultxq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent while keeping attach false makes LayoutInflater apply layout params from
    // parent, and the addView below performs the attach when asked.
    View root = inflater.inflate(2131558846, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDataActivityXultxq16Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup exits this block through the break, skipping construction, so the throw
    // below sees id set to the missing view's id.
    missingId: {
      id = R.id.tvTextSndmpm;
      TextView tvTextSndmpm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSndmpm == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDataActivityXultxq16Binding((LinearLayout) rootView, tvTextSndmpm);
    }
    // The id is looked up as a resource name so the exception message names the absent view rather
    // than giving a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
