/*
 * A stateless event that is also a Command, shared through the single INSTANCE object.
 */
package app.catalog.state;

import app.feature.Command;

public final class EmptyState extends NewsEvent implements Command {

    public static final EmptyState INSTANCE = new EmptyState();
}
