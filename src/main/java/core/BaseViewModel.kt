package core

/** The app's view models' base as the Java code names it; the loaders extend it through BaseListingLoader. */
abstract class BaseViewModel : app.base.BaseViewModel()
