package s;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnScope under an obfuscated name: the column
 * receiver a block gets (r0.c_2 hands the library's scope over in this type), handing on to it.
 */
public class x_2 implements ColumnScope, compose.layout.x_2, compose.layout.ColumnScope, foundation.ColumnArea {
    public final ColumnScope real;

    public x_2(ColumnScope real) {
        this.real = real;
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return v0.r_2.of(real.weight(modifier, weight, fill));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return v0.r_2.of(real.align(modifier, alignment));
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return v0.r_2.of(real.alignBy(modifier, alignmentLine));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return v0.r_2.of(real.alignBy(modifier, alignmentLineBlock));
    }
}
