package app.feature;

/**
 * Base of the main feature's messages. The reducer throws on any subclass it does not list.
 */
public abstract class Message implements UiEvent {
}
