package app.feature;

/**
 * Marker for every message a feature handles. The engine keys its jobs on the message class.
 */
public interface UiEvent {
}
