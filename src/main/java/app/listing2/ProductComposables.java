/*
 * Static holders that each wrap one body (the search hint, the search icon and the "all" label)
 * once in an r0.c_2 with its own fixed integer.
 */
package app.listing2;

public abstract class ProductComposables {
    public static final r0.c_2 searchHintLambda = new r0.c_2(SearchHintContent.instance, false, 2127605996);
    public static final r0.c_2 searchIconLambda = new r0.c_2(SearchIconContent.instance, false, -1465426707);
    public static final r0.c_2 allLabelLambda = new r0.c_2(AllLabelContent.instance, false, -314928242);
}
