/*
 * Builds three tab entries for the navigation bar, each pairing a vector image with a key string
 * and a label string. For each image the static initializer first reads a static slot owned by
 * another class. Only when that slot is null does it describe the shape with a chain of path
 * calls, finish it through b(), and write the result back, so any later reader of that slot gets
 * the same object. The three constants are set in the order home, wallet, more and stay fixed for
 * the life of the class.
 */
package app.navigation;

import c1.u0_2;

import i1.h0_2;

import java.util.ArrayList;

/**
 * Abstract and holding only static members, so it cannot be instantiated directly and serves only
 * as a holder for the three constants.
 */
public abstract class AppIcons {
    public static final TabItem homeIcon;
    public static final TabItem walletIcon;
    public static final TabItem moreIcon;

    // Each icon is built once and cached in a shared static field.
    static {
        // l6.a_2.m can already be filled by any code that writes it; when it is non-null the
        // stored image is reused as is and the whole build below is skipped.
        i1.f_2 imgVec = l6.a_2.m;
        if (imgVec == null) {
            i1.e_2 m = new i1.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int i = h0_2.a;
            long black = c1.u_2.b;
            // Every path in this class is handed a u0_2 wrapping c1.u_2.b, so all three images
            // share that value.
            u0_2 obj2 = new u0_2(black);
            l.b_2 path = new l.b_2(2);
            path.t(10.0F, 20.0F);
            path.C(-6.0F);
            path.q(4.0F);
            path.C(6.0F);
            path.q(5.0F);
            path.C(-8.0F);
            path.q(3.0F);
            path.r(12.0F, 3.0F);
            path.r(2.0F, 12.0F);
            path.q(3.0F);
            path.C(8.0F);
            path.e();
            // The points gathered in path.a are passed as an ArrayList with the u0_2 value, and
            // b() is called once, after this single call.
            i1.e_2.a(m, (ArrayList) path.a, 0, obj2);
            imgVec = m.b();
            l6.a_2.m = imgVec;
        }
        // "home" is the same string ScreenLambda2 passes as the start value of its navigation
        // host, so the two must stay in step.
        homeIcon = new TabItem(imgVec, "home", "\u062e\u0627\u0646\u0647");

        i1.f_2 imgVec2 = h6.a_2.f;
        if (imgVec2 == null) {
            i1.e_2 m2 = new i1.e_2("Filled.AccountBalanceWallet", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int i3 = h0_2.a;
            long black2 = c1.u_2.b;
            u0_2 obj3 = new u0_2(black2);
            // Three separate outlines, each ending in e(), are added to this one path before it is
            // handed over.
            l.b_2 path2 = new l.b_2(2);
            path2.t(21.0F, 18.0F);
            path2.C(1.0F);
            path2.k(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
            path2.r(5.0F, 21.0F);
            path2.k(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path2.r(3.0F, 5.0F);
            path2.k(0.0F, -1.1F, 0.89F, -2.0F, 2.0F, -2.0F);
            path2.q(14.0F);
            path2.k(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            path2.C(1.0F);
            path2.q(-9.0F);
            path2.k(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path2.C(8.0F);
            path2.k(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path2.q(9.0F);
            path2.e();
            path2.t(12.0F, 16.0F);
            path2.q(10.0F);
            path2.r(22.0F, 8.0F);
            path2.r(12.0F, 8.0F);
            path2.C(8.0F);
            path2.e();
            path2.t(16.0F, 13.5F);
            path2.k(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            path2.y(0.67F, -1.5F, 1.5F, -1.5F);
            path2.y(1.5F, 0.67F, 1.5F, 1.5F);
            path2.y(-0.67F, 1.5F, -1.5F, 1.5F);
            path2.e();
            i1.e_2.a(m2, (ArrayList) path2.a, 0, obj3);
            imgVec2 = m2.b();
            h6.a_2.f = imgVec2;
        }
        walletIcon = new TabItem(imgVec2, "wallet", "\u06a9\u06cc\u0641 \u067e\u0648\u0644");

        // The menu image uses h6.a_2.t, a different field of the same class as the wallet slot, so
        // the two caches never overwrite each other.
        i1.f_2 imgVec3 = h6.a_2.t;
        if (imgVec3 == null) {
            i1.e_2 m4 = new i1.e_2("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int i5 = h0_2.a;
            long black3 = c1.u_2.b;
            u0_2 obj4 = new u0_2(black3);
            // Three outlines, each ending in e(), all start at x 3.0F, at heights 18, 13 and 6.
            l.b_2 path3 = new l.b_2(2);
            path3.t(3.0F, 18.0F);
            path3.q(18.0F);
            path3.C(-2.0F);
            path3.r(3.0F, 16.0F);
            path3.C(2.0F);
            path3.e();
            path3.t(3.0F, 13.0F);
            path3.q(18.0F);
            path3.C(-2.0F);
            path3.r(3.0F, 11.0F);
            path3.C(2.0F);
            path3.e();
            path3.t(3.0F, 6.0F);
            path3.C(2.0F);
            path3.q(18.0F);
            path3.r(21.0F, 6.0F);
            path3.r(3.0F, 6.0F);
            path3.e();
            i1.e_2.a(m4, (ArrayList) path3.a, 0, obj4);
            imgVec3 = m4.b();
            h6.a_2.t = imgVec3;
        }
        moreIcon = new TabItem(imgVec3, "more", "\u0628\u06cc\u0634\u062a\u0631");
    }
}
