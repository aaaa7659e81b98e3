package c7

import kotlinx.coroutines.flow.Flow

/** Stand-in for kotlinx.coroutines.flow.Flow (a shared flow's upstream) under an obfuscated name. */
class f_2<T>(real: Flow<T>) : b_2<T>(real)
