// Stand-in for androidx.lifecycle.ViewModel under the obfuscated name the code uses.
package androidx.lifecycle;

public abstract class b1_2 extends ViewModel {
}
