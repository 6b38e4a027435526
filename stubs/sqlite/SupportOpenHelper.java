package sqlite;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stand-in for androidx.sqlite's SupportSQLiteOpenHelper with its framework factory: an Android
 * SQLiteOpenHelper on the configured file that hands create, upgrade and open to the callback.
 */
public final class SupportOpenHelper {
    private final SQLiteOpenHelper helper;

    SupportOpenHelper(SupportOpenHelperConfiguration configuration) {
        final Callback callback = configuration.callback;
        helper = new SQLiteOpenHelper(configuration.context, configuration.name, null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(new SupportDatabase(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(new SupportDatabase(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(new SupportDatabase(db));
            }
        };
    }

    public SupportDatabase getWritableDatabase() {
        return new SupportDatabase(helper.getWritableDatabase());
    }

    public abstract static class Callback {
        public final int version;

        protected Callback(int version) {
            this.version = version;
        }

        /**
         * onOpen is abstract in this stub, so every callback must define it, unlike
         * androidx.sqlite, where Callback.onOpen has an empty default body and may be left out.
         */
        public abstract void onCreate(SupportDatabase db);

        public abstract void onUpgrade(SupportDatabase db, int oldVersion, int newVersion);

        public abstract void onOpen(SupportDatabase db);
    }

    public static final class Factory {
        public SupportOpenHelper create(SupportOpenHelperConfiguration configuration) {
            return new SupportOpenHelper(configuration);
        }
    }
}
