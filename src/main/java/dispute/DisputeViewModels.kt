package dispute

/** The disputes list (route disputes): the loader the code calls DisputeLoader. */
typealias DisputesViewModel = app.dispute.ui.DisputeLoader

/** Opening a dispute on a deal (route dispute/new/{dealId}): the code's ReviewViewModel. */
typealias CreateDisputeViewModel = app.dispute.ui.ReviewViewModel
