package a0;

/** Stand-in holder of Composer.Empty: x is what rememberedValue gives for a new slot. */
public final class t0_2 {
    public static final c0.f_2 x = new c0.f_2();
}
