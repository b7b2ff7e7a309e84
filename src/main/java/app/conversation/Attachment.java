/*
 * Holds one attachment's four string fields as an immutable value, with equals, hashCode and
 * toString all built from those same four fields. AttachmentAdapter builds instances from a reader
 * and writes them back field by field.
 */
package app.conversation;

public final class Attachment {
    public final String contentHash;
    public final String fileExtension;
    public final String fileName;
    public final String fileSid;

    public Attachment(String contentHash, String fileExtension, String fileName, String fileSid) {
        this.contentHash = contentHash;
        this.fileExtension = fileExtension;
        this.fileName = fileName;
        this.fileSid = fileSid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Attachment)) {
            return false;
        }
        Attachment attachment = (Attachment) obj;
        if (!t7.j_2.d0(this.contentHash, attachment.contentHash)) {
            return false;
        }
        if (!t7.j_2.d0(this.fileExtension, attachment.fileExtension)) {
            return false;
        }
        if (!t7.j_2.d0(this.fileName, attachment.fileName)) {
            return false;
        }
        if (!t7.j_2.d0(this.fileSid, attachment.fileSid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds contentHash, fileExtension, fileName and fileSid, the same fields equals compares.
        // contentHash and fileSid are dereferenced directly, so hashCode needs both to be
        // non-null. The other two are only passed to A2.d_2.l.
        return this.fileSid.hashCode() + A2.d_2.l(this.fileName, A2.d_2.l(this.fileExtension, this.contentHash.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, as Attachment(contentHash=..., fileSid=...).
        // The builder and the closing text go to P9.g_2.m, which produces the returned string.
        StringBuilder sb = new StringBuilder("Attachment(contentHash=");
        sb.append(this.contentHash);
        sb.append(", fileExtension=");
        sb.append(this.fileExtension);
        sb.append(", fileName=");
        sb.append(this.fileName);
        sb.append(", fileSid=");
        return P9.g_2.m(sb, this.fileSid, ")");
    }
}
