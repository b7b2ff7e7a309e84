/*
 * Immutable value for one conversationrecord row, with thirteen fields in the column order that
 * ConversationDao.upsert binds and ConversationQueryTask reads. equals, hashCode and toString each
 * cover every field. copy$default derives a record with a new latest event, or a cleared
 * hasUnread, from an existing one.
 */
package app.conversation2;

import adapter.AdapterErrors;
import app.coroutines.Preconditions;
import app.compose.util.AppScreensKt;
import app.work.HashCombiner;

public final class ConversationRecord {

  /**
   * findById and findIdsUpdatedByEmployer select rows by this value.
   */
  public final String id;
  /**
   * Stored as the constant's name and read back through ConversationDao.toSource. Unlike the text
   * fields, the constructor does not pass it to requireParameter.
   */
  public final ConversationSource source;
  /**
   * Together with jobseekerAccountKey, this links a conversation to its timeline events and to the
   * job queries of ConversationDao.
   */
  public final String employerJobId;
  public final String jobKey;
  public final String jobUrl;
  public final String legacyCandidateId;
  public final String jobseekerAccountKey;
  public final String jobseekerName;
  public final String lastEventId;
  /**
   * observeByJob sorts on this value in descending order, so the largest timestamp comes first.
   */
  public final long lastEventTimestamp;
  public final String lastMessagePreview;
  public final boolean hasAttachment;
  public final boolean hasUnread;

  /**
   * Each of the nine text parameters goes through requireParameter with its own name before any
   * field is set. source, lastEventTimestamp and the two flags are stored without that call.
   */
  public ConversationRecord(String id, ConversationSource source, String employerJobId, String jobKey, String jobUrl, String legacyCandidateId, String jobseekerAccountKey, String jobseekerName, String lastEventId, long lastEventTimestamp, String lastMessagePreview, boolean hasAttachment, boolean hasUnread) {
    AppScreensKt.requireParameter(id, "id");
    AppScreensKt.requireParameter(employerJobId, "employerJobId");
    AppScreensKt.requireParameter(jobKey, "jobKey");
    AppScreensKt.requireParameter(jobUrl, "jobUrl");
    AppScreensKt.requireParameter(legacyCandidateId, "legacyCandidateId");
    AppScreensKt.requireParameter(jobseekerAccountKey, "jobseekerAccountKey");
    AppScreensKt.requireParameter(jobseekerName, "jobseekerName");
    AppScreensKt.requireParameter(lastEventId, "lastEventId");
    AppScreensKt.requireParameter(lastMessagePreview, "lastMessagePreview");
    this.id = id;
    this.source = source;
    this.employerJobId = employerJobId;
    this.jobKey = jobKey;
    this.jobUrl = jobUrl;
    this.legacyCandidateId = legacyCandidateId;
    this.jobseekerAccountKey = jobseekerAccountKey;
    this.jobseekerName = jobseekerName;
    this.lastEventId = lastEventId;
    this.lastEventTimestamp = lastEventTimestamp;
    this.lastMessagePreview = lastMessagePreview;
    this.hasAttachment = hasAttachment;
    this.hasUnread = hasUnread;
  }

  // Bits of mask select which fields are taken from the given record; hasUnread becomes false unless kept
  public static ConversationRecord copy$default(ConversationRecord conversationRecord, String lastEventId, long lastEventTimestamp, String lastMessagePreview, int mask) {
    // Bits 256, 512, 1024 and 4096 cover lastEventId, lastEventTimestamp, lastMessagePreview and
    // hasUnread. Mask 1792 (256 + 512 + 1024) keeps the event data and only clears hasUnread. Mask
    // 4096 takes the three event values from the arguments and keeps hasUnread. Mask 0 takes them
    // from the arguments and clears hasUnread. hasAttachment and the identity fields are copied
    // whatever the mask.
    String newLastEventId = (mask & 256) != 0 ? conversationRecord.lastEventId : lastEventId;
    long newLastEventTimestamp = (mask & 512) != 0 ? conversationRecord.lastEventTimestamp : lastEventTimestamp;
    String newLastMessagePreview = (mask & 1024) != 0 ? conversationRecord.lastMessagePreview : lastMessagePreview;
    boolean newHasUnread = (mask & 4096) != 0 ? conversationRecord.hasUnread : false;
    // Every field outside the mask is read from the given record and passed through
    // requireParameter, source included, before the constructor runs its own checks.
    String id = conversationRecord.id;
    AppScreensKt.requireParameter(id, "id");
    ConversationSource conversationSource = conversationRecord.source;
    AppScreensKt.requireParameter(conversationSource, "source");
    String employerJobId = conversationRecord.employerJobId;
    AppScreensKt.requireParameter(employerJobId, "employerJobId");
    String jobKey = conversationRecord.jobKey;
    AppScreensKt.requireParameter(jobKey, "jobKey");
    String jobUrl = conversationRecord.jobUrl;
    AppScreensKt.requireParameter(jobUrl, "jobUrl");
    String legacyCandidateId = conversationRecord.legacyCandidateId;
    AppScreensKt.requireParameter(legacyCandidateId, "legacyCandidateId");
    String jobseekerAccountKey = conversationRecord.jobseekerAccountKey;
    AppScreensKt.requireParameter(jobseekerAccountKey, "jobseekerAccountKey");
    String jobseekerName = conversationRecord.jobseekerName;
    AppScreensKt.requireParameter(jobseekerName, "jobseekerName");
    AppScreensKt.requireParameter(newLastEventId, "lastEventId");
    AppScreensKt.requireParameter(newLastMessagePreview, "lastMessagePreview");
    return new ConversationRecord(id, conversationSource, employerJobId, jobKey, jobUrl, legacyCandidateId, jobseekerAccountKey, jobseekerName, newLastEventId, newLastEventTimestamp, newLastMessagePreview, conversationRecord.hasAttachment, newHasUnread);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ConversationRecord)) {
      return false;
    }
    ConversationRecord conversationRecord = (ConversationRecord) other;
    // Compares all thirteen fields. source uses == because enum constants are single instances,
    // and the texts go through equalsNullable.
    return AppScreensKt.equalsNullable(this.id, conversationRecord.id) && this.source == conversationRecord.source && AppScreensKt.equalsNullable(this.employerJobId, conversationRecord.employerJobId) && AppScreensKt.equalsNullable(this.jobKey, conversationRecord.jobKey) && AppScreensKt.equalsNullable(this.jobUrl, conversationRecord.jobUrl) && AppScreensKt.equalsNullable(this.legacyCandidateId, conversationRecord.legacyCandidateId) && AppScreensKt.equalsNullable(this.jobseekerAccountKey, conversationRecord.jobseekerAccountKey) && AppScreensKt.equalsNullable(this.jobseekerName, conversationRecord.jobseekerName) && AppScreensKt.equalsNullable(this.lastEventId, conversationRecord.lastEventId) && this.lastEventTimestamp == conversationRecord.lastEventTimestamp && AppScreensKt.equalsNullable(this.lastMessagePreview, conversationRecord.lastMessagePreview) && this.hasAttachment == conversationRecord.hasAttachment && this.hasUnread == conversationRecord.hasUnread;
  }

  @Override
  public final int hashCode() {
    // Starts from (id.hashCode() * 31 + source.hashCode()) * 31, then folds each later field, in
    // declaration order, into the running value with the combine helpers and 31, adding
    // hasUnread's hash last. It covers the same fields as equals, so equal records hash alike.
    return Boolean.hashCode(this.hasUnread) + HashCombiner.combineBooleanHash(this.hasAttachment, AdapterErrors.combineStringHash(this.lastMessagePreview, HashCombiner.combineLongHash(this.lastEventTimestamp, AdapterErrors.combineStringHash(this.lastEventId, AdapterErrors.combineStringHash(this.jobseekerName, AdapterErrors.combineStringHash(this.jobseekerAccountKey, AdapterErrors.combineStringHash(this.legacyCandidateId, AdapterErrors.combineStringHash(this.jobUrl, AdapterErrors.combineStringHash(this.jobKey, AdapterErrors.combineStringHash(this.employerJobId, (this.source.hashCode() + (this.id.hashCode() * 31)) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
  }

  @Override
  public final String toString() {
    // Fields appear in declaration order; the hasUnread value and the closing parenthesis are
    // appended through appendAndBuild, which returns the finished text.
    return Preconditions.appendAndBuild(new StringBuilder("ConversationRecord(id=").append(this.id).append(", source=").append(this.source).append(", employerJobId=").append(this.employerJobId).append(", jobKey=").append(this.jobKey).append(", jobUrl=").append(this.jobUrl).append(", legacyCandidateId=").append(this.legacyCandidateId).append(", jobseekerAccountKey=").append(this.jobseekerAccountKey).append(", jobseekerName=").append(this.jobseekerName).append(", lastEventId=").append(this.lastEventId).append(", lastEventTimestamp=").append(this.lastEventTimestamp).append(", lastMessagePreview=").append(this.lastMessagePreview).append(", hasAttachment=").append(this.hasAttachment).append(", hasUnread="), this.hasUnread, ")");
  }

  /** The conversation's id, as Kotlin callers name it (conversationId). */
  public final String getConversationId() {
    return id;
  }
}
