// Stand-in for the Compose foundation class app.ui.m (lazy list internals; only the type is used).
package app.ui;

public class m {
}
