/*
 * Turns a caseIndex chosen at construction into one of three ways of writing an incoming String
 * into an n1_2 state: as typed, through PersianFormatter.normalizeDigits, or stripped to digits
 * only. ProfilePageContent builds instances with index 0 for city, 1 for address and 2 for IBAN,
 * and caches one per state.
 */
package app.ticket.ui;

import app.labels.PersianFormatter;
import j0.n1_2;

public final class ProfileFieldSetter implements n6.c_2 {
    public final int caseIndex;
    public final n1_2 state;

    public ProfileFieldSetter(n1_2 state, int i) {
        this.caseIndex = i;
        this.state = state;
    }

    /** For a state held under the readable name runtime.AuthSession. */
    public ProfileFieldSetter(runtime.AuthSession state, int i) {
        this(n1_2.of(state), i);
    }

    @Override
    public final Object q(Object obj) {
        a6.b0_2 unit = a6.b0_2.a;
        int i = this.caseIndex;
        n1_2 state = this.state;
        // Cases 0, 1, 3, 4, 5 and 6 store the text unchanged; 2 and 8 normalize digits; 7 and
        // every other value, including negatives and anything above 8, keep only the digits.
        switch (i) {
            case 0:
                String str = (String) obj;
                l6.a_2.v(str, "it");
                state.setValue(str);
                return unit;
            case 1:
                String str2 = (String) obj;
                l6.a_2.v(str2, "it");
                state.setValue(str2);
                return unit;
            case 2:
                String str3 = (String) obj;
                l6.a_2.v(str3, "it");
                // Case 2 is the IBAN field's handler, so the state receives the normalized text,
                // not the raw input.
                state.setValue(PersianFormatter.normalizeDigits(str3));
                return unit;
            case 3:
                String str4 = (String) obj;
                l6.a_2.v(str4, "it");
                state.setValue(str4);
                return unit;
            case 4:
                String str5 = (String) obj;
                l6.a_2.v(str5, "it");
                state.setValue(str5);
                return unit;
            case 5:
                String str6 = (String) obj;
                l6.a_2.v(str6, "it");
                state.setValue(str6);
                return unit;
            case 6:
                String str7 = (String) obj;
                l6.a_2.v(str7, "it");
                state.setValue(str7);
                return unit;
            case 7:
                String str8 = (String) obj;
                l6.a_2.v(str8, "it");
                // Keep only the digits of the entered text.
                StringBuilder sb = new StringBuilder();
                // Character.isDigit accepts decimal digits of any Unicode script, so Persian or
                // Arabic-Indic digits are kept alongside ASCII ones; for "IR12-34 56" the state
                // becomes "123456".
                int length = str8.length();
                for (int i2 = 0; i2 < length; i2++) {
                    char charAt = str8.charAt(i2);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                l6.a_2.u(sb2, "toString(...)");
                state.setValue(sb2);
                return unit;
            case 8:
                String str9 = (String) obj;
                l6.a_2.v(str9, "it");
                state.setValue(PersianFormatter.normalizeDigits(str9));
                return unit;
            // Same digit filter as case 7; an empty string, or text with no digits at all, stores
            // an empty value.
            default:
                String str10 = (String) obj;
                l6.a_2.v(str10, "it");
                StringBuilder sb3 = new StringBuilder();
                int length2 = str10.length();
                for (int i3 = 0; i3 < length2; i3++) {
                    char charAt2 = str10.charAt(i3);
                    if (Character.isDigit(charAt2)) {
                        sb3.append(charAt2);
                    }
                }
                String sb4 = sb3.toString();
                l6.a_2.u(sb4, "toString(...)");
                state.setValue(sb4);
                return unit;
        }
    }
}
