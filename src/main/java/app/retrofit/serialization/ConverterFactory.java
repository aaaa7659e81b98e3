/*
 * Retrofit converter factory that serves both directions from one JsonHolder. For each declared
 * type it looks up a KSerializer in the Json's serializers module, then wraps it in a
 * RequestConverter, which also receives this factory's media type, or in a BodyConverter. Every
 * converter keeps a reference to the same holder.
 */
package app.retrofit.serialization;

import kotlinx.serialization.SerializersKt;

import retrofit2.Retrofit;
import retrofit2.Converter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlinx.serialization.KSerializer;

import okhttp3.MediaType;

public final class ConverterFactory extends Converter.Factory {
    public final JsonHolder holder;
    public final MediaType mediaType;

    public ConverterFactory(MediaType mediaType, JsonHolder serializer) {
        this.mediaType = mediaType;
        this.holder = serializer;
    }

    @Override
    public final Converter requestBodyConverter(Type type,
                       Annotation[] annotations, Annotation[] methodAnnotations,
                       Retrofit retrofit) {
        l6.a_2.v(type, "type");
        l6.a_2.v(methodAnnotations, "methodAnnotations");
        l6.a_2.v(retrofit, "retrofit");
        JsonHolder holder = this.holder;
        holder.getClass();

        // The lookup uses the full reflective type, so a generic parameter such as List<Item> gets
        // a matching serializer; a type the module cannot serialize makes this call throw.
        KSerializer serializer = SerializersKt.serializer(((kotlinx.serialization.json.Json) holder.json).getSerializersModule(), type);

        return new RequestConverter(this.mediaType, serializer, holder);
    }

    @Override
    public final Converter responseBodyConverter(Type type,
                       Annotation[] annotations, Retrofit retrofit) {
        l6.a_2.v(type, "type");
        l6.a_2.v(annotations, "annotations");
        l6.a_2.v(retrofit, "retrofit");
        JsonHolder holder = this.holder;
        holder.getClass();
        // The serializer is resolved on each call; the factory caches none.
        return new BodyConverter(SerializersKt.serializer(((kotlinx.serialization.json.Json) holder.json).getSerializersModule(), type), holder);
    }
}
