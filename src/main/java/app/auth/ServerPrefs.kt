package app.auth

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import storage.dataStore as appDataStore

/** The session's preferences store (storage.dataStore), under the name AuthStore reads it by. */
object ServerPrefs {
    fun get(context: Context): DataStore<Preferences> = context.appDataStore
}

/**
 * The chosen server origin's own store, which ServerUrlManager and PreferencesReader read: it
 * outlives the session store's clear when a refresh is refused, as it outlives a logout.
 */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "server")
