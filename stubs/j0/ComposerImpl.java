/*
 * Unlike the library's ComposerImpl, whose fields are live state, the mirrored fields here are
 * copies taken by sync after each call made through this wrapper, so a call made directly on real
 * leaves them stale until the next wrapped call.
 */
package j0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.List;

import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl (internal in the library): a Composer that
 * hands every call on to the real composer and mirrors the fields the code reads (P and
 * compoundKeyHash/compoundHash = compoundKeyHash, O and inserting = inserting, a and applier =
 * applier), refreshed after every call. It also offers the members under their obfuscated names.
 * The other names of the composer (j0.s_2, runtime.*) extend this class; the instance is always a
 * runtime.ComposerCore, made by wrap().
 */
public class ComposerImpl implements androidx.compose.runtime.Composer, o_2, Composer, runtime.ComposerProvider, runtime.GroupComposer {
    public final androidx.compose.runtime.Composer real;
    public int P;
    public int compoundKeyHash;
    public int compoundHash;
    public boolean O;
    public boolean inserting;
    public f_2 a;
    public f_2 applier;

    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The composer the code holds for a composer the runtime hands over. */
    public static runtime.ComposerCore wrap(androidx.compose.runtime.Composer composer) {
        if (composer == null || composer instanceof runtime.ComposerCore) {
            return (runtime.ComposerCore) composer;
        }
        // Each call with an unwrapped composer makes a fresh ComposerCore, so wrapping the same
        // composer twice gives two objects, which still compare equal through equals below.
        return new runtime.ComposerCore(composer);
    }

    private void sync() {
        int hash = real.getCompoundKeyHash();
        P = hash;
        compoundKeyHash = hash;
        compoundHash = hash;
        boolean ins = real.getInserting();
        O = ins;
        inserting = ins;
        Applier<?> app = real.getApplier();
        // The f_2 wrapper is rebuilt only when the real applier object changes, so a and applier
        // keep the same identity across calls while the applier stays the same.
        if (a == null || a.real != app) {
            a = new f_2(app);
            applier = a;
        }
    }

    // ---- androidx.compose.runtime.Composer, handed on ----

    @Override
    public Applier<?> getApplier() {
        Applier<?> r = real.getApplier();
        sync();
        return r;
    }

    @Override
    public boolean getInserting() {
        boolean r = real.getInserting();
        sync();
        return r;
    }

    @Override
    public boolean getSkipping() {
        boolean r = real.getSkipping();
        sync();
        return r;
    }

    @Override
    public boolean getDefaultsInvalid() {
        boolean r = real.getDefaultsInvalid();
        sync();
        return r;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        RecomposeScope r = real.getRecomposeScope();
        sync();
        return r;
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        Object r = real.getRecomposeScopeIdentity();
        sync();
        return r;
    }

    @Override
    public int getCompoundKeyHash() {
        int r = real.getCompoundKeyHash();
        sync();
        return r;
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        // The real composer's result is dropped and the wrapper is returned, so calls chained on
        // the result keep going through sync.
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope r = real.endRestartGroup();
        sync();
        return r;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
        sync();
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
        sync();
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
        sync();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
        sync();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
        sync();
    }

    @Override
    public int getCurrentMarker() {
        int r = real.getCurrentMarker();
        sync();
        return r;
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) {
        real.apply(value, block);
        sync();
    }

    @Override
    public Object joinKey(Object left, Object right) {
        Object r = real.joinKey(left, right);
        sync();
        return r;
    }

    @Override
    public Object rememberedValue() {
        Object r = real.rememberedValue();
        sync();
        return r;
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
        sync();
    }

    @Override
    public boolean changed(Object value) {
        boolean r = real.changed(value);
        sync();
        return r;
    }

    @Override
    public boolean changed(boolean value) {
        boolean r = real.changed(value);
        sync();
        return r;
    }

    @Override
    public boolean changed(char value) {
        boolean r = real.changed(value);
        sync();
        return r;
    }

    @Override
    public boolean changed(byte value) {
        boolean r = real.changed(value);
        sync();
        return r;
    }

    @Override
    public boolean changed(short value) {
        boolean r = real.changed(value);
        sync();
        return r;
    }

    @Override
    public boolean changed(int value) {
        boolean r = real.changed(value);
        sync();
        return r;
    }

    @Override
    public boolean changed(float value) {
        boolean r = real.changed(value);
        sync();
        return r;
    }

    @Override
    public boolean changed(long value) {
        boolean r = real.changed(value);
        sync();
        return r;
    }

    @Override
    public boolean changed(double value) {
        boolean r = real.changed(value);
        sync();
        return r;
    }

    @Override
    public boolean changedInstance(Object value) {
        boolean r = real.changedInstance(value);
        sync();
        return r;
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
        sync();
    }

    @Override
    public void recordSideEffect(Function0<kotlin.Unit> effect) {
        real.recordSideEffect(effect);
        sync();
    }

    /** The current locals, as the code's own map type (it is the real map, handed on). */
    @Override
    public z1_2 getCurrentCompositionLocalMap() {
        CompositionLocalMap r = real.getCurrentCompositionLocalMap();
        sync();
        return z1_2.of(r);
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        T r = real.consume(key);
        sync();
        return r;
    }

    /** consume for the code's own composition-local names. */
    public Object consume(c2_2 key) {
        return key.read(this);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        CompositionData r = real.getCompositionData();
        sync();
        return r;
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
        sync();
    }

    @Override
    public CompositionContext buildContext() {
        CompositionContext r = real.buildContext();
        sync();
        return r;
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        CoroutineContext r = real.getApplyCoroutineContext();
        sync();
        return r;
    }

    @Override
    public ControlledComposition getComposition() {
        ControlledComposition r = real.getComposition();
        sync();
        return r;
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
        sync();
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashCode go by the identity of the wrapped composer, not of this object as
        // in the library, so the separate wrappers that wrap makes for one composer count as
        // equal.
        return other instanceof ComposerImpl && ((ComposerImpl) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    // ---- the members under the names the code calls them by ----

    /** getSkipping. */
    public boolean A() {
        return getSkipping();
    }

    /** isSkipping = getSkipping. */
    public boolean isSkipping() {
        return getSkipping();
    }

    /** skipToGroupEnd. */
    public void P() {
        skipToGroupEnd();
    }

    /** startReplaceGroup. */
    public void U(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup (the one viewModel() opens). */
    public void V(int key) {
        startReplaceableGroup(key);
    }

    /** startReplaceableGroup. */
    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    /** startRestartGroup. */
    public ComposerImpl W(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup, as a scope whose update block the code sets in field d. */
    public f2_2 t() {
        ScopeUpdateScope scope = endRestartGroup();
        if (scope == null) {
            return null;
        }
        f2_2 update = new f2_2();
        // The lambda reads d each time the scope is recomposed, so a block set on the returned
        // object after t returns is still run; while d is null recomposition runs nothing, and the
        // composer it receives is wrapped again.
        scope.updateScope((composer, changed) -> {
            Function2 block = update.d;
            if (block != null) {
                block.invoke(wrap(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
        return update;
    }

    /** end(isNode): endNode for a node, else the end of the group last started. */
    public void r(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** end(isNode). */
    public void end(boolean isNode) {
        r(isNode);
    }

    /** end(isNode). */
    public void endGroup(boolean isNode) {
        r(isNode);
    }

    /** end(isNode). */
    public void endReplaceGroup(boolean isNode) {
        r(isNode);
    }

    /** startDefaults. */
    public void R() {
        startDefaults();
    }

    /** endDefaults. */
    public void s() {
        endDefaults();
    }

    /** getDefaultsInvalid. */
    public boolean z() {
        return getDefaultsInvalid();
    }

    /** startReusableNode (the node start of Layout). */
    public void Y() {
        startReusableNode();
    }

    /** startReusableNode. */
    public void prepareNode() {
        startReusableNode();
    }

    /** useNode. */
    public void h0() {
        useNode();
    }

    /** createNode. */
    public void m(Function0<?> factory) {
        createNode(factory);
    }

    /** currentCompositionLocalMap. */
    public z1_2 n() {
        return getCurrentCompositionLocalMap();
    }

    /** currentCompositionLocalMap. */
    public z1_2 currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    /** currentCompositionLocalMap. */
    public z1_2 getCompositionState() {
        return getCurrentCompositionLocalMap();
    }

    /** currentCompositionLocalMap. */
    public z1_2 currentState() {
        return getCurrentCompositionLocalMap();
    }

    /** currentCompositionLocalMap. */
    public z1_2 currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    /** rememberedValue, with an empty slot reported as the code's own empty marker j0.n_2.i. */
    public Object K() {
        Object value = rememberedValue();
        // Only K maps Composer.Empty to n_2.i; rememberedValue and nextSlot still hand back
        // Composer.Empty, so code must test for the marker that matches the method it called.
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? n_2.i : value;
    }

    /** rememberedValue. */
    public Object nextSlot() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    public void e0(Object value) {
        updateRememberedValue(value);
    }

    /** updateRememberedValue. */
    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    /** updateRememberedValue. */
    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object). */
    public boolean i(Object value) {
        return changed(value);
    }

    /** changedInstance(Object). */
    public boolean g(Object value) {
        return changedInstance(value);
    }

    /** changed(boolean). */
    public boolean h(boolean value) {
        return changed(value);
    }

    /** changed(int). */
    public boolean e(int value) {
        return changed(value);
    }

    /** changed(int). */
    public boolean changedInt(int value) {
        return changed(value);
    }

    /** consume, for the code's composition-local names and the real ones. */
    public Object l(Object key) {
        if (key instanceof c2_2) {
            return ((c2_2) key).read(this);
        }
        // A key that is neither a c2_2 nor a CompositionLocal fails this cast with a
        // ClassCastException.
        return consume((CompositionLocal<?>) key);
    }
}
