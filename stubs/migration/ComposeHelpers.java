package migration;

/** Stand-in for androidx.room.migration.Migration; the database is at version 1 and has none. */
public abstract class ComposeHelpers {
}
