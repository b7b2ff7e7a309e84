/*
 * Row pairing a page key with its page info as text; MultiCaseLambda case 0 produces the text by
 * JSON-encoding a StoredPageInfo. Both fields take part in equality, and hashCode is pageKey's
 * hash times 31 plus pageInfo's hash, consistent with equals.
 */
package app.pagination;

public final class PageInfoRecord {
    public final String pageKey;
    public final String pageInfo;

    public PageInfoRecord(String pageKey, String pageInfo) {
        t7.j_2.n0(pageKey, "pageKey");
        t7.j_2.n0(pageInfo, "pageInfo");
        this.pageKey = pageKey;
        this.pageInfo = pageInfo;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageInfoRecord)) {
            return false;
        }
        PageInfoRecord pageInfoRecord = (PageInfoRecord) other;
        return t7.j_2.d0(this.pageKey, pageInfoRecord.pageKey) && t7.j_2.d0(this.pageInfo, pageInfoRecord.pageInfo);
    }

    public int hashCode() {
        return this.pageInfo.hashCode() + (this.pageKey.hashCode() * 31);
    }

    public String toString() {
        return P9.g_2.m(new StringBuilder("PageInfoRecord(pageKey=").append(this.pageKey).append(", pageInfo="), this.pageInfo, ")");
    }
}
