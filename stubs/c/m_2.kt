package c

import androidx.activity.result.ActivityResultLauncher

/** Stand-in for androidx.activity.result.ActivityResultLauncher under an obfuscated name: v0 = launch(input), handed on. */
class m_2(@JvmField val real: ActivityResultLauncher<Any?>) : permissions.PermissionRequester {
    fun v0(input: Any?) = real.launch(input)
}
