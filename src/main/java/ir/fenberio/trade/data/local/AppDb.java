/*
 * Declares the Room database type; its one abstract accessor hands out the AuthDao.
 */
package ir.fenberio.trade.data.local;

import androidx.room.RoomDatabase;

import app.auth.AuthDao;

public abstract class AppDb extends RoomDatabase {
  public abstract AuthDao getDao();
}
