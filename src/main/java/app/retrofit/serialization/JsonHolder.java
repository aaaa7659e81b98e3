package app.retrofit.serialization;

import kotlinx.serialization.StringFormat;

public final class JsonHolder {
    public final StringFormat json;

    /**
     * Converters cast json back to Json; this constructor type keeps that cast valid.
     */
    public JsonHolder(kotlinx.serialization.json.Json json) {
        this.json = json;
    }
}
