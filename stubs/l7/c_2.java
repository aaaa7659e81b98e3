package l7;

import kotlinx.serialization.json.Json;

/** Stand-in: kotlinx.serialization's Json under an obfuscated name: a = its configuration as the code reads it. */
public final class c_2 {
    public final Configuration a;

    public c_2(Json real) {
        this.a = new Configuration(real.getConfiguration().getDecodeEnumsCaseInsensitive());
    }

    /** JsonConfiguration: m = decodeEnumsCaseInsensitive. */
    public static final class Configuration {
        public final boolean m;

        Configuration(boolean decodeEnumsCaseInsensitive) {
            this.m = decodeEnumsCaseInsensitive;
        }
    }
}
