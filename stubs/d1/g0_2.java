package d1;

/** Stand-in for a ComposeUiNode setter, applied by Updater.set (a0.f1_2.u1). */
public class g0_2 implements NodeSetter {
    public final String name;

    public g0_2(String name) {
        this.name = name;
    }
}
