package app.retrofit.serialization;

import c8.s_2;

import h7.g_2;

import kotlinx.serialization.KSerializer;

import o7.o_2;
import o7.x_2;

/**
 * Encodes a value to text with the stored serializer and passes it, with the fixed media type, to
 * o_2.h.
 */
public final class RequestConverter implements s_2 {
    public final x_2 mediaType;
    public final JsonHolder holder;
    public final g_2 saver;

    public RequestConverter(x_2 mediaType, KSerializer saver, JsonHolder serializer) {
        l6.a_2.v(mediaType, "contentType");
        l6.a_2.v(serializer, "serializer");
        this.mediaType = mediaType;
        this.saver = saver;
        this.holder = serializer;
    }

    @Override
    public final Object a(Object value) {
        JsonHolder serializer = this.holder;
        serializer.getClass();
        x_2 mediaType = this.mediaType;
        l6.a_2.v(mediaType, "contentType");
        g_2 saver = this.saver;
        l6.a_2.v(saver, "saver");
        // The value must match the type the serializer was looked up for.
        return o_2.h(((l7.c_2) serializer.json).b(saver, value), mediaType);
    }
}
