/*
 * Supplies the concrete Room database behind AppDb. It builds the SQLite open helper around an
 * OpenHelperDelegate, watches the single table `cache` for changes, empties that table on
 * clearAllTables, and creates one shared AuthDao on first request. No type converters,
 * auto-migration specs or auto-migrations are declared.
 */
package ir.fenberio.trade.data.local;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import app.auth.AuthDao;

import delegate.OpenHelperDelegate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDb_Impl extends AppDb {
  /**
   * Cached DAO; volatile so a thread that sees it non-null on the unlocked path in getDao also
   * sees a fully built AuthDao.
   */
  public volatile AuthDao _authDao;

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(
      final DatabaseConfiguration config) {
    final OpenHelperDelegate _openCallback = new OpenHelperDelegate();
    _openCallback.owner = this;
    _openCallback.kind = 1;
    // The same IDENTITY_HASH is passed as both the identity hash and the legacy hash that
    // RoomOpenHelper compares with the hash recorded in the database file on open.
    final RoomOpenHelper _helperCallback = new RoomOpenHelper(config, _openCallback, OpenHelperDelegate.IDENTITY_HASH, OpenHelperDelegate.IDENTITY_HASH);
    return new FrameworkSQLiteOpenHelper(config.context, config.name, _helperCallback, false, false);
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
    // Empty shadow-table and view maps: only `cache` is tracked, so observers are notified for
    // writes to that one table alone.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "cache");
  }

  @Override
  public void clearAllTables() {
    // Deletes rows only; the table and its schema stay in place.
    getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `cache`");
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
    _typeConvertersMap.put(AuthDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    final HashSet _autoMigrationSpecsSet = new HashSet<>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final List getAutoMigrations(
      final Map autoMigrationSpecsMap) {
    final List _autoMigrations = new ArrayList<>();
    return _autoMigrations;
  }

  @Override
  public final AuthDao getDao() {
    // Double-checked locking: the second null check inside the lock stops two racing threads from
    // each building an AuthDao, so one instance serves this database.
    if (_authDao != null) {
      return _authDao;
    } else {
      synchronized(this) {
        if(_authDao == null) {
          _authDao = new AuthDao(this);
        }
        return _authDao;
      }
    }
  }
}
