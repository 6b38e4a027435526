package androidx.room;

import android.content.Context;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import sqlite.SupportOpenHelper;

/**
 * Stand-in for Room.databaseBuilder(context, klass, name): field n the createFromAsset path,
 * a() = build(). Like Room's build() it makes the generated class "<database class>_Impl", and a
 * database file that is not there yet is first copied from the asset.
 */
public final class v_2 {
    private final Context context;
    private final Class<?> klass;
    private final String name;
    public String n;

    public v_2(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public RoomDatabase a() {
        RoomDatabase database;
        try {
            database = (RoomDatabase) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName(), e);
        }
        File file = context.getDatabasePath(name);
        if (n != null && !file.exists()) {
            file.getParentFile().mkdirs();
            try (InputStream asset = context.getAssets().open(n)) {
                Files.copy(asset, file.toPath());
            } catch (IOException e) {
                throw new RuntimeException("Unable to copy database file.", e);
            }
        }
        database.init(new DatabaseConfiguration(context, name, new SupportOpenHelper.Factory()));
        return database;
    }
}
