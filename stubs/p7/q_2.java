package p7;

/** Stand-in for Kotlin's Ref.BooleanRef (a captured variable) under its obfuscated name; i is the value. */
public final class q_2 {
    public boolean i;
}
