package format;

import java.util.LinkedHashMap;

import app.labels.DisplayLabels;

/** The listing cards' label names: packagingLabels are the cargo types a listing is packed in. */
public final class Labels {
    public static final LinkedHashMap packagingLabels = DisplayLabels.cargoTypeLabels;

    private Labels() {
    }
}
