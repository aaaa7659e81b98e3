package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import j0.ComposerImpl;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an obfuscated name
 * (new c_2(block, tracked, key) = composableLambdaInstance(key, tracked, block)): a composable
 * lambda that hands on to the real one. The real lambda runs the code's block through Block, which
 * gives the block the composer and receiver scopes in the code's types, also when the runtime
 * recomposes it on its own.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 implements Function2, Function3, Function4, Function5 {
    public final ComposableLambda real;

    public c_2(Object block, boolean tracked, int key) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)));
    }

    c_2(ComposableLambda real) {
        this.real = real;
    }

    /** The block as the library may call it: composer and scopes reach the block in the code's types. */
    public static <T> T adapt(T block) {
        if (block == null || block instanceof c_2 || block instanceof Block) {
            return block;
        }
        return (T) new Block(block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) real).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) real).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) real).invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) real).invoke(p1, p2, p3, composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real.equals(((c_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** A receiver the library hands a block, in the code's type for it (layout scopes). */
    static Object scope(Object value) {
        if (value instanceof androidx.compose.foundation.layout.ColumnScope && !(value instanceof s.x_2)) {
            return new s.x_2((androidx.compose.foundation.layout.ColumnScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.RowScope && !(value instanceof compose.layout.z0_2)) {
            return new compose.layout.z0_2((androidx.compose.foundation.layout.RowScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.PaddingValues && !(value instanceof compose.layout.PaddingValues)) {
            return new compose.layout.PaddingValues(value instanceof s.r0_2 ? ((s.r0_2) value).real : (androidx.compose.foundation.layout.PaddingValues) value);
        }
        if (value instanceof androidx.compose.foundation.layout.BoxScope && !(value instanceof s.u_2)) {
            return new s.u_2((androidx.compose.foundation.layout.BoxScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope && !(value instanceof t.c_2)) {
            return new t.c_2((androidx.compose.foundation.lazy.LazyItemScope) value);
        }
        if (value instanceof androidx.navigation.NavBackStackEntry) {
            return new u3.n_2((androidx.navigation.NavBackStackEntry) value);
        }
        if (value instanceof androidx.compose.animation.AnimatedContentScope) {
            return new m.o_2((androidx.compose.animation.AnimatedContentScope) value);
        }
        return value;
    }

    /** The code's block as the real composable lambda calls it. */
    static final class Block implements kotlin.jvm.internal.FunctionBase, Function2, Function3, Function4, Function5 {
        final Object block;
        private final int arity;

        Block(Object block) {
            this.block = block;
            this.arity = block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity()
                    : block instanceof Function5 ? 5 : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        /** The block's own arity: the real lambda checks it before it calls. */
        @Override
        public int getArity() {
            return arity;
        }

        private static Object composer(Object composer) {
            return ComposerImpl.wrap((Composer) composer);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(composer(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(scope(p1), composer(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(scope(p1), scope(p2), composer(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(scope(p1), scope(p2), scope(p3), composer(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && block.equals(((Block) other).block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
