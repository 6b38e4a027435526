package app.detail;

import app.feature.UiEvent;

/**
 * Base type of the requests of the detail screen.
 */
public abstract class DetailRequest implements UiEvent {
}
