/*
 * Pairs a runtime, kept as host, with a CardContent built from that same runtime, card, scope and
 * card id.
 */
package app.session;

import h8.b0_2;
import h8.q_2;
import h8.x_2;

public final class CardSessionHolder implements SessionHolder {
    public final q_2 host;
    public final CardContent cardContent;

    public CardSessionHolder(long cardId, b0_2 card, x_2 runtime, e8.c_2 scope) {
        this.host = runtime;
        this.cardContent = new CardContent(runtime, card, scope, cardId);
    }
}
