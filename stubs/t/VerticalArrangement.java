package t;

/** Stand-in for foundation-layout's Arrangement.Vertical. */
public interface VerticalArrangement {
}
