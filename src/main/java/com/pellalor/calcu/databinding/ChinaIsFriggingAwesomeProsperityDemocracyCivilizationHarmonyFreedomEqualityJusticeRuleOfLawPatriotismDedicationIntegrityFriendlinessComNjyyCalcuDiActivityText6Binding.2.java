/*
 * Provides direct fields for a layout consisting of a LinearLayout root and one TextView. Both
 * inflate variants inflate the layout resource, attach it to a parent when asked, and finish in
 * bind. bind fetches the TextView by ID and rejects a tree without it, so a returned instance
 * always holds both views.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDiActivityText6Binding implements ViewBinding {
    /**
     * Stored from the view handed to bind; the cast there means a non-LinearLayout root fails
     * before this is set.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Instances are built only by bind, once the lookup has produced a non-null TextView.
     */
    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDiActivityText6Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDiActivityText6Binding bind(@NonNull View view) {
        // Looks up the TextView among view's descendants by resource ID, and gets null if the ID
        // is absent.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131364888);
        if (textView == null) {
            // Throws with the resource name so the missing ID is visible, instead of leaving
            // textView null.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131364888)));
        }
        return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDiActivityText6Binding((LinearLayout) view, textView);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDiActivityText6Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Calls the three-argument form with no parent, so the root stays detached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDiActivityText6Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Attach is false so the parent only shapes the layout params; a true z then adds the view
        // directly and needs viewGroup to be non-null.
        View inflate = layoutInflater.inflate(2131559106, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
