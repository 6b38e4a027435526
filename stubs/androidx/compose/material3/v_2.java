// Stand-in for material3's CardElevation (only the type is used).
package androidx.compose.material3;

public final class v_2 {
}
