package androidx.room;

import android.os.Looper;
import java.util.List;
import java.util.Map;
import java.util.Set;
import migration.ComposeHelpers;
import sqlite.SupportDatabase;
import sqlite.SupportOpenHelper;

/**
 * Stand-in for Room's androidx.room.RoomDatabase, with the members that the app's
 * AppDatabase_Impl calls and overrides in the form it writes them (real Room takes them in
 * other forms). The database underneath is Android's SQLite, through sqlite.SupportOpenHelper.
 */
public abstract class RoomDatabase {
    protected volatile SupportDatabase mDatabase;
    /** Callbacks given to the builder: none in this app, so it stays null. */
    protected List<Object> mCallbacks;
    private SupportOpenHelper openHelper;

    /** As Room's init: the open helper is made here, the file is opened on first use. */
    void init(DatabaseConfiguration configuration) {
        openHelper = createOpenHelper(configuration);
    }

    protected abstract SupportOpenHelper createOpenHelper(DatabaseConfiguration config);

    protected abstract InvalidationTracker createInvalidationTracker();

    public abstract void clearAllTables();

    protected abstract Map<Class<?>, List<Class<?>>> getRequiredTypeConverters();

    public abstract Set<Class<Object>> getRequiredAutoMigrationSpecs();

    public abstract List<ComposeHelpers> getAutoMigrations(Map<Class<Object>, Object> autoMigrationSpecs);

    /** Nothing in this app observes tables, so the tracker has no work on open. */
    protected void internalInitInvalidationTracker(SupportDatabase db) {
    }

    public void assertNotMainThread() {
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public SupportOpenHelper getOpenHelper() {
        return openHelper;
    }

    public void beginTransaction() {
        openHelper.getWritableDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        openHelper.getWritableDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        openHelper.getWritableDatabase().endTransaction();
    }
}
