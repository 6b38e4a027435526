package i0;

/** Stand-in: Compose's State (implemented by i0.h1_2). */
public interface m3_2 {
    Object getValue();
}
