// Stand-in for androidx.sqlite's framework program wrapper.
package androidx.room;

import android.database.sqlite.SQLiteProgram;

public final class u_2 {
    public final SQLiteProgram delegate;

    public u_2(SQLiteProgram delegate) {
        this.delegate = delegate;
    }
}
