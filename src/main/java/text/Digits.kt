package text

import app.labels.PersianFormatter

/** [number] written with Persian digits. */
fun localizeDigits(number: Int): String = PersianFormatter.toPersianDigits(number.toString())
