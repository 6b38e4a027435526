package androidx.compose.foundation.lazy;

/** Stand-in for foundation's LazyListScope (the receiver of LazyColumn's content; u.h_2 is the one made). a = items(count, itemContent). */
public interface LazyListScope {
    static void a(LazyListScope scope, int count, Object itemContent) {
        ((u.h_2) scope).J.a(count, new u.f_2(null, null, itemContent));
    }
}
