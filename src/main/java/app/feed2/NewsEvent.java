/*
 * Abstract UiEvent base for event types such as LoadAction and ShareAction.
 */
package app.feed2;

import app.feature.UiEvent;

public abstract class NewsEvent implements UiEvent {}
