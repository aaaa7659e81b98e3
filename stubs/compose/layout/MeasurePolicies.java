package compose.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name: create = columnMeasurePolicy (as s.v_2.a). */
public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static MeasurePolicy create(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return s.v_2.a(arrangement, alignment, composer, changed);
    }
}
