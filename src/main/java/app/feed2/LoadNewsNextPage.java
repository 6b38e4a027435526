/*
 * Paging request for one page number. equals, hashCode and toString depend only on page, so two
 * requests for page 3 are equal and both hash to 3.
 */
package app.feed2;

public final class LoadNewsNextPage extends PagingAction {
    public final int page;
    public LoadNewsNextPage(int page) { this.page = page; }
    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadNewsNextPage)) return false;
        return page == ((LoadNewsNextPage) other).page;
    }
    @Override public final int hashCode() {
        return Integer.hashCode(page);
    }
    @Override public final String toString() {
        return "LoadNewsNextPage(page=" + page + ")";
    }
}
