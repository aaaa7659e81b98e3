/*
 * Turns the captured list of Uri values into a list of image parts, one per Uri and in the same
 * order. Each part is built by createImagePart with the use case's context and the tag "insp". n
 * builds a fresh copy through s and runs v on it; an empty list yields an empty result.
 */
package app.inspection.ui;

import a6.b0_2;
import android.net.Uri;
import g6.i_2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import z6.z_2;

public final class PhotoUriMapper extends i_2 implements n6.e_2 {
    public final List label;
    public final FetchInspectionUseCase payload;

    public PhotoUriMapper(List list, FetchInspectionUseCase fetchInspectionUseCase, e6.e_2 continuation) {
        super(2, continuation);
        this.label = list;
        this.payload = fetchInspectionUseCase;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((PhotoUriMapper) s((z_2) obj, (e6.e_2) obj2)).v(b0_2.a);
    }

    @Override
    public final e6.e_2 s(Object obj, e6.e_2 continuation) {
        // The copy keeps the same list and use case and takes only the new continuation.
        return new PhotoUriMapper(this.label, this.payload, continuation);
    }

    @Override
    public final Object v(Object obj) {
        f7.i_2.z0(obj);
        Iterable iterable = this.label;
        Collection arrayList = new ArrayList<>(b6.m_2.u3(iterable, 10));
        for (Uri uri : (Iterable<Uri>) iterable) {
            arrayList.add(f3.b_2.createImagePart(this.payload.context, uri, "insp"));
        }
        return arrayList;
    }
}
