package app.retrofit.serialization;

import c8.s_2;

import kotlinx.serialization.KSerializer;

import o7.m0_2;

/**
 * Decodes a response body with the deserializer given at construction.
 */
public final class BodyConverter implements s_2 {
    public final JsonHolder holder;
    public final h7.a_2 loader;

    public BodyConverter(KSerializer loader, JsonHolder serializer) {
        l6.a_2.v(serializer, "serializer");
        this.loader = loader;
        this.holder = serializer;
    }

    @Override
    public final Object a(Object o) {
        // Input must be an m0_2; the whole body is read as one string before decoding.
        m0_2 value = (m0_2) o;
        l6.a_2.v(value, "value");
        JsonHolder serializer = this.holder;
        serializer.getClass();
        h7.a_2 loader = this.loader;
        l6.a_2.v(loader, "loader");
        String string = value.l();
        l6.a_2.u(string, "body.string()");
        return ((l7.c_2) serializer.json).a(loader, string);
    }
}
