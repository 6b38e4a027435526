/*
 * Holds three settings, while Room's own class holds many more.
 */
package androidx.room;

import android.content.Context;
import sqlite.SupportOpenHelper;

/** Stand-in for Room's DatabaseConfiguration: the members AppDatabase_Impl reads. */
public final class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final SupportOpenHelper.Factory sqliteOpenHelperFactory;

    public DatabaseConfiguration(Context context, String name, SupportOpenHelper.Factory sqliteOpenHelperFactory) {
        this.context = context;
        this.name = name;
        this.sqliteOpenHelperFactory = sqliteOpenHelperFactory;
    }
}
