/*
 * Abstract UiEvent base for action types such as MergeList and RetryAction.
 */
package app.feed2;

import app.feature.UiEvent;

public abstract class NewsAction implements UiEvent {}
