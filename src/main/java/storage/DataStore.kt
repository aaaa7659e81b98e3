package storage

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/**
 * The app's one preferences store: the session tokens and role (AuthStore) and the chosen server
 * origin (ServerUrlManager). One instance per process, whatever context it is reached through.
 */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")
