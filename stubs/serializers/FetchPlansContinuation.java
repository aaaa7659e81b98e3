package serializers;

import kotlinx.serialization.internal.IntSerializer;

/** Stand-in: kotlinx.serialization's IntSerializer under a renamed name. */
public final class FetchPlansContinuation {

    public static final IntSerializer INSTANCE = IntSerializer.INSTANCE;
}
