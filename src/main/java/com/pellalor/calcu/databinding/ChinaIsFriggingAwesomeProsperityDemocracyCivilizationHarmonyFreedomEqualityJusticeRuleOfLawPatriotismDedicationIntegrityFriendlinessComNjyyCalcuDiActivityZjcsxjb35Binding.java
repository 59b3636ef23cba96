/*
 * Exposes the LinearLayout root of a layout together with its one required TextView. Both inflate
 * forms produce a view tree, with the longer one attaching it to a parent on request, and then
 * hand it to bind. bind also works on an existing tree; it searches for the TextView's id and
 * throws with a readable resource name rather than returning a binding with a null field.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDiActivityZjcsxjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDiActivityZjcsxjb35Binding(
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
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDiActivityZjcsxjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The short form never attaches, so the caller must add the returned root to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDiActivityZjcsxjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // If attaching were done inside inflate, it would return the parent and bind would search the
    // wrong view, so false is passed and addView follows. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(2131559275, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDiActivityZjcsxjb35Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup leaves this labeled block early and falls through to the throw, while id still
    // holds the searched value.
    missingId: {
      id = 2131363671;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException here.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDiActivityZjcsxjb35Binding((LinearLayout) rootView, textView);
    }
    // getResourceName makes the exception message name the missing view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
