/*
 * Common base type for the catalog's news events, making each one a UiEvent. LoadNewsByTheme and
 * UpdateList extend it.
 */
package app.catalog.state;

import app.feature.UiEvent;

public abstract class NewsEvent implements UiEvent {
}
