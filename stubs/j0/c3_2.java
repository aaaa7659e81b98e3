/*
 * Unlike the runtime's class, which keeps its value in snapshot records, every call here goes to
 * real.
 */
package j0;

import androidx.compose.runtime.MutableIntState;

/** Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under an obfuscated name: hands on to a real int state (g = get, h = set). */
public final class c3_2 implements k1_2 {
    public final MutableIntState real;

    public c3_2(MutableIntState real) {
        this.real = real;
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return real.getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        real.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return real.component2();
    }

    /** getIntValue. */
    public int g() {
        return getIntValue();
    }

    /** setIntValue. */
    public void h(int value) {
        setIntValue(value);
    }
}
