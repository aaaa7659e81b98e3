package u3

/** Stand-in for androidx.navigation.PopUpToBuilder under an obfuscated name (a = saveState; see u3.k0_2). */
class s0_2 {
    @JvmField var a = false
}
