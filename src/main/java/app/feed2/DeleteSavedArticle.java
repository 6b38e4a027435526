package app.feed2;

import app.detail.DeleteRequest;
import app.feature.NewsClick;

import kotlin.Unit;

/**
 * A favourites row's second action (kind 10): the saved article is deleted by its id (DeleteRequest,
 * the saved articles' only message nothing else sends).
 */
public final class DeleteSavedArticle extends kotlin.jvm.internal.Lambda implements o7.c_2 {
    public final int kind;
    public final Object capture;

    public DeleteSavedArticle(int kind, Object capture) {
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
