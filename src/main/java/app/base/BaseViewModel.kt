package app.base

/** The app's view models' base as the Java code names it here (core.BaseViewModel is the same base). */
abstract class BaseViewModel : androidx.lifecycle.r0_2()
