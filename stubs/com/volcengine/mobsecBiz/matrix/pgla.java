// Stand-in for the security SDK class com.volcengine.mobsecBiz.matrix.pgla, under the SDK's own
// obfuscated name (not served by any Maven registry): its report entry point sends nothing.
package com.volcengine.mobsecBiz.matrix;

import android.content.Context;

public final class pgla {

    private pgla() {
    }

    /** No security backend is present: nothing is reported. */
    public static Object a(int code, int flags, long id, String value, Context context) {
        return null;
    }
}
