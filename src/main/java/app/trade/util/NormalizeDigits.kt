package app.trade.util

import app.labels.PersianFormatter

/** Persian and Arabic digits as ASCII ones, the form the server reads numbers in. */
fun String.normalizeDigits(): String = PersianFormatter.normalizeDigits(this)
