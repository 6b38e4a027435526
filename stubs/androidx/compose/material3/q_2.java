package androidx.compose.material3;

/** Stand-in for material3's CardElevation. */
public class q_2 {
}
