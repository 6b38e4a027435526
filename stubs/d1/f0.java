package d1;

/** Stand-in for a Compose node factory (ComposeUiNode.Constructor). */
public class f0 implements ComposeNodeFactory {
}
