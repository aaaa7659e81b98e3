package compose.layout;


import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an obfuscated name (a =
 * the instance): the row receiver a block gets (r0.c_2 hands the library's scope over in this
 * type), handing on to it. The other row-scope names are interfaces it implements.
 */
public class z0_2 implements androidx.compose.foundation.layout.RowScope, y0_2, s.y0_2, RowScopes, compose.layout.RowScope, foundation.RowArea {
    public static final z0_2 a = new z0_2(RowScopeInstance.INSTANCE);

    public final androidx.compose.foundation.layout.RowScope real;

    public z0_2(androidx.compose.foundation.layout.RowScope real) {
        this.real = real;
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return v0.r_2.of(real.weight(modifier, weight, fill));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return v0.r_2.of(real.align(modifier, alignment));
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return v0.r_2.of(real.alignBy(modifier, alignmentLine));
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return v0.r_2.of(real.alignByBaseline(modifier));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return v0.r_2.of(real.alignBy(modifier, alignmentLineBlock));
    }

    /** weight(1f, fill). */
    public Modifier b(Modifier modifier, boolean fill) {
        return weight(modifier, 1f, fill);
    }
}
