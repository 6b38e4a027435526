/*
 * Marker interface: a Command is a UiEvent that declares no members of its own.
 */
package app.feature;

public interface Command extends UiEvent {
}
