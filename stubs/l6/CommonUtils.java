package l6;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in under a readable name for kotlin.jvm.internal.Intrinsics' checks and kotlinx FlowKt.receiveAsFlow. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static <T> Flow<T> receiveAsFlow(ReceiveChannel<? extends T> channel) {
        return FlowKt.receiveAsFlow(channel);
    }
}
