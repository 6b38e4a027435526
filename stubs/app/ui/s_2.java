// Stand-in for Compose foundation's lazy list layout info under its obfuscated name (only the type is used).
package app.ui;

public class s_2 {
}
