package androidx.compose.material3;

/** Stand-in for material3's CardColors (obfuscated name). */
public class k_2 {
}
