// Stand-in for the security SDK (mssdk) class ms.bz.bd.c.Pgl.pblu, under the SDK's own obfuscated name
// (not served by any Maven registry): a request base with its keyed-option type.
package ms.bz.bd.c.Pgl;

public class pblu {

    public pblu() {
    }

    public static class pgla<T> {

        private final String name;
        private final int id;

        public pgla(String name, int id) {
            this.name = name;
            this.id = id;
        }
    }
}
