/*
 * Immutable pair of optional Integer offsets, pageOffset and offset, with equality, hashing and
 * text built from both.
 */
package app.background;

public final class OffsetInfo {
    public final Integer offset;
    public final Integer pageOffset;

    /**
     * The constructor takes pageOffset before offset, the reverse of the field declaration order,
     * and callers must pass the arguments in that order.
     */
    public OffsetInfo(Integer pageOffset, Integer offset) {
        this.pageOffset = pageOffset;
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OffsetInfo)) {
            return false;
        }
        OffsetInfo offsetInfo = (OffsetInfo) obj;
        if (!t7.j_2.d0(this.pageOffset, offsetInfo.pageOffset)) {
            return false;
        }
        if (!t7.j_2.d0(this.offset, offsetInfo.offset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer pageOffset = this.pageOffset;
        // A null component hashes as 0; for example, pageOffset 2 and offset 5 give 2 * 31 + 5 =
        // 67.
        int pageOffsetHash = (pageOffset == null ? 0 : pageOffset.hashCode()) * 31;
        Integer offset = this.offset;
        return pageOffsetHash + (offset != null ? offset.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OffsetInfo(pageOffset=" + this.pageOffset + ", offset=" + this.offset + ")";
    }
}
