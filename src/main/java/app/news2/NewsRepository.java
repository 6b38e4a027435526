package app.news2;

import news2.FavoritesStore;
import news2.NewsService;

/**
 * The news feed's data: the list from the server (newsApi) and the saved favourites
 * (favorites).
 */
public final class NewsRepository {
    private final NewsService newsApi;
    private final FavoritesStore favorites;

    public NewsRepository(NewsService newsApi, FavoritesStore favorites) {
        this.newsApi = newsApi;
        this.favorites = favorites;
    }

    public NewsService getNewsApi() {
        return this.newsApi;
    }

    public FavoritesStore getFavorites() {
        return this.favorites;
    }
}
