/*
 * Emits one layout node whose only content is a cached vector image, passed to f3_2.b with a fixed
 * string, as the body of a three-argument n6.f_2 callback. The first argument is cast to x_2 and
 * checked by l6.a_2.v under the label "$this$OutlinedCard". The second is the composer and the
 * third is the changed-bit mask. When the mask and A() allow a skip, only P() runs. Otherwise a
 * node is opened, its policy, locals, key hash and modifier are written, the image is emitted, and
 * r(true) follows. The vector is kept in the static l6.a_2.c, so every call after the first reuses
 * that one object.
 */
package app.inspection.ui;

import a6.b0_2;
import androidx.datastore.preferences.protobuf.p0_2;
import c1.u0_2;
import c1.u_2;
import g0.f3_2;
import i1.h0_2;
import j0.s_2;
import j0.z1_2;
import java.util.ArrayList;
import r1.n0_2;
import compose.layout.x_2;

public final class AddPhotoCardContent implements n6.f_2 {
    /**
     * Single shared instance with no fields, so one object serves every call.
     */
    public static final AddPhotoCardContent INSTANCE = new AddPhotoCardContent();

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        i1.f_2 imageVector;
        x_2 outlinedCard = (x_2) obj;
        j0.o_2 composerProvider = (j0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        l6.a_2.v(outlinedCard, "$this$OutlinedCard");
        s_2 skipComposer;
        // Masking with 17 keeps bits 0 and 4, and only an exact 16 with A() returning true skips
        // via P(). For example, a mask of 18 gives 16 and may skip, while 19 gives 17 and always
        // builds the content.
        if ((intValue & 17) == 16 && (skipComposer = (s_2) composerProvider).A()) {
            skipComposer.P();
        } else {
            v0.r_2 fillElement = androidx.compose.foundation.layout.c_2.b;
            // This policy is written into the node below under k_2.f, alongside the fill modifier
            // resolved through h6.a_2.y0.
            n0_2 measurePolicy = s.q_2.e(v0.b_2.m, false);
            s_2 composerImpl = (s_2) composerProvider;
            // Captured before the node is opened so it can be compared with K() below; it is
            // written only when O is set or the two differ.
            int compositeKeyHash = composerImpl.P;
            z1_2 compositionLocals = composerImpl.n();
            v0.r_2 modifier = h6.a_2.y0(composerProvider, fillElement);
            t1.l_2.e.getClass();
            t1.j_2 nodeFactory = t1.k_2.b;
            // Any other type held in composerImpl.a ends in h6.a_2.m0() and throw null, so the
            // node setup runs only for j0.f_2.
            if (composerImpl.a instanceof j0.f_2) {
                composerImpl.Y();
                // When O is set a node is made from nodeFactory, otherwise h0() is called instead;
                // the N0 writes that follow apply in either case.
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                h6.a_2.N0(composerProvider, measurePolicy, t1.k_2.f);
                h6.a_2.N0(composerProvider, compositionLocals, t1.k_2.e);
                t1.i_2 keyHashSetter = t1.k_2.g;
                // Skipping the write when O is clear and K() already matches avoids pushing an
                // unchanged hash on repeat calls.
                if (composerImpl.O || !l6.a_2.m(composerImpl.K(), compositeKeyHash)) {
                    p0_2.u(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                }
                h6.a_2.N0(composerProvider, modifier, t1.k_2.d);
                // The AddAPhoto icon is built once and cached.
                i1.f_2 cachedVector = l6.a_2.c;
                // A null cache means first use; the built vector is stored into l6.a_2.c before it
                // is used, so later calls take the else branch.
                if (cachedVector == null) {
                    i1.e_2 imageVectorBuilder = new i1.e_2("Filled.AddAPhoto", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = h0_2.a;
                    u0_2 solidColor = new u0_2(u_2.b);
                    // Four sub-paths follow, each ended by e(); all of them collect in
                    // pathBuilder.a and are added together in a single call.
                    l.b_2 pathBuilder = new l.b_2(2);
                    pathBuilder.t(3.0f, 4.0f);
                    pathBuilder.B(1.0f);
                    pathBuilder.q(2.0f);
                    pathBuilder.C(3.0f);
                    pathBuilder.q(3.0f);
                    pathBuilder.C(2.0f);
                    pathBuilder.p(5.0f);
                    pathBuilder.C(3.0f);
                    pathBuilder.p(3.0f);
                    pathBuilder.B(6.0f);
                    pathBuilder.p(0.0f);
                    pathBuilder.B(4.0f);
                    pathBuilder.p(3.0f);
                    pathBuilder.e();
                    pathBuilder.t(6.0f, 10.0f);
                    pathBuilder.B(7.0f);
                    pathBuilder.q(3.0f);
                    pathBuilder.B(4.0f);
                    pathBuilder.q(7.0f);
                    pathBuilder.s(1.83f, 2.0f);
                    pathBuilder.p(21.0f);
                    pathBuilder.k(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                    pathBuilder.C(12.0f);
                    pathBuilder.k(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                    pathBuilder.p(5.0f);
                    pathBuilder.k(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    pathBuilder.B(10.0f);
                    pathBuilder.p(6.0f);
                    pathBuilder.e();
                    pathBuilder.t(13.0f, 19.0f);
                    pathBuilder.k(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                    pathBuilder.y(-2.24f, -5.0f, -5.0f, -5.0f);
                    pathBuilder.y(-5.0f, 2.24f, -5.0f, 5.0f);
                    pathBuilder.x(10.24f, 19.0f, 13.0f, 19.0f);
                    pathBuilder.e();
                    pathBuilder.t(9.8f, 14.0f);
                    pathBuilder.k(0.0f, 1.77f, 1.43f, 3.2f, 3.2f, 3.2f);
                    pathBuilder.y(3.2f, -1.43f, 3.2f, -3.2f);
                    pathBuilder.y(-1.43f, -3.2f, -3.2f, -3.2f);
                    pathBuilder.x(9.8f, 12.23f, 9.8f, 14.0f);
                    pathBuilder.e();
                    // Adds the whole collected path list with the solid color from u_2.b to the
                    // builder, and b() then returns the vector that gets cached.
                    i1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.a, 0, solidColor);
                    i1.f_2 builtVector = imageVectorBuilder.b();
                    l6.a_2.c = builtVector;
                    imageVector = builtVector;
                } else {
                    imageVector = cachedVector;
                }
                // The fixed string and the ints 48 and 12 go with the vector; r(true) is then
                // called to pair with the Y() call made before the node writes.
                f3_2.b(imageVector, "\u0627\u0641\u0632\u0648\u062f\u0646 \u0639\u06a9\u0633", null, 0L, composerProvider, 48, 12);
                composerImpl.r(true);
            } else {
                h6.a_2.m0();
                throw null;
            }
        }
        // Both the skip path and the emit path return the shared b0_2.a value.
        return b0_2.a;
    }
}
