// Stand-in for Compose foundation's empty lazy list layout info under its obfuscated name.
package app.ui;

public final class a_2 {
    public static final s_2 a = new s_2();
}
