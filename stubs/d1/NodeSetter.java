package d1;

/** Stand-in: a ComposeUiNode setter (implemented by d1.g0_2). */
public interface NodeSetter {
}
