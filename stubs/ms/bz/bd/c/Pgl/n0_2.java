// Stand-in for the security SDK (mssdk) class ms.bz.bd.c.Pgl.n0 (named n0_2 in the first commit; not
// served by any Maven registry): holds the report callback type.
package ms.bz.bd.c.Pgl;

public class n0_2 {

    public interface pgla {

        void a(String result);
    }
}
