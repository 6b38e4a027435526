/*
 * Sealed event type that only FavoriteChangeRequest, LoadDetailRequest and UpdateDetail may
 * implement.
 */
package app.detail;

import app.feature.UiEvent;

public sealed interface DetailAction extends UiEvent permits FavoriteChangeRequest, LoadDetailRequest, UpdateDetail {
}
