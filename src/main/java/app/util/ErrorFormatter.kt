/*
 * Turns a failed request's throwable into the message shown to the user. An ApiException gives its
 * own detail and an IOException a fixed message. An HttpException gives the server's parsed error
 * body, or a fixed message with the status code. Anything else gets a generic message.
 */
package app.util

import java.io.IOException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import retrofit2.HttpException
import trade.api.ApiException

/**
 * The message a failed request shows: the server's `{"detail": "..."}`, or its field errors
 * (`{"field": ["...", ...]}`) one per line; a fixed one when the server cannot be reached.
 */
object ErrorFormatter {
    fun format(e: Throwable, json: Json): String = when (e) {
        is ApiException -> e.detailMessage
        is IOException -> "ارتباط با سرور برقرار نشد. اتصال اینترنت را بررسی کنید."
        is HttpException -> serverMessage(e, json) ?: "خطای سرور (${e.code()})"
        else -> "خطای غیرمنتظره‌ای رخ داد."
    }

    fun formatError(e: Throwable, json: Json) = format(e, json)
    fun errorMessage(e: Throwable, json: Json) = format(e, json)

    private fun serverMessage(e: HttpException, json: Json): String? {
        val body = e.response()?.errorBody()?.string() ?: return null
        // A body that is not valid JSON, or is JSON but not an object, yields null.
        val element = runCatching { json.parseToJsonElement(body) }.getOrNull() as? JsonObject ?: return null
        (element["detail"] as? JsonPrimitive)?.let { return it.content }
        // For example, {"qty":["too small"],"price":"bad"} yields the lines "too small" and "bad".
        // Nested objects, and non-string entries inside arrays, are skipped.
        val lines = element.values.flatMap { value ->
            when (value) {
                is JsonArray -> value.mapNotNull { (it as? JsonPrimitive)?.content }
                is JsonPrimitive -> listOf(value.content)
                else -> emptyList()
            }
        }
        // When no strings were found this returns null, so format falls back to the status-code
        // message.
        return lines.joinToString("\n").ifBlank { null }
    }
}

fun Throwable.toErrorMessage(json: Json) = ErrorFormatter.format(this, json)
fun Throwable.format(json: Json) = ErrorFormatter.format(this, json)
