package app.pagination;

/**
 * The stored paging cursors (table PageInfoRecord), as the app database hands them out.
 */
public interface PageInfoDao {
}
