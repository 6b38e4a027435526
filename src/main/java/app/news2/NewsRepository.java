package app.news2;

import news2.FavoritesStore;
import news2.NewsService;

/**
 * The news feed's data: the list from the server (newsApi) and the saved favourites
 * (placeholders).
 */
public final class NewsRepository {
    private final NewsService newsApi;
    private final FavoritesStore placeholders;

    public NewsRepository(NewsService newsApi, FavoritesStore placeholders) {
        this.newsApi = newsApi;
        this.placeholders = placeholders;
    }

    public NewsService getNewsApi() {
        return this.newsApi;
    }

    public FavoritesStore getPlaceholders() {
        return this.placeholders;
    }
}
