/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and gives typed
 * access to both. inflate creates the view tree and calls bind, and bind can also wrap a view
 * inflated elsewhere. Because bind builds an object only after a successful lookup, the fields are
 * never null.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuModuleActivityEyrdbj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the lookup of R.id.tv_text_jsmbgv inside bind.
   */
  @NonNull
  public final TextView tvTextJsmbgv;

  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuModuleActivityEyrdbj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJsmbgv) {
    this.rootView = rootView;
    this.tvTextJsmbgv = tvTextJsmbgv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuModuleActivityEyrdbj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with parent null and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuModuleActivityEyrdbj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by LayoutInflater itself, so the returned object is the layout
    // root that bind will cast.
    View root = inflater.inflate(2131559383, parent, false);
    // Adds the root to parent only on request. A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuModuleActivityEyrdbj9Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives the missing-view case a single exit, reached by break.
    missingId: {
      id = R.id.tv_text_jsmbgv;
      // Searches under rootView for the ID. A root that is not a LinearLayout fails on the cast in
      // the constructor call below.
      TextView tvTextJsmbgv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJsmbgv == null) {
        break missingId;
      }

      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuModuleActivityEyrdbj9Binding((LinearLayout) rootView,
          tvTextJsmbgv);
    }
    // Reached only on a failed lookup. It turns the ID into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
