// Stand-in for Compose foundation's lazy list layout info (only the type is used).
package app.ui;

public class s_2 {
}
