package app.auth

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import storage.dataStore as appDataStore

/** The app's one preferences store, under the name AuthStore reads it by. */
object ServerPrefs {
    fun get(context: Context): DataStore<Preferences> = context.appDataStore
}

/** The same store, under the name ServerUrlManager and PreferencesReader read it by. */
val Context.dataStore: DataStore<Preferences> get() = appDataStore
