// Stand-in for Compose's ImeOptions under its obfuscated name (only the type is used).
package a2;

public class m {
}
