/*
 * Wraps an inflated layout whose LinearLayout root contains one TextView that must be present. The
 * inflate methods create the view tree and delegate to bind, which finds the TextView by id and
 * returns the holder. A missing TextView makes bind throw, with the message naming the absent
 * resource id.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDiActivityHintBinding implements ViewBinding {
  /**
   * Root view returned from getRoot; it is set once when the holder is built.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null whenever the holder exists, because bind only constructs it after finding this view.
   */
  @NonNull
  public final TextView textView;

  /**
   * Kept private so instances are made only by bind, once the required view is known to exist.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDiActivityHintBinding(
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
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDiActivityHintBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the inflated root is returned unattached, without
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDiActivityHintBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false on purpose: with true, inflate would return the parent,
    // not the layout root, and bind could not use it. Attaching happens by hand on the next lines.
    View root = inflater.inflate(2131559190, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDiActivityHintBinding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup fails, the break jumps past the return to the throw below, and id still
    // records which view was missing.
    missingId: {
      id = 2131363443;
      // Looks through the root's descendants, excluding the root itself; a null result means the
      // id is not in this layout.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDiActivityHintBinding((LinearLayout) rootView,
          textView);
    }
    // Looks up the resource name for id so the thrown message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
