package androidx.compose.material3;

/** Stand-in for material3's CardElevation (obfuscated name). */
public class q_2 {
}
