/*
 * Holds eight Optional metadata fields for an engagement request, with equals, hashCode and
 * toString over all of them. Only three fields come from the constructor. The other five are fixed
 * to JsonNullValue.INSTANCE, so two instances built from equal arguments compare equal.
 */
package app.feedback;

import app.compose.util.AppScreensKt;

import schema.AdapterErrors;
import schema.JsonNullValue;
import schema.Optional;
import schema.PresentOptional;

public final class CreateTalentEngagementsMetadataInput {
    public final Optional allowRepeatedEngagement;
    public final Optional skipProactiveModerationCheck;
    public final Optional clockOverride;
    public final Optional templateId;
    public final Optional previewed;
    public final Optional editedAfterPreview;
    public final Optional source;
    public final Optional references;

    /**
     * Takes PresentOptional values for three fields. clockOverride, templateId, previewed,
     * editedAfterPreview and source get no argument and always start as JsonNullValue.INSTANCE,
     * and because every field is final they cannot change later.
     */
    public CreateTalentEngagementsMetadataInput(PresentOptional allowRepeatedEngagement, PresentOptional skipProactiveModerationCheck, PresentOptional references) {
        Optional absent = JsonNullValue.INSTANCE;
        this.allowRepeatedEngagement = allowRepeatedEngagement;
        this.skipProactiveModerationCheck = skipProactiveModerationCheck;
        this.clockOverride = absent;
        this.templateId = absent;
        this.previewed = absent;
        this.editedAfterPreview = absent;
        this.source = absent;
        this.references = references;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateTalentEngagementsMetadataInput)) {
            return false;
        }
        CreateTalentEngagementsMetadataInput createTalentEngagementsMetadataInput = (CreateTalentEngagementsMetadataInput) obj;
        // Compares all eight fields in declaration order with AppScreensKt.equalsNullable. The ||
        // chain stops at the first mismatch and returns false.
        if (!AppScreensKt.equalsNullable(this.allowRepeatedEngagement, createTalentEngagementsMetadataInput.allowRepeatedEngagement) || !AppScreensKt.equalsNullable(this.skipProactiveModerationCheck, createTalentEngagementsMetadataInput.skipProactiveModerationCheck) || !AppScreensKt.equalsNullable(this.clockOverride, createTalentEngagementsMetadataInput.clockOverride) || !AppScreensKt.equalsNullable(this.templateId, createTalentEngagementsMetadataInput.templateId) || !AppScreensKt.equalsNullable(this.previewed, createTalentEngagementsMetadataInput.previewed) || !AppScreensKt.equalsNullable(this.editedAfterPreview, createTalentEngagementsMetadataInput.editedAfterPreview) || !AppScreensKt.equalsNullable(this.source, createTalentEngagementsMetadataInput.source) || !AppScreensKt.equalsNullable(this.references, createTalentEngagementsMetadataInput.references)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Builds the hash by nesting AdapterErrors.combineHash calls from allowRepeatedEngagement
        // outward through source, each with multiplier 31, then adds the hash of references.
        // allowRepeatedEngagement and references are dereferenced directly, so a null passed for
        // either makes this throw NullPointerException.
        return this.references.hashCode() + AdapterErrors.combineHash(this.source, AdapterErrors.combineHash(this.editedAfterPreview, AdapterErrors.combineHash(this.previewed, AdapterErrors.combineHash(this.templateId, AdapterErrors.combineHash(this.clockOverride, AdapterErrors.combineHash(this.skipProactiveModerationCheck, this.allowRepeatedEngagement.hashCode() * 31, 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // Lists every field in declaration order, so the five fixed fields print in their
        // JsonNullValue.INSTANCE form.
        return "CreateTalentEngagementsMetadataInput(allowRepeatedEngagement=" + this.allowRepeatedEngagement + ", skipProactiveModerationCheck=" + this.skipProactiveModerationCheck + ", clockOverride=" + this.clockOverride + ", templateId=" + this.templateId + ", previewed=" + this.previewed + ", editedAfterPreview=" + this.editedAfterPreview + ", source=" + this.source + ", references=" + this.references + ")";
    }
}
