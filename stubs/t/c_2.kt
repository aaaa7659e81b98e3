package t

import androidx.compose.foundation.lazy.LazyItemScope

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an obfuscated name: hands on to the real item scope. */
class c_2(@JvmField val real: LazyItemScope) : lazy.ItemScope, LazyItemScope by real, lazylist.LazyItemScope
