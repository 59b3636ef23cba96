// Stand-in for the security SDK (mssdk) class ms.bz.bd.c.Pgl.m0 (named m0_2 in the first commit; not
// served by any Maven registry): a report request with its id and context.
package ms.bz.bd.c.Pgl;

import android.content.Context;

public class m0_2 {

    public long a;
    public Context b;
}
