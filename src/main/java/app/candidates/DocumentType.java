/*
 * Document kinds used by ResumeFileInfo.fileType, plus an UNKNOWN__ constant.
 */
package app.candidates;

public enum DocumentType {
  RESUME, RESUME_CONVERTED, COVER_LETTER, PROFILE_PHOTO, UNKNOWN__
}
