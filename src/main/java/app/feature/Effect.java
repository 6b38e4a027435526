package app.feature;

/**
 * Base of the main feature's effects, run after the new state is stored.
 */
public abstract class Effect {
}
