// Stand-in for the security SDK (mssdk) class ms.bz.bd.c.Pgl.pbly, under the SDK's own obfuscated name
// (not served by any Maven registry): a registry of entries by id, empty here.
package ms.bz.bd.c.Pgl;

import android.util.SparseArray;

public class pbly {

    public static SparseArray<pgla> a = new SparseArray<>();

    public static class pgla {
    }
}
