package androidx.compose.material3;

/** Stand-in for material3's CardColors. */
public class k_2 {
}
