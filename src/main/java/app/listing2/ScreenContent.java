/*
 * Single-argument callback whose behaviour is chosen by kind. Kind 0 fills a lazy column with
 * listing items and then a DealScreenContent block. Kind 1 fills a lazy row with an action item
 * and then one entry per CreateUi photo. Kind 2 fills a lazy column with notifications. Any other
 * kind takes a Uri and, if it is non-null, submits a KYC document through KycDocUseCase. Each case
 * casts the three stored objects to the types it needs, so a kind that does not match the
 * constructor arguments fails with a ClassCastException.
 */
package app.listing2;

import android.net.Uri;
import app.inspection.ui.ActionItemContent;
import app.inspection.ui.PhotoItemContent;
import app.ticket.ui.ItemTypeFunction;
import app.ticket.ui.KycDocUploader;
import app.ticket.ui.KycDocUseCase;
import app.ticket.ui.KycSubmitLambda;
import app.ticket.ui.NotificationsViewModel;
import app.trade.ui.DealScreenContent;
import app.trade.ui.LazyItemAdapter;
import app.trade.ui.TradeItemLambda;
import j0.n1_2;
import j0.t3_2;
import java.util.List;
import keys.ItemKey_list;
import rows.ItemRowContent;

public final class ScreenContent implements n6.c_2 {

    public final int kind;

    public final Object action;

    public final Object subject;

    public final Object owner;

    /**
     * General constructor. The other two constructors fix kind at 2 or 1 and take their arguments
     * in a different order, so they must not be swapped with this one.
     */
    public ScreenContent(Object subject, a6.e_2 action, Object owner, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final Object q(Object arg) {
        a6.b0_2 unit = a6.b0_2.a;
        int i = this.kind;
        Object ownerValue = this.owner;
        Object actionValue = this.action;
        Object subjectValue = this.subject;
        switch (i) {
            case 0:
                t3_2 valueState = (t3_2) subjectValue;
                n6.c_2 navigator = (n6.c_2) actionValue;
                ProductsViewModel productsViewModel = (ProductsViewModel) ownerValue;
                t.w_2 scope = (t.w_2) arg;
                l6.a_2.v(scope, "$this$LazyColumn");
                // The list is read once from the current ListingState. The count, both adapters
                // and the item content all use that same list.
                List list = ((ListingState) valueState.getValue()).items;
                ItemKey_list itemKey = new ItemKey_list(21);
                NullFunction nullFunction = NullFunction.NULL_FN_1;
                int size = list.size();
                LazyItemAdapter itemAdapter = new LazyItemAdapter(15, list, itemKey);
                LazyItemAdapter keyAdapter = new LazyItemAdapter(16, list, nullFunction);
                TradeItemLambda itemLambda = new TradeItemLambda(3, list, navigator);
                r0.c_2 itemContent = new r0.c_2(itemLambda, true, -632812321);
                ((t.i_2) scope).t3(size, itemAdapter, keyAdapter, itemContent);
                DealScreenContent dealScreenContent = new DealScreenContent(productsViewModel, 1, valueState);
                // The DealScreenContent block is passed to t.w_2.B after t3, so it comes after the
                // listing items.
                t.w_2.B(scope, new r0.c_2(dealScreenContent, true, -1910168304));
                return unit;
            case 1:
                c.m_2 permissionRequester = (c.m_2) actionValue;
                t3_2 valueState2 = (t3_2) subjectValue;
                ProductViewModel productViewModel = (ProductViewModel) ownerValue;
                t.w_2 scope2 = (t.w_2) arg;
                l6.a_2.v(scope2, "$this$LazyRow");
                ActionItemContent actionItemContent = new ActionItemContent(permissionRequester, 1);
                // The action item is passed before the photos are read, so it comes ahead of them.
                t.w_2.B(scope2, new r0.c_2(actionItemContent, true, 135707452));
                List list2 = ((CreateUi) valueState2.getValue()).photos;
                NullFunction nullFunction2 = NullFunction.NULL_FN_2;
                int size2 = list2.size();
                LazyItemAdapter itemAdapter2 = new LazyItemAdapter(17, list2, nullFunction2);
                PhotoItemContent content = new PhotoItemContent(list2, productViewModel, 1);
                r0.c_2 photoContent = new r0.c_2(content, true, -632812321);
                ((t.i_2) scope2).t3(size2, null, itemAdapter2, photoContent);
                return unit;
            case 2:
                List list3 = (List) subjectValue;
                NotificationsViewModel notificationsViewModel = (NotificationsViewModel) ownerValue;
                n6.c_2 navigator2 = (n6.c_2) actionValue;
                t.w_2 scope3 = (t.w_2) arg;
                l6.a_2.v(scope3, "$this$LazyColumn");
                ItemKey_list itemKey2 = new ItemKey_list(25);
                ItemTypeFunction contentType = ItemTypeFunction.CONTENT_TYPE;
                int size3 = list3.size();
                LazyItemAdapter itemAdapter3 = new LazyItemAdapter(24, list3, itemKey2);
                LazyItemAdapter keyAdapter2 = new LazyItemAdapter(25, list3, contentType);
                ItemRowContent rowContent = new ItemRowContent(list3, notificationsViewModel, navigator2, 1);
                r0.c_2 notificationContent = new r0.c_2(rowContent, true, -632812321);
                ((t.i_2) scope3).t3(size3, itemAdapter3, keyAdapter2, notificationContent);
                return unit;
            default:
                KycDocUseCase kycDocUseCase = (KycDocUseCase) subjectValue;
                n6.a_2 clickHandler = (n6.a_2) actionValue;
                t3_2 valueState3 = (n1_2) ownerValue;
                Uri uri = (Uri) arg;
                // A null Uri returns unit without reading the type or calling submit.
                if (uri != null) {
                    // The document type is the current value of the state holder passed as owner,
                    // cast to n1_2.
                    String type = (String) valueState3.getValue();
                    kycDocUseCase.getClass();
                    l6.a_2.v(type, "type");
                    l6.a_2.v(clickHandler, "refreshSession");
                    // The message literal goes unchanged as the first argument. KycDocUploader
                    // gets the type and the Uri, and KycSubmitLambda gets the click handler that
                    // l6.a_2.v checked under the name "refreshSession".
                    kycDocUseCase.submit("مدرک ارسال شد و در صف بررسی قرار گرفت.", new KycDocUploader(kycDocUseCase, type, uri, null), new KycSubmitLambda(kycDocUseCase, clickHandler, null));
                }
                return unit;
        }
    }

    /**
     * Fixed to kind 2; arguments come in the order list, view model, navigator.
     */
    public ScreenContent(List list, NotificationsViewModel notificationsViewModel, n6.c_2 navigator) {
        this.kind = 2;
        this.subject = list;
        this.owner = notificationsViewModel;
        this.action = navigator;
    }

    /**
     * Fixed to kind 1. The state holder becomes subject and the permission requester becomes
     * action, the reverse of their order here.
     */
    public ScreenContent(t3_2 valueState, ProductViewModel productViewModel, c.m_2 permissionRequester) {
        this.kind = 1;
        this.action = permissionRequester;
        this.subject = valueState;
        this.owner = productViewModel;
    }
}
