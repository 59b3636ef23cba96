/*
 * Gives typed access to one TextView inside an inflated LinearLayout root. The inflate overloads
 * create the view tree from a layout resource, optionally add it to a parent, and then delegate to
 * bind, which finds the child by ID and builds the binding through the private constructor. A
 * missing child stops bind with a NullPointerException carrying the resource name, and a root of
 * another type stops it with a ClassCastException.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivityTextPage21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and non-null after construction; it points at the same view for the binding's whole
   * life.
   */
  @NonNull
  public final TextView pageTextEta;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivityTextPage21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView pageTextEta) {
    this.rootView = rootView;
    this.pageTextEta = pageTextEta;
  }

  /**
   * Narrows the View return type of ViewBinding to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivityTextPage21Binding bind(
      @NonNull View rootView) {
    // Searched within the passed-in view, which may be freshly inflated or one the caller already
    // holds.
    TextView pageTextEta = ViewBindings.findChildViewById(rootView, 2131364309);
    if (pageTextEta == null) {
      String resourceName = rootView.getResources().getResourceName(2131364309);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Reaching this line means the child was found, so the constructor always receives a non-null
    // TextView.
    return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivityTextPage21Binding((LinearLayout) rootView, pageTextEta);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivityTextPage21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is optional; when null, attachToParent must be false or addView below fails.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivityTextPage21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only provides layout params; the false flag keeps inflate returning the new
    // root.
    View root = inflater.inflate(2131559933, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
