package androidx.room;

import android.content.Context;
import sqlite.SupportOpenHelper;

/**
 * Stand-in for Room.databaseBuilder(context, AppDatabase.class, name) as R8 left it for the
 * app's one database: new v_2(context), field n the database file name, a() = build(). Like
 * Room's build() it makes the generated class "<database class>_Impl".
 */
public final class v_2 {
    private static final String DATABASE_CLASS = "group.ftc.tkmedia.core.room.AppDatabase";
    private final Context context;
    public String n;

    public v_2(Context context) {
        this.context = context;
    }

    public RoomDatabase a() {
        RoomDatabase database;
        try {
            database = (RoomDatabase) Class.forName(DATABASE_CLASS + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + DATABASE_CLASS, e);
        }
        database.init(new DatabaseConfiguration(context, n, new SupportOpenHelper.Factory()));
        return database;
    }
}
