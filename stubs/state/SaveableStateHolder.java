package state;

/** Stand-in for Compose's SaveableStateHolder (nothing is saved). */
public interface SaveableStateHolder {
}
