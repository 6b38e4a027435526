package t;

/** Stand-in for foundation-layout's Arrangement.Vertical under an invented name. */
public interface VerticalArrangement {
}
