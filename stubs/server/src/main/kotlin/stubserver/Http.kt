// Stand-in for the app's backend: request and response plumbing (routing, JSON bodies, multipart
// parsing, error bodies in the Django REST style).
package stubserver

import kotlinx.serialization.json.*
import java.math.BigDecimal
import java.net.URLDecoder

/** An error answer: `{"detail": ...}` or, for field errors, `{"field": ["message"]}`. */
class ApiError(val status: Int, val body: JsonObject) : RuntimeException(body.toString())

fun fail(status: Int, detail: String): Nothing = throw ApiError(status, buildJsonObject { put("detail", detail) })
fun fieldError(field: String, message: String): Nothing =
    throw ApiError(400, buildJsonObject { putJsonArray(field) { add(message) } })
fun notFound(): Nothing = fail(404, "یافت نشد.")
fun forbidden(): Nothing = fail(403, "شما اجازهٔ انجام این کار را ندارید.")
fun badState(): Nothing = fail(400, "این کار در وضعیت فعلی ممکن نیست.")

/** A raw answer that is not JSON (PDF, uploaded files, the payment page). */
class RawBody(val contentType: String, val bytes: ByteArray, val status: Int = 200)

class FilePart(val name: String, val filename: String, val contentType: String, val bytes: ByteArray)

class Call(
    val method: String,
    val path: String,
    val query: Map<String, String>,
    val headers: Map<String, String>,
    val raw: ByteArray,
    val params: List<String>,
) {
    lateinit var user: User

    fun id(i: Int = 0): Int = params[i].toIntOrNull() ?: notFound()

    val json: JsonObject by lazy {
        if (raw.isEmpty()) JsonObject(emptyMap()) else try {
            Json.parseToJsonElement(raw.toString(Charsets.UTF_8)) as? JsonObject ?: fail(400, "بدنهٔ درخواست باید یک شیء JSON باشد.")
        } catch (e: ApiError) {
            throw e
        } catch (e: Exception) {
            // Any body that is not valid JSON gets the bare detail "JSON parse error" here,
            // whereas the Django REST framework's JSON parser answers "JSON parse error - "
            // followed by the decoder's own message.
            fail(400, "JSON parse error")
        }
    }

    // ---- JSON fields; a missing required field or a wrong type is a 400 naming that field ----

    private fun prim(name: String): JsonPrimitive? = when (val e = json[name]) {
        null, JsonNull -> null
        is JsonPrimitive -> e
        else -> fieldError(name, "مقدار نامعتبر است.")
    }

    fun str(name: String): String? = prim(name)?.content
    fun reqStr(name: String): String {
        val s = str(name)?.trim()
        if (s.isNullOrEmpty()) fieldError(name, "این فیلد الزامی است.")
        return s
    }

    fun long(name: String): Long? = prim(name)?.let { it.content.toBigDecimalOrNull()?.toLong() ?: fieldError(name, "یک عدد معتبر لازم است.") }
    fun reqLong(name: String): Long = long(name) ?: fieldError(name, "این فیلد الزامی است.")
    fun int(name: String): Int? = long(name)?.toInt()
    fun reqInt(name: String): Int = reqLong(name).toInt()
    fun bool(name: String): Boolean? = prim(name)?.let { it.booleanOrNull ?: fieldError(name, "مقدار بولی لازم است.") }
    fun decimal(name: String): BigDecimal? = str(name)?.let { parseDecimal(name, it) }
    fun reqDecimal(name: String): BigDecimal = decimal(name) ?: fieldError(name, "این فیلد الزامی است.")

    // ---- multipart/form-data ----

    val parts: List<FilePart> by lazy {
        val type = headers["content-type"] ?: ""
        val boundary = Regex("boundary=\"?([^\";]+)\"?").find(type)?.groupValues?.get(1)
            ?: fail(400, "یک بدنهٔ multipart/form-data لازم است.")
        parseMultipart(raw, boundary)
    }

    fun text(name: String): String? = parts.firstOrNull { it.name == name && it.filename.isEmpty() }?.bytes?.toString(Charsets.UTF_8)
    fun files(name: String): List<FilePart> = parts.filter { it.name == name && it.filename.isNotEmpty() }
}

fun parseDecimal(field: String, s: String): BigDecimal =
    normalizeDigits(s).trim().toBigDecimalOrNull() ?: fieldError(field, "یک عدد معتبر لازم است.")

/** Persian and Arabic-Indic digits to ASCII, as the app's own forms may send them. */
fun normalizeDigits(s: String): String = buildString {
    for (c in s) append(
        when (c) {
            in '۰'..'۹' -> '0' + (c - '۰')
            in '٠'..'٩' -> '0' + (c - '٠')
            else -> c
        }
    )
}

fun parseQuery(q: String?): Map<String, String> =
    q?.split('&')?.filter { it.isNotEmpty() }?.associate {
        val i = it.indexOf('=')
        val k = if (i < 0) it else it.substring(0, i)
        val v = if (i < 0) "" else it.substring(i + 1)
        URLDecoder.decode(k, Charsets.UTF_8) to URLDecoder.decode(v, Charsets.UTF_8)
    } ?: emptyMap()

/** Splits a multipart body on its boundary and reads each part's name, filename and type. */
fun parseMultipart(body: ByteArray, boundary: String): List<FilePart> {
    val delim = "--$boundary".toByteArray(Charsets.ISO_8859_1)
    val out = mutableListOf<FilePart>()
    var pos = indexOf(body, delim, 0)
    if (pos < 0) fail(400, "بدنهٔ multipart نامعتبر است.")
    while (true) {
        var start = pos + delim.size
        if (start + 1 < body.size && body[start] == '-'.code.toByte() && body[start + 1] == '-'.code.toByte()) break
        if (start + 1 < body.size && body[start] == '\r'.code.toByte()) start += 2
        val next = indexOf(body, delim, start)
        if (next < 0) break
        val headerEnd = indexOf(body, "\r\n\r\n".toByteArray(), start)
        if (headerEnd < 0 || headerEnd > next) fail(400, "بدنهٔ multipart نامعتبر است.")
        val headerText = String(body, start, headerEnd - start, Charsets.UTF_8)
        var end = next
        if (end >= 2 && body[end - 2] == '\r'.code.toByte() && body[end - 1] == '\n'.code.toByte()) end -= 2
        val content = body.copyOfRange(headerEnd + 4, maxOf(headerEnd + 4, end))
        val disposition = headerText.lines().firstOrNull { it.lowercase().startsWith("content-disposition") } ?: ""
        val name = Regex("""\bname="([^"]*)"""").find(disposition)?.groupValues?.get(1) ?: ""
        val filename = Regex("""filename="([^"]*)"""").find(disposition)?.groupValues?.get(1) ?: ""
        val type = headerText.lines().firstOrNull { it.lowercase().startsWith("content-type") }
            ?.substringAfter(':')?.trim() ?: "application/octet-stream"
        out += FilePart(name, filename, type, content)
        pos = next
    }
    return out
}

private fun indexOf(hay: ByteArray, needle: ByteArray, from: Int): Int {
    outer@ for (i in from..hay.size - needle.size) {
        for (j in needle.indices) if (hay[i + j] != needle[j]) continue@outer
        return i
    }
    return -1
}

/** One route: method, a path pattern with `{}` for an id, and whether a bearer token is needed. */
class Route(val method: String, pattern: String, val auth: Boolean, val handler: (Call) -> Any) {
    val regex = Regex("^" + pattern.replace("{}", "([^/]+)") + "$")
}

class Router {
    val routes = mutableListOf<Route>()
    fun get(p: String, auth: Boolean = true, h: (Call) -> Any) { routes += Route("GET", p, auth, h) }
    fun post(p: String, auth: Boolean = true, h: (Call) -> Any) { routes += Route("POST", p, auth, h) }
    fun patch(p: String, auth: Boolean = true, h: (Call) -> Any) { routes += Route("PATCH", p, auth, h) }
}

// ---- small JSON builders ----

fun obj(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject(pairs.associate { (k, v) -> k to toJson(v) })

fun toJson(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is BigDecimal -> JsonPrimitive(kg(v))
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is List<*> -> JsonArray(v.map { toJson(it) })
    is Map<*, *> -> JsonObject(v.entries.associate { (k, x) -> k.toString() to toJson(x) })
    else -> JsonPrimitive(v.toString())
}

/** Decimals travel as strings with two places, as the app's models read them. */
fun kg(v: BigDecimal): String = v.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString()
