package w0;

import java.time.ZoneId;

/** Stand-in: the zone that dates are shown in, the device's own. */
public class e_2 {

    public static ZoneId l() {
        return ZoneId.systemDefault();
    }
}
