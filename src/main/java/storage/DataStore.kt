package storage

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/**
 * The session's preferences store: the tokens and role (AuthStore). One instance per process,
 * whatever context it is reached through.
 */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")
