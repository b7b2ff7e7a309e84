/*
 * Immutable record of one attached file (content hash, extension, name and sid), compared, hashed
 * and printed field by field.
 */
package app.background;

import app.compose.util.AppScreensKt;
import app.coroutines.Preconditions;
import app.graphql.api.AdapterErrors;

public final class Attachment {
    public final String contentHash;
    public final String fileExtension;
    public final String fileName;
    public final String fileSid;

    /**
     * Stores the four strings as given, in the order contentHash, fileExtension, fileName,
     * fileSid; none of them is checked here.
     */
    public Attachment(String str, String str2, String str3, String str4) {
        this.contentHash = str;
        this.fileExtension = str2;
        this.fileName = str3;
        this.fileSid = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Attachment)) {
            return false;
        }
        Attachment attachment = (Attachment) obj;
        return AppScreensKt.equalsNullable(this.contentHash, attachment.contentHash) && AppScreensKt.equalsNullable(this.fileExtension, attachment.fileExtension) && AppScreensKt.equalsNullable(this.fileName, attachment.fileName) && AppScreensKt.equalsNullable(this.fileSid, attachment.fileSid);
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order: contentHash times 31 seeds the value,
        // AdapterErrors.hashStep is called with the extension and then with the name, each time
        // with the running value and 31, and the sid hash is added last.
        int i = this.contentHash.hashCode() * 31;
        return this.fileSid.hashCode() + AdapterErrors.hashStep(this.fileName, AdapterErrors.hashStep(this.fileExtension, i, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Attachment(contentHash=");
        sb.append(this.contentHash);
        sb.append(", fileExtension=");
        sb.append(this.fileExtension);
        sb.append(", fileName=");
        sb.append(this.fileName);
        sb.append(", fileSid=");
        // The last field and the closing ")" are handed to Preconditions.appendClosing, whose
        // result is returned as the string.
        return Preconditions.appendClosing(sb, this.fileSid, ")");
    }
}
