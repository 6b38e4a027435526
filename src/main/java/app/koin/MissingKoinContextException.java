/*
 * Unchecked exception with a fixed message about an absent Koin context.
 */
package app.koin;

public final class MissingKoinContextException extends RuntimeException {
    public MissingKoinContextException() {
        super("No Koin context has been provided");
    }
}
