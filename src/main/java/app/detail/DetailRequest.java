package app.detail;

import app.feature.UiEvent;

/**
 * Base type of the requests of the detail screen.
 */
public abstract sealed class DetailRequest implements UiEvent permits LoadRequest, FavoriteRequest, DeleteRequest, UpdateDetail {
}
