// Stand-in for kotlin.Unit under the obfuscated name the code uses (field a = the one instance);
// its callers declare values of this type, so it cannot be kotlin.Unit itself.
package c7;

public final class m {
    public static final m a = new m();

    private m() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
