package app.data

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.auth.AuthStore
import storage.dataStore
import dagger.hilt.android.qualifiers.ApplicationContext
import ir.fenberio.trade.data.local.AppDb
import ir.fenberio.trade.data.remote.OtpRequest
import ir.fenberio.trade.data.remote.OtpRequested
import ir.fenberio.trade.data.remote.OtpVerify
import ir.fenberio.trade.data.remote.RefreshReq
import ir.fenberio.trade.data.remote.TokenPair
import java.io.File
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.HttpException
import trade.api.TradeApi

/**
 * What the loaders and view models share: the server API, the Json they encode the cache with, the
 * app context, the session store and the offline cache (the last good JSON per table and id).
 */
@Singleton
class Repository @Inject constructor(
    val api: TradeApi,
    val json: Json,
    @ApplicationContext val appContext: Context,
    @JvmField val sessionStore: AuthStore,
    private val db: AppDb,
) {
    /** The Json that error bodies are read with. */
    val errorContext: Json get() = json
    val context: Json get() = json

    suspend fun readCache(table: String, id: String): String? =
        withContext(Dispatchers.IO) { db.getDao().read(table + ":" + id) }

    suspend fun writeCache(table: String, id: String, json: String) =
        withContext(Dispatchers.IO) { db.getDao().write(table + ":" + id, json) }

    suspend fun loadCache(table: String, id: String) = readCache(table, id)
    suspend fun loadCached(table: String, id: String) = readCache(table, id)
    suspend fun fallback(table: String, id: String) = readCache(table, id)
    suspend fun saveCache(table: String, id: String, json: String) = writeCache(table, id, json)
    suspend fun store(table: String, id: String, json: String) = writeCache(table, id, json)

    fun textPart(text: String): RequestBody = textBody(text)

    /** Stores the session a verified one-time code answered, with the role it was opened for. */
    suspend fun saveSession(tokens: TokenPair, role: String) {
        sessionStore.context.dataStore.edit {
            it[sessionStore.accessKey] = tokens.access
            it[sessionStore.refreshKey] = tokens.refresh
            it[sessionStore.roleKey] = role
        }
    }

    /** Tells the server to end the session (whatever it answers) and forgets it here. */
    suspend fun logout() {
        sessionStore.getRefreshToken()?.let { refresh ->
            // The session ends here even when the server cannot be told.
            try {
                api.logout(RefreshReq(refresh)).close()
            } catch (e: IOException) {
            } catch (e: HttpException) {
            }
        }
        sessionStore.context.dataStore.edit {
            it.remove(sessionStore.accessKey)
            it.remove(sessionStore.refreshKey)
            it.remove(sessionStore.roleKey)
        }
    }

    companion object {
        fun textBody(text: String): RequestBody = text.toRequestBody("text/plain".toMediaType())
        fun mediaType(text: String): RequestBody = textBody(text)

        fun filePart(name: String, file: File, mimeType: String): MultipartBody.Part =
            MultipartBody.Part.createFormData(name, file.name, file.asRequestBody(mimeType.toMediaType()))

        fun createImagePart(name: String, file: File, mimeType: String) = filePart(name, file, mimeType)
    }

    /** Asks the server to send a one-time code to [phone] (its answer carries the code in debug builds). */
    suspend fun requestOtp(phone: String): OtpRequested = api.requestOtp(OtpRequest(phone))

    /**
     * Signs in with the code sent to [phone] (a new user signs up with [role] and [fullName]) and
     * stores the session with the role chosen.
     */
    suspend fun verifyOtp(phone: String, code: String, role: String, fullName: String?) {
        saveSession(api.verifyOtp(OtpVerify(phone, code, role, fullName)), role)
    }
}
