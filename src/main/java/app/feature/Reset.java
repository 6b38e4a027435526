/*
 * Data-less message matched by type in the reducer. It has no equals override, so two instances
 * compare only by identity.
 */
package app.feature;

public final class Reset extends Message {
    public static final Reset instance = new Reset();
}
