package app.retrofit.serialization;

import c7.o0_2;

import c8.a1_2;
import c8.r_2;
import c8.s_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlinx.serialization.KSerializer;

import o7.x_2;

/**
 * Supplies request and response converters that share one JsonHolder; each call looks up a
 * serializer for the given Type.
 */
public final class ConverterFactory extends r_2 {
    public final JsonHolder holder;
    public final x_2 mediaType;

    public ConverterFactory(x_2 mediaType, JsonHolder serializer) {
        this.mediaType = mediaType;
        this.holder = serializer;
    }

    /**
     * Request side: values are encoded with the looked-up serializer and tagged with this
     * factory's media type.
     */
    @Override
    public final s_2 a(Type type,
                       Annotation[] annotations, Annotation[] methodAnnotations,
                       a1_2 retrofit) {
        l6.a_2.v(type, "type");
        l6.a_2.v(methodAnnotations, "methodAnnotations");
        l6.a_2.v(retrofit, "retrofit");
        JsonHolder holder = this.holder;
        holder.getClass();

        KSerializer serializer = o0_2.B(((l7.c_2) holder.json).b, type);

        return new RequestConverter(this.mediaType, serializer, holder);
    }

    /**
     * Response side: the same lookup, wrapped in a BodyConverter.
     */
    @Override
    public final s_2 b(Type type,
                       Annotation[] annotations, a1_2 retrofit) {
        l6.a_2.v(type, "type");
        l6.a_2.v(annotations, "annotations");
        l6.a_2.v(retrofit, "retrofit");
        JsonHolder holder = this.holder;
        holder.getClass();
        return new BodyConverter(o0_2.B(((l7.c_2) holder.json).b, type), holder);
    }
}
