package androidx.compose.foundation.lazy;

/** Stand-in for foundation's LazyItemScope (the receiver of an item's content). */
public interface LazyItemScope extends u.c_2 {
}
