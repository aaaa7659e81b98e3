package app.cache.extras;

import java.util.LinkedHashMap;
import java.util.Map;

/** Extras held as a map of entries. */
public class BaseExtras {
    public final Map map = new LinkedHashMap<>();
}
