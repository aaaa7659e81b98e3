/*
 * Streams the deal's invoice into cacheDir/downloads/invoice-<dealId>.pdf, creating the folder
 * first. use closes both streams, and FileOutputStream overwrites any earlier copy.
 */
package app.trade.ui

import java.io.File
import java.io.FileOutputStream

class InvoiceDownloader(private val owner: DealViewModel) { suspend operator fun invoke(): File { val ctx = owner.context; val body = owner.repo.api.getInvoice(owner.dealId); val fileName = "invoice-${owner.dealId}.pdf"; val dir = File(ctx.cacheDir, "downloads").also { it.mkdirs() }; val file = File(dir, fileName); body.source().inputStream().use { input -> FileOutputStream(file).use { out -> input.copyTo(out) } }; return file } }
