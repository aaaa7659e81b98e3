package f

import androidx.activity.result.contract.ActivityResultContracts

/** Stand-in for ActivityResultContracts.GetMultipleContents under an obfuscated name: pick several files of a MIME type. */
class c_2 : ActivityResultContracts.GetMultipleContents()
