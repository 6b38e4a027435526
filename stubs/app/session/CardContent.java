// Stand-in for a library-internal class that CardSessionHolder builds; it keeps what it is given.
package app.session;

public final class CardContent {
    public final h8.x_2 runtime;
    public final h8.b0_2 card;
    public final e8.c_2 scope;
    public final long cardId;

    public CardContent(h8.x_2 runtime, h8.b0_2 card, e8.c_2 scope, long cardId) {
        this.runtime = runtime;
        this.card = card;
        this.scope = scope;
        this.cardId = cardId;
    }
}
