package u;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for foundation's LazyListIntervalContent: J holds the intervals the content added. */
public final class h_2 implements LazyListScope, LazyItemScope {
    public final Intervals J = new Intervals();

    public static final class Intervals {
        public final List<Integer> sizes = new ArrayList<>();
        public final List<f_2> intervals = new ArrayList<>();

        /** addInterval(size, interval). */
        public void a(int size, f_2 interval) {
            // Any size is kept here; Compose rejects negative sizes and skips zero.
            sizes.add(size);
            intervals.add(interval);
        }
    }
}
