package f

import androidx.activity.result.contract.ActivityResultContracts

/** Stand-in for ActivityResultContracts.GetContent under an obfuscated name (new b_2(0)): pick one file of a MIME type. */
class b_2(@JvmField val kind: Int) : ActivityResultContracts.GetContent()
