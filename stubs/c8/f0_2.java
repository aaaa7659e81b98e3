package c8;

import java.io.IOException;

/**
 * Stand-in for Retrofit's OkHttpCall.ExceptionCatchingResponseBody (package-private there) under an
 * obfuscated name: k is the read error it keeps for the call to rethrow.
 */
public class f0_2 {
    public IOException k;
}
