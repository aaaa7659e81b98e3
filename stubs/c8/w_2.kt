package c8

/** Stand-in for retrofit2.HttpException under an obfuscated name (Kotlin callers only). */
typealias w_2 = retrofit2.HttpException
