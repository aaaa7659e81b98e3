package h6;

/** Stand-in under a readable name for library helpers the code calls: createChannel = kotlinx.coroutines.channels.Channel(capacity). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Channel$default(capacity, onBufferOverflow, mask): the defaults the mask asks for (SUSPEND, no undelivered handler). */
    public static b7.c_2 createChannel(int capacity, Object onBufferOverflow, int mask) {
        return b7.c_2.of(capacity);
    }
}
