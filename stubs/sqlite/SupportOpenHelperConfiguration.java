package sqlite;

import android.content.Context;

/** Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration(context, name, callback). */
public final class SupportOpenHelperConfiguration {
    final Context context;
    final String name;
    final SupportOpenHelper.Callback callback;

    public SupportOpenHelperConfiguration(Context context, String name, SupportOpenHelper.Callback callback) {
        // This holds only context, name and callback, unlike androidx.sqlite's Configuration,
        // which also carries its no-backup and data-loss flags.
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
