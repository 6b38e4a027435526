// Stand-in for the Compose foundation class app.ui.k_2 (lazy list internals; only the type is used).
package app.ui;

public class k_2 {
}
