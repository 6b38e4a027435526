package n;

import app.detail.DeleteRequest;
import app.feature.NewsClick;

import kotlin.Unit;

/**
 * Merged one-argument lambdas (R8 put the app's and library ones under this name), selected by kind;
 * 10 is a favourites row's second action: the saved article is deleted by its id (DeleteRequest, the
 * saved articles' only message nothing else sends).
 */
public final class l0_2 extends p7.j_2 implements o7.c_2 {
    public final int kind;
    public final Object capture;

    public l0_2(int kind, Object capture) {
        super(1);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object item) {
        ((o7.c_2) this.capture).invoke(new DeleteRequest(((NewsClick) item).id));
        return Unit.INSTANCE;
    }
}
