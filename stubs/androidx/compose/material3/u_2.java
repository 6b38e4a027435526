// Stand-in for material3's CardColors (only the type is used).
package androidx.compose.material3;

public final class u_2 {
}
