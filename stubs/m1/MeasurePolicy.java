package m1;

/** Stand-in: Compose's MeasurePolicy (implemented by m1.j0_2). */
public interface MeasurePolicy {
}
