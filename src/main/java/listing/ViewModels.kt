package listing

/* The screens' names for the market's view models (AppScreens.kt): each is the view model below. */

typealias ListingsViewModel = app.listing2.ProductsViewModel
typealias ListingDetailViewModel = app.listing2.ListingViewModel
typealias MyListingsViewModel = app.listing2.MyListingsLoader
typealias CreateListingViewModel = app.listing2.ProductViewModel
typealias PlaceOrderViewModel = app.listing2.OrderViewModel
