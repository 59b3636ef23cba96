/*
 * Binds a LinearLayout root and its required TextView tvTextFkggff so callers use fields instead
 * of repeated lookups. Both inflate overloads inflate the tree and delegate to bind, which
 * searches for R.id.tv_text_fkggff; a binding exists only when that search succeeds, otherwise
 * NullPointerException is thrown.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDiActivityNcodxjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFkggff;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDiActivityNcodxjb35Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFkggff) {
    this.rootView = rootView;
    this.tvTextFkggff = tvTextFkggff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDiActivityNcodxjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, leaving the root unattached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDiActivityNcodxjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflation so that the root, not the parent, is returned; the
    // addView below attaches on request and needs a non-null parent then.
    View root = inflater.inflate(2131559084, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDiActivityNcodxjb35Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block sends a null lookup result to the throw below via break, with id still
    // naming the ID searched for; a non-LinearLayout root fails at the cast with
    // ClassCastException.
    missingId: {
      id = R.id.tv_text_fkggff;
      TextView tvTextFkggff = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFkggff == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDiActivityNcodxjb35Binding((LinearLayout) rootView, tvTextFkggff);
    }
    // Resolves the ID to its package:type/entry name to build the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
