package j1;

/** Stand-in for Compose's PointerInputScope; no pointer events reach it. */
public interface a0_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
