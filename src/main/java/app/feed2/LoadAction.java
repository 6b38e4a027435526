/*
 * Stateless NewsEvent singleton that CollectLambda hands to its sink.
 */
package app.feed2;

public final class LoadAction extends NewsEvent {
    public static final LoadAction INSTANCE = new LoadAction();
}
