// Stand-in for material3's CardColors under its obfuscated name (only the type is used).
package androidx.compose.material3;

public final class u_2 {
}
