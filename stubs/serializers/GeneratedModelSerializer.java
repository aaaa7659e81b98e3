package serializers;

/** Stand-in: kotlinx.serialization's GeneratedSerializer under a renamed name; the same as k7.b0_2. */
public interface GeneratedModelSerializer extends k7.b0_2 {
}
