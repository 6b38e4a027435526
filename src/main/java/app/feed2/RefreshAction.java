/*
 * Singleton that is both a NewsAction and a Command.
 */
package app.feed2;

import app.feature.Command;

public final class RefreshAction extends NewsAction implements Command {
    public static final RefreshAction INSTANCE = new RefreshAction();
}
