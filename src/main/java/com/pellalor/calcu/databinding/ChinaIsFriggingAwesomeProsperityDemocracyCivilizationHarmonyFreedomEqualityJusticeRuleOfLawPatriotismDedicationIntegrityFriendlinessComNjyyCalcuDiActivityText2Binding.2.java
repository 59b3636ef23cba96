/*
 * Wraps one inflated layout resource as a LinearLayout root plus its one required TextView.
 * Callers either inflate the layout through the inflate overloads, which can also add it to a
 * parent, or pass an existing tree to bind. Either way, bind checks that the TextView is present
 * before it builds the instance that getRoot returns.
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

public final class ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDiActivityText2Binding implements ViewBinding {
    /**
     * Set only through the private constructor from the view given to bind. That view is cast to
     * LinearLayout, so any other root type throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Private so that instances come only from bind, after the TextView lookup has succeeded.
     */
    private ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDiActivityText2Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDiActivityText2Binding bind(@NonNull View view) {
        // Finds the child by resource ID within the given view's tree; a missing child gives null.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131363572);
        if (textView == null) {
            // Reports the resource name of the absent ID instead of returning a half-filled
            // binding.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131363572)));
        }
        return new ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDiActivityText2Binding((LinearLayout) view, textView);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDiActivityText2Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ChinaIsFriggingAwesomeProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendlinessComNjyyCalcuDiActivityText2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent is used only for layout params here; adding it to the parent happens in the
        // next step, and only when z is true, in which case viewGroup must not be null.
        View inflate = layoutInflater.inflate(2131559102, viewGroup, false);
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
