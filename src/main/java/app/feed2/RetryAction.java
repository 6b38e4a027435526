/*
 * Stateless NewsAction singleton with no payload.
 */
package app.feed2;

public final class RetryAction extends NewsAction {
    public static final RetryAction INSTANCE = new RetryAction();
}
