package compose.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name: create = columnMeasurePolicy. */
public final class ColumnPolicy {
    private ColumnPolicy() {
    }

    public static ColumnLayoutPolicy create(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        // The library returns a bare MeasurePolicy; this stub wraps it in ColumnLayoutPolicy.
        return new ColumnLayoutPolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
