/*
 * Card body that emits one fixed Persian sentence. The sentence tells the buyer that the money is
 * held until the goods are delivered and confirmed, and that a neutral arbiter decides any
 * dispute.
 */
package app.listing2;

import a6.Unit;
import g0.a8_2;
import g0.h8;
import g0.i8;
import j0.Composer;
import j0.ComposerImpl;
import j0.u3_2;
import n6.Function3;
import compose.layout.ColumnScope;

public final class EscrowCardContent implements Function3 {
    public static final EscrowCardContent instance = new EscrowCardContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        l6.a_2.checkNotNullParameter(columnScope, "$this$NemooneCard");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The body runs unless flags & 17 equals 16 and the composer is skipping; flags 17 always
        // run it.
        if ((intValue & 17) != 16 || !composerImpl.getSkipping()) {
            u3_2 localKey = i8.a;
            // Field l of the h8 value provided for composition local i8.a is passed along, so it
            // follows whatever value an enclosing provider sets.
            a8_2.b("🔒 پول شما تا تحویل و تأیید بار نزد نمونه امانت می‌ماند و در صورت اختلاف، داور بی‌طرف تصمیم می‌گیرد.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h8) composerImpl.consume(localKey)).l, composer, 6, 0, 65534);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
