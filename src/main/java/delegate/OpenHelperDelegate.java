package delegate;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Creates and drops AppDb's one table, `cache`: a key (a table name and an id), the JSON text
 * cached under it and when it was saved.
 */
public final class OpenHelperDelegate extends RoomOpenHelper.Delegate {
    /** Identity of this schema, kept by Room in room_master_table. */
    public static final String IDENTITY_HASH = "8c1f3e0a6b5d4c2e9f7a1b3c5d7e9f02";

    /** The database this delegate opens. */
    public RoomDatabase owner;
    /** Which of the owner's helpers this is; AppDb_Impl has one, kind 1. */
    public int kind;

    public OpenHelperDelegate() {
        super(1);
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`key` TEXT NOT NULL, `json` TEXT NOT NULL, `savedAt` INTEGER NOT NULL, PRIMARY KEY(`key`))");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `cache`");
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
    }
}
