package androidx.room;

import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Room's InvalidationTracker in the form AppDatabase_Impl builds it. Nothing in
 * the app observes a table, so it keeps nothing.
 */
public class InvalidationTracker {
    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap,
            Map<String, Set<String>> viewTables, String... tableNames) {
    }
}
