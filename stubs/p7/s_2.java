package p7;

/** Stand-in for Kotlin's Ref.IntRef (a captured variable) under its obfuscated name; i is the value. */
public final class s_2 {
    public int i;
}
