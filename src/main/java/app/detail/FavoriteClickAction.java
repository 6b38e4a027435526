/*
 * No-argument callback that builds a request from the captured DetailModel, hands it to $callback
 * and returns Unit. The favorite cases send nothing when the model is null. The load cases still
 * send a request, with a null id.
 */
package app.detail;

/**
 * $t picks the request sent: 0, 2 and 4 send a favorite request, 1 a local load request, and 3 or any
 * other value a load request.
 */
public final class FavoriteClickAction extends kotlin.jvm.internal.Lambda implements o7.a_2 {
    public final int $t;
    public final o7.c_2 $callback;
    public final DetailModel $detail;

    /**
     * Takes the callback before the model, while the constructor at the bottom takes them the
     * other way round. Both store the same three fields.
     */
    public FavoriteClickAction(o7.c_2 callback, DetailModel detailModel, int i) {
        super(0);
        this.$t = i;
        this.$callback = callback;
        this.$detail = detailModel;
    }

    @Override
    public final Object invoke() {
        int i = this.$t;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                DetailModel detailModel = this.$detail;
                // Example: with $t 0 and a null model, $callback is not invoked at all.
                if (detailModel != null) {
                    this.$callback.invoke(new FavoriteRequest(detailModel));
                }
                return unit;
            case 1:
                // The id is boxed from the model, so a model with id 7 sends Integer 7, and a null
                // model sends null.
                this.$callback.invoke(new LoadRequest(this.$detail != null ? Integer.valueOf(this.$detail.id) : null));
                return unit;
            case 2:
                DetailModel detailModel2 = this.$detail;
                if (detailModel2 != null) {
                    this.$callback.invoke(new FavoriteRequest(detailModel2));
                }
                return unit;
            case 3:
                this.$callback.invoke(new LoadDetailRequest(this.$detail != null ? Integer.valueOf(this.$detail.id) : null));
                return unit;
            case 4:
                DetailModel detailModel3 = this.$detail;
                if (detailModel3 != null) {
                    this.$callback.invoke(new FavoriteRequest(detailModel3));
                }
                return unit;
            default:
                this.$callback.invoke(new LoadDetailRequest(this.$detail != null ? Integer.valueOf(this.$detail.id) : null));
                return unit;
        }
    }

    /**
     * DetailTopBarContent uses this form with $t 0, 2 and 4, each of which sends a
     * FavoriteRequest.
     */
    public FavoriteClickAction(DetailModel detailModel, o7.c_2 callback, int i) {
        super(0);
        this.$t = i;
        this.$detail = detailModel;
        this.$callback = callback;
    }
}
