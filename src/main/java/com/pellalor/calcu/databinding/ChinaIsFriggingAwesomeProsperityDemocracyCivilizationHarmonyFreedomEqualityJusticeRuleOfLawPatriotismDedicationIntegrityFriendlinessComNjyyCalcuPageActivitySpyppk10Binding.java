/*
 * Gives typed access to a LinearLayout root and its single TextView child. Each inflate overload
 * creates the tree and then calls bind. Bind alone builds instances, once the child lookup by id
 * succeeds, and throws when the child cannot be found. The fields are final, so a holder keeps the
 * same two views for its lifetime.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivitySpyppk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in any constructed holder, because bind returns only after a successful lookup.
   */
  @NonNull
  public final TextView tvTextWhofnx;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivitySpyppk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWhofnx) {
    this.rootView = rootView;
    this.tvTextWhofnx = tvTextWhofnx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment; a false flag means no parent is touched, so
   * the null is accepted there.
   */
  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivitySpyppk10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivitySpyppk10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays off in the inflater call, and a separate addView does it below.
    View root = inflater.inflate(2131559979, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivitySpyppk10Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The label lets the failed-lookup path share one throw, with id recording which lookup
    // missed.
    missingId: {
      id = R.id.tv_text_whofnx;
      TextView tvTextWhofnx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWhofnx == null) {
        break missingId;
      }

      // Requires the given root to be a LinearLayout; another view type throws ClassCastException
      // at this cast.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivitySpyppk10Binding((LinearLayout) rootView, tvTextWhofnx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if tv_text_whofnx is not found, the message ends with that id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
