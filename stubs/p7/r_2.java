package p7;

/** Stand-in for Kotlin's Ref.FloatRef (a captured variable) under its obfuscated name; i is the value. */
public final class r_2 {
    public float i;
}
