/*
 * Unlike Room's helper, this one never migrates, so any version change fails.
 */
package androidx.room;

import sqlite.SupportDatabase;
import sqlite.SupportOpenHelper;

/**
 * Stand-in for Room's RoomOpenHelper in the form AppDatabase_Impl uses it (two-argument
 * constructor, ValidationResult(message, valid)): a new file gets the delegate's tables, and
 * every open checks the schema against the delegate's expectation.
 */
public class RoomOpenHelper extends SupportOpenHelper.Callback {
    private final Delegate delegate;

    public RoomOpenHelper(DatabaseConfiguration configuration, Delegate delegate) {
        super(delegate.version);
        this.delegate = delegate;
    }

    @Override
    public void onCreate(SupportDatabase db) {
        delegate.createAllTables(db);
        delegate.onCreate(db);
    }

    @Override
    public void onUpgrade(SupportDatabase db, int oldVersion, int newVersion) {
        // Room would first try the configured migrations and throw only when none covers the step,
        // but this stub always throws.
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
    }

    @Override
    public void onOpen(SupportDatabase db) {
        ValidationResult result = delegate.onValidateSchema(db);
        if (!result.isValid) {
            throw new IllegalStateException("Room cannot verify the data integrity: " + result.expectedFoundMsg);
        }
        delegate.onOpen(db);
    }

    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SupportDatabase db);

        public abstract void dropAllTables(SupportDatabase db);

        public abstract void onCreate(SupportDatabase db);

        public abstract void onOpen(SupportDatabase db);

        public void onPreMigrate(SupportDatabase db) {
        }

        public void onPostMigrate(SupportDatabase db) {
        }

        public abstract ValidationResult onValidateSchema(SupportDatabase db);
    }

    public static class ValidationResult {
        public final String expectedFoundMsg;
        public final boolean isValid;

        public ValidationResult(String expectedFoundMsg, boolean isValid) {
            this.expectedFoundMsg = expectedFoundMsg;
            this.isValid = isValid;
        }
    }
}
