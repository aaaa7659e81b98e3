package c4;

import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

/** Stand-in for androidx.sqlite's FrameworkSQLiteDatabase under an obfuscated name: i = the platform database; real = the library's wrapper of it. */
public final class b_2 {
    public final SQLiteDatabase i;
    public final SupportSQLiteDatabase real;

    public b_2(SQLiteDatabase database) {
        this.i = database;
        this.real = new FrameworkSQLiteDatabase(database);
    }
}
