package u;

/** Stand-in: foundation's LazyItemScope. */
public interface c_2 {
}
