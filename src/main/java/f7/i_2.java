package f7;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Grab-bag under an obfuscated name: kotlinx.serialization's CompositeEncoder (the j7.b_2 wrapper
 * around the format's own encoder) with the element writers the models call by short names.
 */
public class i_2 extends j7.b_2 {

    public i_2(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        super(encoder);
    }

    /** For the subclasses that are no encoder (imagecache's snapshot descriptors). */
    protected i_2() {
        super(null);
    }

    /** encodeStringElement. */
    public final void h0(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** encodeIntElement, with the index and value first. */
    public final void e0(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /** encodeLongElement. */
    public final void f0(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    /** encodeBooleanElement. */
    public final void b0(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    /** encodeSerializableElement. */
    public final void g0(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    // ---- support (tickets, disputes, inspections) ----

    /** kotlin ResultKt.throwOnFailure(result): what a resumed coroutine body checks first. */
    public static void z0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin MapsKt.mapCapacity(expectedSize): the initial capacity of a hash map for that many entries. */
    public static int s0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** The support tickets (app.ui.screens.AppScreens.SupportScreen): onBack, open a ticket, then create one. */
    public static void TicketsScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 open, kotlin.jvm.functions.Function0 create,
            app.ticket.ui.TicketsViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.screens.AppScreens.SupportScreen(onBack, open, create, viewModel, composer, changed, defaults);
    }

    /** kotlin ResultKt.throwOnFailure(result), under its own name (as z0). */
    public static void throwOnFailure(Object result) {
        z0(result);
    }
}
