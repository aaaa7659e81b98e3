/*
 * Restarts one of two detail views with the values it holds. classId 0, set by the Shipment
 * constructor, calls NotificationHelper.ShipmentDetails; classId 1, set by the Inspection
 * constructor, calls NotificationHelper.InspectionDetails. The item and onOpen fields are typed
 * Object and cast in invoke according to classId, so each constructor has to be paired with its
 * own branch. In both branches bit 1 of the stored flags is set before updateChangedFlags, and the
 * changed argument is not used.
 */
package app.trade.ui;

import ir.fenberio.trade.data.remote.Inspection;
import ir.fenberio.trade.data.remote.Shipment;

import app.inspection.ui.FetchInspectionUseCase;

import runtime.ComposerProvider;
import runtime.ComposerUtils;

import widgets.NotificationHelper;

import functions.ClickHandler;
import functions.TwoArgFunction;

import core.Unit;

public final class ShipmentDetailsContent implements TwoArgFunction {
    public final int classId;
    public final boolean flag;
    public final int flags;
    /**
     * Holds the Shipment when classId is 0 and the Inspection when it is 1.
     */
    public final Object item;
    /**
     * Holds the ClickHandler when classId is 0 and the FetchInspectionUseCase when it is 1.
     */
    public final Object onOpen;

    public ShipmentDetailsContent(Shipment shipment, boolean flag, ClickHandler clickHandler, int flags) {
        this.classId = 0;
        this.item = shipment;
        this.flag = flag;
        this.onOpen = clickHandler;
        this.flags = flags;
    }

    /**
     * The boolean comes first here and second in the Shipment constructor; the field is the same
     * either way.
     */
    public ShipmentDetailsContent(boolean flag, Inspection inspection, FetchInspectionUseCase fetchInspectionUseCase, int flags) {
        this.classId = 1;
        this.flag = flag;
        this.item = inspection;
        this.onOpen = fetchInspectionUseCase;
        this.flags = flags;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                Shipment shipment = (Shipment) this.item;
                ClickHandler clickHandler = (ClickHandler) this.onOpen;
                ComposerProvider composerProvider = (ComposerProvider) composer;
                ((Integer) changed).intValue();
                // For stored flags 2, the shipment view gets updateChangedFlags(3).
                NotificationHelper.ShipmentDetails(shipment, this.flag, clickHandler, composerProvider, ComposerUtils.updateChangedFlags(this.flags | 1));
                return unit;
            }
            default: {
                Inspection inspection = (Inspection) this.item;
                FetchInspectionUseCase fetchInspectionUseCase = (FetchInspectionUseCase) this.onOpen;
                ComposerProvider composerProvider = (ComposerProvider) composer;
                ((Integer) changed).intValue();
                // The inspection view takes the boolean first, then the inspection and the use
                // case, which is a different order from the shipment call.
                NotificationHelper.InspectionDetails(this.flag, inspection, fetchInspectionUseCase, composerProvider, ComposerUtils.updateChangedFlags(this.flags | 1));
                return unit;
            }
        }
    }
}
