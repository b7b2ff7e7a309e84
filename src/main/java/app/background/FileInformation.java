/*
 * Describes one file by id, name, DocumentType and an upload timestamp typed as plain Object.
 * equals compares all four fields, and hashCode combines all four.
 */
package app.background;

import app.feedback.DocumentType;

public final class FileInformation {
    public final String fileName;
    public final DocumentType fileType;
    public final String id;
    public final Object uploadTimestamp;

    public FileInformation(String str, String str2, DocumentType documentType, Object obj) {
        this.id = str;
        this.fileName = str2;
        this.fileType = documentType;
        this.uploadTimestamp = obj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileInformation)) {
            return false;
        }
        FileInformation fileInformation = (FileInformation) obj;
        if (!t7.j_2.d0(this.id, fileInformation.id)) {
            return false;
        }
        if (!t7.j_2.d0(this.fileName, fileInformation.fileName)) {
            return false;
        }
        // fileType is compared with != (reference identity), while the other three fields go
        // through t7.j_2.d0.
        if (this.fileType != fileInformation.fileType) {
            return false;
        }
        if (!t7.j_2.d0(this.uploadTimestamp, fileInformation.uploadTimestamp)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses a 31-multiplier chain in the order id, fileName, fileType, uploadTimestamp. id must
        // be non-null, while the other three count as 0 when null. Example: with only id set, the
        // result is id.hashCode() * 31 * 31 * 31, which is id's hash times 29791, with int
        // overflow wrapping.
        int hashCode = this.id.hashCode() * 31;
        String str = this.fileName;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        DocumentType documentType = this.fileType;
        int hashCode3 = (hashCode2 + (documentType == null ? 0 : documentType.hashCode())) * 31;
        Object obj = this.uploadTimestamp;
        if (obj != null) {
            i = obj.hashCode();
        }
        return hashCode3 + i;
    }

    public final String toString() {
        return "FileInformation(id=" + this.id + ", fileName=" + this.fileName + ", fileType=" + this.fileType + ", uploadTimestamp=" + this.uploadTimestamp + ")";
    }
}
