/*
 * Draws the listing form from a CreateUi state held in pageState. Variant 1 lays out the padded
 * outer box and shows either the load error or a content box, and that content box holds a variant
 * 0 instance. Variant 0 draws the form fields, the photo row, the error text and the publish
 * button. Each field reads its value from pageState and sends edits to the view model through a
 * callback that is cached in the composer's slots. Which constructor runs decides the variant.
 */
package app.listing2;

import app.focus.adapter.FocusReferenceAdapter;
import app.common.NotificationHelper;
import app.form.ErrorFormatter;
import app.labels.DisplayLabels;
import app.labels.PersianFormatter;

import g0.a1_2;
import g0.a8_2;
import g0.c1_2;
import g0.h8;
import g0.i8;

import ir.fenberio.trade.data.remote.Grade;
import ir.fenberio.trade.data.remote.Product;

import j0.n1_2;
import j0.t3_2;
import j0.z1_2;

import java.util.LinkedHashMap;
import java.util.Map;

import y.i1_2;

public final class ProductPageContent implements n6.f_2 {
    /**
     * 0 means the form body and 1 means the outer padded box; only the constructor sets it.
     */
    public final int variant;
    public final c.m_2 onAction;
    public final t3_2 pageState;
    public final ProductViewModel viewModel;

    public ProductPageContent(ProductViewModel productViewModel, c.m_2 launcher, t3_2 state) {
        this.variant = 0;
        this.viewModel = productViewModel;
        this.onAction = launcher;
        this.pageState = state;
    }

    /**
     * The state argument is an n1_2 stored in a t3_2 field, so n1_2 has to be assignable to t3_2.
     */
    public ProductPageContent(n1_2 state, ProductViewModel productViewModel, c.m_2 launcher) {
        this.variant = 1;
        this.pageState = state;
        this.viewModel = productViewModel;
        this.onAction = launcher;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        a6.b0_2 unit = a6.b0_2.a;
        c.m_2 onAction = this.onAction;
        ProductViewModel productViewModel = this.viewModel;
        t3_2 pageState = this.pageState;
        switch (this.variant) {
            case 0: {
                // Variant 0 receives a column scope, a composer and a change flag. When flag bits
                // 0x11 equal 16 and A() returns true, it calls P() and returns without drawing
                // anything.
                s.x_2 columnScope = (s.x_2) obj;
                j0.o_2 composerProvider = (j0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                l6.a_2.v(columnScope, "$this$Page");
                j0.s_2 composerImpl3 = (j0.s_2) composerProvider;
                if ((changed & 0x11) == 16 && composerImpl3.A()) {
                    composerImpl3.P();
                    return unit;
                }
                Iterable products = ((CreateUi) pageState.getValue()).products;
                // The map capacity is the s0 value of the u3 result, raised to 16 whenever it
                // comes out smaller.
                int productCapacity = f7.i_2.s0(b6.m_2.u3(products, 10));
                if (productCapacity < 16) productCapacity = 16;
                // The LinkedHashMap keeps products in list order. A later product with an id
                // already seen replaces the earlier name but keeps the earlier position.
                Map productLabels = new LinkedHashMap(productCapacity);
                for (Product product : (Iterable<Product>) products) {
                    // Keys are ids converted to strings, so id 12 becomes "12". The selected
                    // product is converted the same way, so a state value of 12 matches that key.
                    productLabels.put(String.valueOf(product.id), product.name);
                }
                String selectedProduct = String.valueOf(((CreateUi) pageState.getValue()).product);
                // Every callback below follows the same steps: U with a key unique to the field,
                // i(viewModel), K for the stored slot, then a new callback stored with e0 only
                // when i returned true or the slot equals j0.n_2.i, and finally r(false).
                // Otherwise the stored object is reused, so adding a field means repeating the
                // whole sequence with a new key.
                composerImpl3.U(-1055343081);
                boolean changedForProduct = composerImpl3.i(productViewModel);
                Object onProductChange = composerImpl3.K();
                i1_2 emptySlot = j0.n_2.i;
                if (changedForProduct || onProductChange == emptySlot) {
                    // StateUpdateCallback variant 1 serves the product. The others use 3 for
                    // grade, 4 title, 5 qty, 6 minOrder, 7 price, 8 packaging, 9 province, 10
                    // city, 11 description and 2 for the early switch.
                    onProductChange = new StateUpdateCallback(productViewModel, 1);
                    composerImpl3.e0(onProductChange);
                }
                composerImpl3.r(false);
                // The selection passed to dropdownField is a string key, not the numeric id.
                ErrorFormatter.dropdownField("\u0645\u062d\u0635\u0648\u0644", productLabels, selectedProduct, (n6.c_2) onProductChange, null, composerImpl3, 6, 16);
                Iterable grades = ((CreateUi) pageState.getValue()).grades;
                int gradeCapacity = f7.i_2.s0(b6.m_2.u3(grades, 10));
                if (gradeCapacity < 16) gradeCapacity = 16;
                Map gradeLabels = new LinkedHashMap(gradeCapacity);
                for (Grade grade : (Iterable<Grade>) grades) {
                    String gradeId = String.valueOf(grade.id);
                    char[] digits = PersianFormatter.persianDigits;
                    // maxDefectPct goes through formatDecimal with 0 as the second argument and is
                    // placed inside fixed text after the grade name. Each entry therefore shows
                    // the name followed by a parenthesised figure.
                    String defectText = PersianFormatter.formatDecimal(grade.maxDefectPct, 0);
                    gradeLabels.put(gradeId, grade.name + " (\u0636\u0627\u06cc\u0639\u0627\u062a \u062a\u0627 " + defectText + "\u066a)");
                }
                // The selected grade is converted to a string exactly like the map keys, so the
                // two can match.
                String selectedGrade = String.valueOf(((CreateUi) pageState.getValue()).grade);
                composerImpl3.U(-1055336203);
                boolean changedForGrade = composerImpl3.i(productViewModel);
                Object onGradeChange = composerImpl3.K();
                if (changedForGrade || onGradeChange == emptySlot) {
                    onGradeChange = new StateUpdateCallback(productViewModel, 3);
                    composerImpl3.e0(onGradeChange);
                }
                composerImpl3.r(false);
                ErrorFormatter.dropdownField("\u062f\u0631\u062c\u0647 \u06a9\u06cc\u0641\u06cc", gradeLabels, selectedGrade, (n6.c_2) onGradeChange, null, composerImpl3, 6, 16);
                String cTitle = ((CreateUi) pageState.getValue()).title;
                composerImpl3.U(-1055333619);
                boolean changedForTitle = composerImpl3.i(productViewModel);
                Object onTitleChange = composerImpl3.K();
                if (changedForTitle || onTitleChange == emptySlot) {
                    onTitleChange = new StateUpdateCallback(productViewModel, 4);
                    composerImpl3.e0(onTitleChange);
                }
                composerImpl3.r(false);
                // Title, province and city share the same trailing arguments. Qty, minOrder and
                // price pass true as the fifth argument with other flag constants, and the
                // description passes true as the sixth.
                NotificationHelper.textField(cTitle, (n6.c_2) onTitleChange,
                        "\u0639\u0646\u0648\u0627\u0646 \u0622\u06af\u0647\u06cc (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
                        null, false, false, null, false, composerImpl3, 384, 248);
                char[] persianDigits = PersianFormatter.persianDigits;
                // The stored qty string goes through toPersianDigits only for display; the state
                // value itself is left untouched here.
                String qtyText = PersianFormatter.toPersianDigits(((CreateUi) pageState.getValue()).qty);
                composerImpl3.U(-1055330229);
                boolean changedForQty = composerImpl3.i(productViewModel);
                Object onQtyChange = composerImpl3.K();
                if (changedForQty || onQtyChange == emptySlot) {
                    onQtyChange = new StateUpdateCallback(productViewModel, 5);
                    composerImpl3.e0(onQtyChange);
                }
                composerImpl3.r(false);
                NotificationHelper.textField(qtyText, (n6.c_2) onQtyChange,
                        "\u0645\u0642\u062f\u0627\u0631 \u06a9\u0644 (\u06a9\u06cc\u0644\u0648\u06af\u0631\u0645)",
                        null, true, false, null, false, composerImpl3, 24960, 232);
                String minOrderText = PersianFormatter.toPersianDigits(((CreateUi) pageState.getValue()).minOrder);
                composerImpl3.U(-1055326288);
                boolean changedForMinOrder = composerImpl3.i(productViewModel);
                Object onMinOrderChange = composerImpl3.K();
                if (changedForMinOrder || onMinOrderChange == emptySlot) {
                    onMinOrderChange = new StateUpdateCallback(productViewModel, 6);
                    composerImpl3.e0(onMinOrderChange);
                }
                composerImpl3.r(false);
                NotificationHelper.textField(minOrderText, (n6.c_2) onMinOrderChange,
                        "\u062d\u062f\u0627\u0642\u0644 \u0633\u0641\u0627\u0631\u0634 (\u06a9\u06cc\u0644\u0648\u06af\u0631\u0645)",
                        null, true, false, null, false, composerImpl3, 24960, 232);
                String priceText = PersianFormatter.toPersianDigits(((CreateUi) pageState.getValue()).price);
                composerImpl3.U(-1055322173);
                boolean changedForPrice = composerImpl3.i(productViewModel);
                Object onPriceChange = composerImpl3.K();
                if (changedForPrice || onPriceChange == emptySlot) {
                    onPriceChange = new StateUpdateCallback(productViewModel, 7);
                    composerImpl3.e0(onPriceChange);
                }
                composerImpl3.r(false);
                NotificationHelper.textField(priceText, (n6.c_2) onPriceChange,
                        "\u0642\u06cc\u0645\u062a \u0647\u0631 \u06a9\u06cc\u0644\u0648 (\u062a\u0648\u0645\u0627\u0646)",
                        null, true, false, null, false, composerImpl3, 24960, 232);
                // Packaging options come from the shared cargoTypeLabels map. The stored packaging
                // string is used as the selected key with no conversion.
                LinkedHashMap packagingLabels = DisplayLabels.cargoTypeLabels;
                String packaging = ((CreateUi) pageState.getValue()).packaging;
                composerImpl3.U(-1055316655);
                boolean changedForPackaging = composerImpl3.i(productViewModel);
                Object onPackagingChange = composerImpl3.K();
                if (changedForPackaging || onPackagingChange == emptySlot) {
                    onPackagingChange = new StateUpdateCallback(productViewModel, 8);
                    composerImpl3.e0(onPackagingChange);
                }
                composerImpl3.r(false);
                ErrorFormatter.dropdownField("\u0628\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc", packagingLabels, packaging, (n6.c_2) onPackagingChange, null, composerImpl3, 6, 16);
                String cProvince = ((CreateUi) pageState.getValue()).province;
                composerImpl3.U(-1055314096);
                boolean changedForProvince = composerImpl3.i(productViewModel);
                Object onProvinceChange = composerImpl3.K();
                if (changedForProvince || onProvinceChange == emptySlot) {
                    onProvinceChange = new StateUpdateCallback(productViewModel, 9);
                    composerImpl3.e0(onProvinceChange);
                }
                composerImpl3.r(false);
                NotificationHelper.textField(cProvince, (n6.c_2) onProvinceChange,
                        "\u0627\u0633\u062a\u0627\u0646 \u0645\u062d\u0644 \u0628\u0627\u0631\u06af\u06cc\u0631\u06cc",
                        null, false, false, null, false, composerImpl3, 384, 248);
                String cCity = ((CreateUi) pageState.getValue()).city;
                composerImpl3.U(-1055311028);
                boolean changedForCity = composerImpl3.i(productViewModel);
                Object onCityChange = composerImpl3.K();
                if (changedForCity || onCityChange == emptySlot) {
                    onCityChange = new StateUpdateCallback(productViewModel, 10);
                    composerImpl3.e0(onCityChange);
                }
                composerImpl3.r(false);
                NotificationHelper.textField(cCity, (n6.c_2) onCityChange, "\u0634\u0647\u0631 / \u0631\u0648\u0633\u062a\u0627", null, false, false, null,
                        false, composerImpl3, 384, 248);
                String cDescription = ((CreateUi) pageState.getValue()).description;
                composerImpl3.U(-1055308045);
                boolean changedForDescription = composerImpl3.i(productViewModel);
                Object onDescriptionChange = composerImpl3.K();
                if (changedForDescription || onDescriptionChange == emptySlot) {
                    onDescriptionChange = new StateUpdateCallback(productViewModel, 11);
                    composerImpl3.e0(onDescriptionChange);
                }
                composerImpl3.r(false);
                NotificationHelper.textField(cDescription, (n6.c_2) onDescriptionChange,
                        "\u062a\u0648\u0636\u06cc\u062d\u0627\u062a (\u0631\u0642\u0645\u060c \u0632\u0645\u0627\u0646 \u0628\u0631\u062f\u0627\u0634\u062a\u060c \u0634\u0631\u0627\u06cc\u0637 \u0627\u0646\u0628\u0627\u0631\u2026)",
                        null, false, true, null, false, composerImpl3, 196992, 216);
                // The early flag goes to switchField with a label, the current value, the cached
                // callback and a helper text.
                boolean bEarly = ((CreateUi) pageState.getValue()).early;
                composerImpl3.U(-1055302515);
                boolean changedForEarly = composerImpl3.i(productViewModel);
                Object onEarlyChange = composerImpl3.K();
                if (changedForEarly || onEarlyChange == emptySlot) {
                    onEarlyChange = new StateUpdateCallback(productViewModel, 2);
                    composerImpl3.e0(onEarlyChange);
                }
                composerImpl3.r(false);
                ErrorFormatter.switchField("\u067e\u06cc\u0634\u200c\u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0647 \u06a9\u0634\u0627\u0648\u0631\u0632",
                        bEarly, (n6.c_2) onEarlyChange,
                        "\u067e\u0633 \u0627\u0632 \u0628\u0627\u0631\u06af\u06cc\u0631\u06cc \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0628\u062e\u0634\u06cc \u0627\u0632 \u067e\u0648\u0644 \u0631\u0627 \u0632\u0648\u062f\u062a\u0631 \u0628\u06af\u06cc\u0631\u06cc\u062f (\u0628\u0627 \u06a9\u0627\u0631\u0645\u0632\u062f \u06a9\u0645)",
                        composerImpl3, 3078, 0);
                NotificationHelper.sectionTitle(6, composerImpl3,
                        "\u0639\u06a9\u0633\u200c\u0647\u0627 (\u062d\u062f\u0627\u06a9\u062b\u0631 \u06f8)");
                s.i_2 spacing = s.m_2.g(8);
                composerImpl3.U(-1055293256);
                // Using | rather than || makes all three checks run on every pass. ScreenContent
                // is rebuilt from all three values whenever any check returns true.
                boolean changedForPhotos = composerImpl3.i(onAction) | composerImpl3.g(pageState) | composerImpl3.i(productViewModel);
                Object photoContent = composerImpl3.K();
                if (changedForPhotos || photoContent == emptySlot) {
                    photoContent = new ScreenContent(pageState, productViewModel, onAction);
                    composerImpl3.e0(photoContent);
                }
                composerImpl3.r(false);
                // The photo row is drawn by o6.i_2.f with the 8-unit spacing and ScreenContent as
                // its content.
                o6.i_2.f(null, null, null, false, spacing, null, null, false, (n6.c_2) photoContent, composerImpl3, 24576, 239);
                String error = ((CreateUi) pageState.getValue()).error;
                // U and r(false) run whether or not error is null; only the text call depends on
                // it, using the w color read from the composer's c1_2.a entry.
                composerImpl3.U(-1055271937);
                if (error != null) {
                    a8_2.b(error, null, ((a1_2) composerImpl3.l(c1_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composerImpl3, 0, 0, 131066);
                }
                composerImpl3.r(false);
                composerImpl3.U(-1055268688);
                boolean changedForPublish = composerImpl3.i(productViewModel);
                Object onPublish = composerImpl3.K();
                if (changedForPublish || onPublish == emptySlot) {
                    // Publishing is a FocusReferenceAdapter built with 26 and the view model. It
                    // is cached like the field callbacks but used as a no-argument action.
                    onPublish = new FocusReferenceAdapter(26, productViewModel);
                    composerImpl3.e0(onPublish);
                }
                composerImpl3.r(false);
                // The state's busy flag goes in as primaryButton's fourth argument.
                NotificationHelper.primaryButton("\u0627\u0646\u062a\u0634\u0627\u0631 \u0622\u06af\u0647\u06cc", (n6.a_2) onPublish, null,
                        ((CreateUi) pageState.getValue()).busy, false, false, composerImpl3, 6, 52);
                // The closing note uses typography entry l and color A, both read from the
                // composer.
                b2.j0_2 typography = ((h8) composerImpl3.l(i8.a)).l;
                a8_2.b("\u0622\u06af\u0647\u06cc \u0634\u0645\u0627 \u067e\u0633 \u0627\u0632 \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u0648 \u062b\u0628\u062a\u060c \u0641\u0648\u0631\u0627\u064b \u062f\u0631 \u0628\u0627\u0632\u0627\u0631 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                        null, ((a1_2) composerImpl3.l(c1_2.a)).A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, typography, composerImpl3, 6, 0, 65530);
                return unit;
            }
            default: {
                // Variant 1 receives padding values. When flag bits 6 are clear, it adds 4 if
                // g(paddingValues) returns true and 2 otherwise.
                s.q0_2 paddingValues = (s.q0_2) obj;
                j0.o_2 composer = (j0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                l6.a_2.v(paddingValues, "pad");
                if ((changed & 6) == 0) {
                    changed |= ((j0.s_2) composer).g(paddingValues) ? 4 : 2;
                }
                // Worked cases: an incoming 16 with g false becomes 18, so it skips whenever A()
                // is true. An incoming 0 becomes 2, and since 2 & 0x13 is not 18, it always draws.
                if ((changed & 0x13) == 18) {
                    j0.s_2 skipComposer = (j0.s_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.P();
                        return unit;
                    }
                }
                // The box applies the padding to v0.o_2.b and takes its measure policy from
                // s.q_2.e with v0.b_2.i and false.
                v0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(v0.o_2.b, paddingValues);
                r1.n0_2 measurePolicy = s.q_2.e(v0.b_2.i, false);
                j0.s_2 composerImpl = (j0.s_2) composer;
                int compositeKeyHash = composerImpl.P;
                z1_2 localMap = composerImpl.n();
                v0.r_2 materializedModifier = h6.a_2.y0(composer, paddedModifier);
                t1.j_2 nodeFactory = t1.k_2.b;
                // If composerImpl.a is not a j0.f_2, m0 is called; if that call returns, throw
                // null raises a NullPointerException.
                if (!(composerImpl.a instanceof j0.f_2)) {
                    h6.a_2.m0();
                    throw null;
                }
                // After Y(), the O flag chooses between m(nodeFactory) and h0().
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                // The measure policy, the local map and the modifier are each written with N0
                // against the t1.k_2 entries f, e and d.
                h6.a_2.N0(composer, measurePolicy, t1.k_2.f);
                h6.a_2.N0(composer, localMap, t1.k_2.e);
                t1.i_2 setCompositeKeyHash = t1.k_2.g;
                // The key hash is written only when O is true or when l6.a_2.m finds that the
                // stored K() value differs from compositeKeyHash.
                if (composerImpl.O || !l6.a_2.m(composerImpl.K(), compositeKeyHash)) {
                    androidx.datastore.preferences.protobuf.p0_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                h6.a_2.N0(composer, materializedModifier, t1.k_2.d);
                // With a loadError set, the form is not drawn at all. l6.a_2.s is called on the
                // string before errorMessage receives it.
                if (((CreateUi) pageState.getValue()).loadError != null) {
                    composerImpl.U(1277643359);
                    String loadError = ((CreateUi) pageState.getValue()).loadError;
                    l6.a_2.s(loadError);
                    NotificationHelper.errorMessage(loadError, null, composer, 0, 2);
                    composerImpl.r(false);
                } else {
                    composerImpl.U(1277647343);
                    // Without a load error, the content box wraps a new variant 0 instance built
                    // from the same view model, onAction and state, under a fixed key given to
                    // r0.i_2.b.
                    NotificationHelper.contentBox(null, r0.i_2.b(-956273890, new ProductPageContent(productViewModel, onAction, pageState), composer), composer, 48, 1);
                    composerImpl.r(false);
                }
                // Each branch opens with its own U key and closes with r(false), and r(true) then
                // runs after either one.
                composerImpl.r(true);
                return unit;
            }
        }
    }
}
