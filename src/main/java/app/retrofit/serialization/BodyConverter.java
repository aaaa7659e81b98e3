/*
 * Retrofit response converter: convert decodes the body text with the Json from JsonHolder and the
 * strategy given at construction. ConverterFactory.responseBodyConverter creates one for each
 * response type.
 */
package app.retrofit.serialization;

import retrofit2.Converter;

import kotlinx.serialization.KSerializer;

import okhttp3.ResponseBody;

public final class BodyConverter implements Converter {
    public final JsonHolder holder;
    public final kotlinx.serialization.DeserializationStrategy loader;

    public BodyConverter(KSerializer loader, JsonHolder serializer) {
        l6.a_2.v(serializer, "serializer");
        this.loader = loader;
        this.holder = serializer;
    }

    @Override
    public final Object convert(Object o) throws java.io.IOException {
        // Input must be a ResponseBody; the whole body is read as one string before decoding.
        ResponseBody value = (ResponseBody) o;
        l6.a_2.v(value, "value");
        JsonHolder serializer = this.holder;
        serializer.getClass();
        kotlinx.serialization.DeserializationStrategy loader = this.loader;
        l6.a_2.v(loader, "loader");
        String string = value.string();
        l6.a_2.u(string, "body.string()");
        // The cast holds because JsonHolder's constructor accepts only a Json; decoding errors
        // propagate to the caller.
        return ((kotlinx.serialization.json.Json) serializer.json).decodeFromString(loader, string);
    }
}
