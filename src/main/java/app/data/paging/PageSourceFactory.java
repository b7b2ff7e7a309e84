package app.data.paging;

/**
 * A paged GraphQL source with a larger page: what the message templates are fetched through
 * (LongPageSource, 100 per page).
 */
public interface PageSourceFactory extends ApiClient {
}
