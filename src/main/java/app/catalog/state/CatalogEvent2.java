package app.catalog.state;

import app.feature.UiEvent;

/**
 * Common base for catalog events such as LoadCatalog and UpdateList2, so they pass through
 * UiEvent handlers.
 */
public abstract class CatalogEvent2 implements UiEvent {
}
