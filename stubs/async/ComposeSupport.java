package async;

/** Stand-in for a holder of Compose statics: stateOf = mutableStateOf, updateChangedFlags. */
public final class ComposeSupport {
    public static i0.h1_2 stateOf(int value) {
        return new i0.h1_2(value);
    }

    public static int updateChangedFlags(int flags) {
        return y7.v_2.l2(flags);
    }
}
