package common;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

/**
 * Warns when an ad is created with an Activity that is already finishing, since such an ad can
 * never be shown.
 */
public final class ContextChecker {

    private static final String TAG = "ContextChecker";

    private ContextChecker() {
    }

    public static void check(String owner, Context context) {
        // Only logs, and creation goes on. A context that is not an Activity, such as the
        // Application, is never reported.
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            Log.w(TAG, owner + " was created with a finishing activity: " + context);
        }
    }
}
