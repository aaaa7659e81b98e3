package n3;

import java.nio.ByteBuffer;

/**
 * Stand-in for emoji2's MetadataList (a flatbuffer table) under an obfuscated name, as the code
 * fills it: a = the table's position, b = its buffer, c = its vtable's position, d = the vtable's
 * size.
 */
public final class b_2 {
    public int a;
    public ByteBuffer b;
    public int c;
    public int d;
}
