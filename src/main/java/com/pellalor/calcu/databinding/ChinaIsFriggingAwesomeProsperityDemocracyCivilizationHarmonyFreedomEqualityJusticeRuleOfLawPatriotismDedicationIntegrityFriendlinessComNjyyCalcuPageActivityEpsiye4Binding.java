/*
 * Holds a LinearLayout-rooted view tree and a typed reference to the one TextView in it. Both
 * inflate overloads produce the tree and pass it to bind, which can also take a tree from
 * elsewhere. bind finds the TextView by id and either returns the finished binding or throws a
 * NullPointerException naming the missing id.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivityEpsiye4Binding implements ViewBinding {
  /**
   * The wrapped root; getRoot returns this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null once constructed, since bind throws instead of building a binding with a
   * missing view.
   */
  @NonNull
  public final TextView tvTextBszkiz;

  /**
   * Kept private so that, in the shown code, instances exist only after bind's lookup has
   * succeeded.
   */
  private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivityEpsiye4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBszkiz) {
    this.rootView = rootView;
    this.tvTextBszkiz = tvTextBszkiz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivityEpsiye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root is left standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivityEpsiye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root. The branch below attaches it only when
    // asked, so the return value is the same in both cases.
    View root = inflater.inflate(R.layout.china_is_frigging_awesome_prosperity_democracy_civilization_harmony_freedom_equality_justice_rule_of_law_patriotism_dedication_integrity_friendliness_com_pellalor_calcu_page_activity_epsiye4, parent, false);
    // A true flag requires a non-null parent; a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivityEpsiye4Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the shared error below.
    int id;
    missingId: {
      // id is assigned first so that the throw after the block can name the id that was not found.
      id = R.id.tv_text_bszkiz;
      // null here means the tree under rootView lacks this id, which triggers the break.
      TextView tvTextBszkiz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBszkiz == null) {
        break missingId;
      }

      // This cast succeeds only for a LinearLayout root and throws ClassCastException otherwise.
      return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuPageActivityEpsiye4Binding((LinearLayout) rootView, tvTextBszkiz);
    }
    // getResourceName yields a name ending in id/tv_text_bszkiz, which reads more clearly than the
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
