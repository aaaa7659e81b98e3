/*
 * Reacts to each ShipmentUpdate by calling initDeal on the held DealViewModel; the update's
 * contents are never read.
 */
package app.trade.ui;

import ir.fenberio.trade.data.remote.ShipmentUpdate;

public final class ShipmentUpdateCollector extends g6.i_2 implements n6.e_2 {
    public final DealViewModel viewModel;

    public ShipmentUpdateCollector(DealViewModel dealViewModel, e6.e_2 continuation) {
        super(2, continuation);
        this.viewModel = dealViewModel;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // Each call first builds a fresh copy through s, then runs that copy's body with unit.
        ShipmentUpdateCollector collector = (ShipmentUpdateCollector) s((ShipmentUpdate) obj, (e6.e_2) obj2);
        a6.b0_2 unit = a6.b0_2.a;
        collector.v(unit);
        return unit;
    }

    @Override
    public final e6.e_2 s(Object obj, e6.e_2 continuation) {
        // The incoming value is dropped; only the view model and continuation carry over.
        return new ShipmentUpdateCollector(this.viewModel, continuation);
    }

    @Override
    public final Object v(Object obj) {
        f7.i_2.z0(obj);
        this.viewModel.initDeal();
        return a6.b0_2.a;
    }
}
