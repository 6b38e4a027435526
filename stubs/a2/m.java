// Stand-in for Compose's ImeOptions (only the type is used).
package a2;

public class m {
}
