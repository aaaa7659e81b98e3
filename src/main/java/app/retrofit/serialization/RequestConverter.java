/*
 * Retrofit request converter built by ConverterFactory: convert encodes the outgoing value to a
 * JSON string with the held Json and the serializer resolved for its declared type, then wraps
 * that text in an OkHttp RequestBody with the factory's media type.
 */
package app.retrofit.serialization;

import retrofit2.Converter;

import kotlinx.serialization.SerializationStrategy;

import kotlinx.serialization.KSerializer;

import okhttp3.RequestBody;
import okhttp3.MediaType;

public final class RequestConverter implements Converter {
    public final MediaType mediaType;
    public final JsonHolder holder;
    public final SerializationStrategy saver;

    public RequestConverter(MediaType mediaType, KSerializer saver, JsonHolder serializer) {
        l6.a_2.v(mediaType, "contentType");
        l6.a_2.v(serializer, "serializer");
        this.mediaType = mediaType;
        this.saver = saver;
        this.holder = serializer;
    }

    @Override
    public final Object convert(Object value) {
        JsonHolder serializer = this.holder;
        serializer.getClass();
        MediaType mediaType = this.mediaType;
        l6.a_2.v(mediaType, "contentType");
        SerializationStrategy saver = this.saver;
        l6.a_2.v(saver, "saver");
        // value arrives untyped, so it must match the type the saver was resolved for; the cast
        // relies on JsonHolder's constructor taking a Json.
        return RequestBody.create(((kotlinx.serialization.json.Json) serializer.json).encodeToString(saver, value), mediaType);
    }
}
