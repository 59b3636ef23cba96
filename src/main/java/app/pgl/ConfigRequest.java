/*
 * Holds a single ConfigKey as the request's config; ConfigKey only passes its string and int to
 * its `pblu.pgla` base.
 */
package app.pgl;

import ms.bz.bd.c.Pgl.pblu;

public final class ConfigRequest extends pblu {

    public static final class ConfigKey extends pblu.pgla<ConfigKey> {
        public ConfigKey(String str, int i) {
            super(str, i);
        }
    }

    public final pgla config;

    public ConfigRequest(ConfigKey configKey) {
        this.config = configKey;
    }
}
