package app.dashboard;

/** The driver's free loads' view model as ScreenContent's jobs page names it (ui.shipments.RemoteSource is it). */
public interface ShipmentsViewState {
}
