/*
 * Runs InvoiceDownloader on the IO dispatcher and returns the saved invoice file.
 */
package app.trade.ui

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DealViewModel.invoiceDownloadLauncher(): File = withContext(Dispatchers.IO) { InvoiceDownloader(this@invoiceDownloadLauncher)() }
