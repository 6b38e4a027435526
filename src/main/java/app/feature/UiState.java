package app.feature;

/**
 * Marker for a feature's state.
 */
public interface UiState {
}
