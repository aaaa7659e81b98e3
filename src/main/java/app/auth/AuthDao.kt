package app.auth

import androidx.room.RoomDatabase

/**
 * The offline cache in AppDb's `cache` table: one JSON text per key (a table name and an id).
 * Called off the main thread.
 */
class AuthDao(private val db: RoomDatabase) {
    fun read(key: String): String? =
        db.query("SELECT `json` FROM `cache` WHERE `key` = ?", arrayOf(key)).use { cursor ->
            if (cursor.moveToFirst()) cursor.getString(0) else null
        }

    fun write(key: String, json: String) {
        db.compileStatement("INSERT OR REPLACE INTO `cache` (`key`, `json`, `savedAt`) VALUES (?, ?, ?)").use { statement ->
            statement.bindString(1, key)
            statement.bindString(2, json)
            statement.bindLong(3, System.currentTimeMillis())
            statement.executeInsert()
        }
    }
}
