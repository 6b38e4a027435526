package u;

/** Stand-in: foundation's LazyItemScope under its obfuscated name. */
public interface c_2 {
}
