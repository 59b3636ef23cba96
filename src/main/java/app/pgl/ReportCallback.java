/*
 * When the wrapped m0_2 request's a is not -1 and the given string is non-empty, calls `pgla.a`
 * with 33554433, 0, that a, the string and the request's Context.
 */
package app.pgl;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;

import com.volcengine.mobsecBiz.matrix.pgla;

import ms.bz.bd.c.Pgl.m0_2;
import ms.bz.bd.c.Pgl.n0_2;
import ms.bz.bd.c.Pgl.pbly;

public final class ReportCallback implements n0_2.pgla {
    public final m0_2 request;

    public ReportCallback(m0_2 request) {
        this.request = request;
    }

    public final void a(String str) {
        m0_2 request = this.request;
        // TextUtils.isEmpty treats both null and "" as empty, so either one skips the call.
        if (request.a != -1L && !TextUtils.isEmpty(str)) {
            long id = request.a;
            Context context = request.b;
            SparseArray<pbly.pgla> entries = pbly.a;
            pgla.a(33554433, 0, id, str, context);
        }
    }
}
