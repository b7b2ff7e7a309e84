package app.paging;

import app.pagination.StoredPageInfo;

/**
 * How a page store updates one key: given what is stored now (null when nothing is), returns the
 * page info to store in its place.
 */
public interface PageInfoTransform {
    StoredPageInfo invoke(Object current);
}
