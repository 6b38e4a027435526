// Stand-in for a lambda class (only the constructor is used).
package t5;

public final class e_2 {
    public final int kind;
    public final Object capture;

    public e_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    /** restartInput(session, value, service, imeOptions, onValueChange, onImeAction): there is no text
     *  input service here, so no new session. */
    public static Object u(a2.d0_2 session, a2.c0_2 value, Object service, a2.m imeOptions, Object onValueChange, Object onImeActionPerformed) {
        return null;
    }
}
