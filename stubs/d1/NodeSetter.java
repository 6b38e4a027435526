package d1;

/** Stand-in: a ComposeUiNode setter under an invented name (implemented by d1.g0_2). */
public interface NodeSetter {
}
