// Stand-in for Compose's TextInputSession under its obfuscated name (only the type is used).
package a2;

public class d0_2 {
}
