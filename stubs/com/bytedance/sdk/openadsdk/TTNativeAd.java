// Stand-in for the CSJ ad SDK interface com.bytedance.sdk.openadsdk.TTNativeAd (not served by any Maven
// registry): a native ad and its listener types.
package com.bytedance.sdk.openadsdk;

import android.view.View;

import org.json.JSONObject;

public interface TTNativeAd {

    interface AdInteractionListener {

        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    interface ExpressRenderListener {

        void onRenderSuccess(View view, float width, float height, boolean isExpress);
    }

    interface EasyPlayWidgetListener {

        void onClose();

        void onInfo(JSONObject info);

        void onCanRenderSuccess(JSONObject info);

        void onCanRenderFail(JSONObject info);

        JSONObject getEstimatedInteractionArea();
    }
}
