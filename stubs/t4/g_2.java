package t4;

import android.content.Context;

/** Stand-in for Coil's ImageRequest.Builder: c = data (the url), b() an option, a() = build. */
public final class g_2 {
    public Object c;

    public g_2(Context context) {
    }

    public g_2 b() {
        return this;
    }

    public i_2 a() {
        return new i_2(c);
    }
}
