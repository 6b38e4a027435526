package androidx.compose.ui.input.pointer;

/** Stand-in for Compose's PointerInputScope; no pointer events reach it. */
public interface PointerInputScope {
}
