/*
 * Value class for a resume file: a required resumeFileId, an optional fileName and an optional
 * DocumentType, with equals and hashCode over all three.
 */
package app.candidates;

/** Resume file info of a candidate. */
public final class ResumeFileInfo {
  /** File ID. */
  public final String resumeFileId;

  /** File name. */
  public final String fileName;

  /** Type of document. */
  public final DocumentType fileType;

  public ResumeFileInfo(String resumeFileId, String fileName, DocumentType fileType) {
      t7.j_2.n0(resumeFileId, "resumeFileId");
      this.resumeFileId = resumeFileId;
      this.fileName = fileName;
      this.fileType = fileType;
  }

  /**
   * fileType is compared with ==, which for enum constants is value equality.
   */
  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof ResumeFileInfo)) {
      return false;
    } else {
      ResumeFileInfo other = (ResumeFileInfo) obj;
      if (!t7.j_2.d0(this.resumeFileId, other.resumeFileId)) {
        return false;
      } else if (!t7.j_2.d0(this.fileName, other.fileName)) {
        return false;
      } else {
        return this.fileType == other.fileType;
      }
    }
  }

  /**
   * Computes (idHash * 31 + nameHash) * 31 + typeHash with nulls as 0; the DocumentType part comes
   * from identity-based Enum.hashCode, so results can differ between runs.
   */
  @Override
  public final int hashCode() {
    byte none = 0;
    int resumeFileIdHash = this.resumeFileId.hashCode();
    int fileNameHash;
    if (this.fileName == null) {
      fileNameHash = 0;
    } else {
      fileNameHash = this.fileName.hashCode();
    }

    DocumentType type = this.fileType;
    int fileTypeHash = none;
    if (type != null) {
      fileTypeHash = type.hashCode();
    }

    return (resumeFileIdHash * 31 + fileNameHash) * 31 + fileTypeHash;
  }

  @Override
  public String toString() {
    return "ResumeFileInfo(resumeFileId=" + resumeFileId + ", fileName=" + fileName + ", fileType=" + fileType + ")";
  }
}
