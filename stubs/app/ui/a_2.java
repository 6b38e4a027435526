// Stand-in for Compose foundation's empty lazy list layout info.
package app.ui;

public final class a_2 {
    public static final s_2 a = new s_2();
}
