package androidx.lifecycle

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

/** Stand-in for androidx.lifecycle.SavedStateHandle (final) under an obfuscated name: the real handle, held (b = get). */
class j0_2(@JvmField val real: SavedStateHandle) {
    fun b(key: String): Any? = real.get<Any?>(key)
}

/** Hilt hands the view models that take the stand-in the real handle of their navigation entry. */
@Module
@InstallIn(ViewModelComponent::class)
object SavedStateHandleStandIn {
    @Provides
    fun handle(real: SavedStateHandle) = j0_2(real)
}
