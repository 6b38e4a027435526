package app.lazylist;

import androidx.compose.material3.u1_2;

import kotlin.Unit;

/**
 * The row the news list adds below its items while the next page loads: a progress indicator.
 */
public final class LoadingRow extends kotlin.jvm.internal.Lambda implements o7.f_2 {
    public static final LoadingRow INSTANCE = new LoadingRow();

    public LoadingRow() {
        super(3);
    }

    @Override
    public Object a0(Object scope, Object composer, Object changed) {
        u1_2.a(androidx.compose.foundation.layout.c_2.e(u0.j_2.c), 0L, 0, 0L, 0, composer, 0, 30);
        return Unit.INSTANCE;
    }
}
