/*
 * Holds one message attachment as three strings, an id, a file name and an extension, with value
 * equality over all three. Ordinary code builds it through the checked three-argument constructor.
 * AttachmentSerializer builds it through the mask constructor, which refuses the object unless the
 * decoder reported all three fields.
 */
package app.conversation3;

import app.adapter.AdapterErrors;
import app.compose.util.AppScreensKt;
import app.coroutines.Preconditions;
import serialization.SerializeWith;
import passportAuth.token.FieldChecks;

@SerializeWith
public final class Attachment {
    /**
     * Static entry point that hands out the shared AttachmentSerializer instance.
     */
    public static final AttachmentCompanion Companion = new AttachmentCompanion();
    public final String sid;
    public final String fileName;
    public final String fileExtension;

    /**
     * Compares the three fields in turn through equalsNullable and stops at the first difference.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Attachment)) {
            return false;
        }
        Attachment that = (Attachment) obj;
        if (!AppScreensKt.equalsNullable(this.sid, that.sid)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.fileName, that.fileName)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.fileExtension, that.fileExtension)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from the sid hash times 31, folds in fileName through AdapterErrors.hashStep, then
     * adds the extension hash, so objects that equals treats as equal hash alike.
     */
    @Override
    public int hashCode() {
        int result = this.sid.hashCode() * 31;
        result = AdapterErrors.hashStep(this.fileName, result, 31);
        return this.fileExtension.hashCode() + result;
    }

    @Override
    public String toString() {
        return Preconditions.appendAndBuild(new StringBuilder("Attachment(sid=").append(this.sid).append(", fileName=").append(this.fileName)
                .append(", fileExtension="), this.fileExtension, ")");
    }

    /**
     * Checks each argument through requireParameter, in field order, before any field is assigned.
     */
    public Attachment(String sid2, String fileName2, String fileExtension2) {
        AppScreensKt.requireParameter(sid2, "sid");
        AppScreensKt.requireParameter(fileName2, "fileName");
        AppScreensKt.requireParameter(fileExtension2, "fileExtension");
        this.sid = sid2;
        this.fileName = fileName2;
        this.fileExtension = fileExtension2;
    }

    /**
     * Used by AttachmentSerializer.deserialize: seen1 carries bit 1 for sid, 2 for fileName and 4
     * for fileExtension; a record without fileName gives 5, and 5 & 7 = 5, not 7, so construction
     * fails.
     */
    public Attachment(int seen1, String sid2, String fileName2, String fileExtension2) {
        // all three properties are required; a missing bit in the mask is an error
        if (7 != (seen1 & 7)) {
            FieldChecks.throwMissingFieldException(seen1, 7, AttachmentSerializer.descriptor);
            throw null;
        }
        this.sid = sid2;
        this.fileName = fileName2;
        this.fileExtension = fileExtension2;
    }
}
