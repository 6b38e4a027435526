package app.detail;

import app.feature.UiEvent;

/**
 * Common base for detail-screen events such as load requests and updates.
 */
public abstract class DetailAction implements UiEvent {
}
