/*
 * Singleton NewsEvent that is also a Command.
 */
package app.feed2;

import app.feature.Command;

public final class ShareAction extends NewsEvent implements Command {
    public static final ShareAction INSTANCE = new ShareAction();
}
