package state;

/** Stand-in for Compose's SaveableStateHolder under an invented name (nothing is saved). */
public interface SaveableStateHolder {
}
