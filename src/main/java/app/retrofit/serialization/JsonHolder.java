package app.retrofit.serialization;

import h7.h_2;

public final class JsonHolder {
    public final h_2 json;

    /**
     * Converters cast json back to l7.c_2; this constructor type keeps that cast valid.
     */
    public JsonHolder(l7.c_2 json) {
        this.json = json;
    }
}
