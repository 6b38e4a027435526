/*
 * Sealed base of paging requests, which only LoadNewsFirstPage and LoadNewsNextPage may extend.
 */
package app.feed2;

public abstract sealed class PagingAction permits LoadNewsFirstPage, LoadNewsNextPage {}
