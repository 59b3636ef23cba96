/*
 * Wraps a view tree rooted at a LinearLayout in a typed holder for its one required TextView. Both
 * inflate overloads pass their result to bind, which can also wrap a view the caller already has.
 * bind locates the child by id and throws when it is missing, so fields are never null after
 * construction.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDataActivityXuyrtg6Binding implements ViewBinding {
  /**
   * getRoot returns this view; bind casts its argument to LinearLayout, so a root of another type
   * fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKmtfxt;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDataActivityXuyrtg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKmtfxt) {
    this.rootView = rootView;
    this.tvTextKmtfxt = tvTextKmtfxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDataActivityXuyrtg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDataActivityXuyrtg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with parent but not attached, so it takes layout params from parent;
    // attaching is the job of the addView below.
    View root = inflater.inflate(2131558847, parent, false);
    // Callers passing attachToParent true must supply a non-null parent, since parent.addView
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDataActivityXuyrtg6Binding bind(
      @NonNull View rootView) {
    int id;
    // If the child is not found, the break skips the return and falls through to the throw, with
    // id holding the id that failed.
    missingId: {
      id = R.id.tvTextKmtfxt;
      TextView tvTextKmtfxt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKmtfxt == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDataActivityXuyrtg6Binding((LinearLayout) rootView, tvTextKmtfxt);
    }
    // Resolving the id to its resource name lets the NullPointerException message name the
    // required view that the tree lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
