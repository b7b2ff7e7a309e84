/*
 * Runs one prepared SQL query against the DAO's database and maps the cursor rows into domain
 * records, with the mode choosing both the mapping and when the statement is released. Mode 0
 * reads one joined row into a CandidateInfoRecord, decoding its JSON columns and rebuilding the
 * nested file, candidate-resume and resume objects. Modes 1 and 4 read the first application row,
 * and modes 2, 3 and any other value read every application row into a list. Each path closes its
 * cursor in a finally block. Modes 0, 3, 4 and any unlisted mode also release the statement there,
 * while modes 1 and 2 release it only in finalize.
 */
package app.candidates;

import android.database.Cursor;

import com.obmebex.employer.mobile.candidates.domain.Mappers;

import cursorsupport.CursorColumns;
import kotlinx.serialization.json.Json;
import persistence.Database;
import persistence.SqlQuery;
import querying.QueryRunner;
import serialcollections.CollectionSerializer;
import serialsupport.SerializerWrappers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.serialization.KSerializer;

/**
 * <p> This class implements multiple Callables with various purposes identified by the mode. </p>
 */
public final class ResumeQueryTask implements Callable<Object> {
  /**
   * Supplies the database to query and the parseApplicationType and
   * resumeFileTypeConvertToResumeSource conversions used while mapping rows.
   */
  public final CandidateApplicationDao dao;

  /**
   * Prepared query run by every path; the mode decides whether it is released right after the read
   * or only at finalization.
   */
  public final SqlQuery statement;

  /**
   * Read by call, readApplication, readApplications and finalize to pick a branch; any value
   * outside 0 to 4 falls to the list-reading default.
   */
  public final int mode;

  /**
   * Stores the arguments unchecked, so an unknown mode is not rejected here and later behaves like
   * the default branches.
   */
  public ResumeQueryTask(CandidateApplicationDao dao, SqlQuery statement, int mode) {
    this.mode = mode;
    this.dao = dao;
    this.statement = statement;
  }

  /** Reads the first application row; mode 1 leaves the statement unreleased. */
  public final CandidateApplicationRecord readApplication() {
    // call sends modes 1 and 4 here; only mode 1 keeps the statement, so mode 4 takes the default
    // branch and releases it.
    switch (mode) {
      case 1: {
        final Cursor query_1 = QueryRunner.query(dao.database, statement);
        try {
          // Column positions are looked up by name once, and the row is then read by index.
          final int idIndex = CursorColumns.requireIndex(query_1, "id"), employerJobIdIndex = CursorColumns.requireIndex(query_1, "employerJobId"), jobseekerAccountKeyIndex = CursorColumns.requireIndex(query_1, "jobseekerAccountKey"), legacyCandidateIdIndex = CursorColumns.requireIndex(query_1, "legacyCandidateId"), timestampIndex = CursorColumns.requireIndex(query_1, "timestamp"), applicationTypeIndex = CursorColumns.requireIndex(query_1, "applicationType"), metadataIndex = CursorColumns.requireIndex(query_1, "metadata");
          // An empty result makes moveToFirst return false and the method return null; with
          // several rows only the first is mapped. Only employerJobId and metadata are
          // null-checked, and the other five columns are read directly.
          return query_1.moveToFirst() ? new CandidateApplicationRecord(
                  query_1.getString(idIndex),
                  query_1.isNull(employerJobIdIndex) ? null : query_1.getString(employerJobIdIndex),
                  query_1.getString(jobseekerAccountKeyIndex),
                  query_1.getString(legacyCandidateIdIndex),
                  query_1.getLong(timestampIndex),
                  CandidateApplicationDao.parseApplicationType(dao, query_1.getString(applicationTypeIndex)),
                  query_1.isNull(metadataIndex) ? null : query_1.getString(metadataIndex)
          ) : null;
        } finally {
          // Closing in finally frees the cursor even when a read or the application-type
          // conversion throws.
          query_1.close();
        }
      }
      // Serves mode 4 from call, and any other mode when this method is called directly.
      default: {
        final Cursor query_4 = QueryRunner.query(dao.database, statement);
        try {
          final int idIndex = CursorColumns.requireIndex(query_4, "id"), employerJobIdIndex = CursorColumns.requireIndex(query_4, "employerJobId"), jobseekerAccountKeyIndex = CursorColumns.requireIndex(query_4, "jobseekerAccountKey"), legacyCandidateIdIndex = CursorColumns.requireIndex(query_4, "legacyCandidateId"), timestampIndex = CursorColumns.requireIndex(query_4, "timestamp"), applicationTypeIndex = CursorColumns.requireIndex(query_4, "applicationType"), metadataIndex = CursorColumns.requireIndex(query_4, "metadata");
          return query_4.moveToFirst() ? new CandidateApplicationRecord(
                  query_4.getString(idIndex),
                  query_4.isNull(employerJobIdIndex) ? null : query_4.getString(employerJobIdIndex),
                  query_4.getString(jobseekerAccountKeyIndex),
                  query_4.getString(legacyCandidateIdIndex),
                  query_4.getLong(timestampIndex),
                  CandidateApplicationDao.parseApplicationType(dao, query_4.getString(applicationTypeIndex)),
                  query_4.isNull(metadataIndex) ? null : query_4.getString(metadataIndex)
          ) : null;
        } finally {
          query_4.close();
          // Unlike mode 1, this branch releases the statement once the cursor is closed, whether
          // the read succeeded or threw.
          statement.release();
        }
      }
    }
  }

  /** Reads all application rows; mode 2 leaves the statement unreleased. */
  public final ArrayList readApplications() {
    // From call this handles mode 2, mode 3 and every mode other than 0, 1 and 4; only mode 2
    // leaves the statement unreleased.
    switch (mode) {
      case 2: {
        final Cursor query_2 = QueryRunner.query(dao.database, statement);
        try {
          final int idIndex = CursorColumns.requireIndex(query_2, "id"), employerJobIdIndex = CursorColumns.requireIndex(query_2, "employerJobId"), jobseekerAccountKeyIndex = CursorColumns.requireIndex(query_2, "jobseekerAccountKey"), legacyCandidateIdIndex = CursorColumns.requireIndex(query_2, "legacyCandidateId"), timestampIndex = CursorColumns.requireIndex(query_2, "timestamp"), applicationTypeIndex = CursorColumns.requireIndex(query_2, "applicationType"), metadataIndex = CursorColumns.requireIndex(query_2, "metadata");
          // The list is presized to the row count, and moveToNext from the start position visits
          // each row once, so an empty result gives an empty list, never null.
          final ArrayList arrayList = new ArrayList(query_2.getCount());
          while (query_2.moveToNext()) {
            arrayList.add(new CandidateApplicationRecord(
                    query_2.getString(idIndex),
                    query_2.isNull(employerJobIdIndex) ? null : query_2.getString(employerJobIdIndex),
                    query_2.getString(jobseekerAccountKeyIndex),
                    query_2.getString(legacyCandidateIdIndex),
                    query_2.getLong(timestampIndex),
                    CandidateApplicationDao.parseApplicationType(dao, query_2.getString(applicationTypeIndex)),
                    query_2.isNull(metadataIndex) ? null : query_2.getString(metadataIndex)
            ));
          }
          return arrayList;
        } finally {
          // Mode 2 closes only the cursor; its statement is released later in finalize.
          query_2.close();
        }
      }
      case 3: {
        final Cursor query_3 = QueryRunner.query(dao.database, statement);
        try {
          final int idIndex = CursorColumns.requireIndex(query_3, "id"), employerJobIdIndex = CursorColumns.requireIndex(query_3, "employerJobId"), jobseekerAccountKeyIndex = CursorColumns.requireIndex(query_3, "jobseekerAccountKey"), legacyCandidateIdIndex = CursorColumns.requireIndex(query_3, "legacyCandidateId"), timestampIndex = CursorColumns.requireIndex(query_3, "timestamp"), applicationTypeIndex = CursorColumns.requireIndex(query_3, "applicationType"), metadataIndex = CursorColumns.requireIndex(query_3, "metadata");
          final ArrayList arrayList_1 = new ArrayList(query_3.getCount());
          while (query_3.moveToNext()) {
            arrayList_1.add(new CandidateApplicationRecord(
                    query_3.getString(idIndex),
                    query_3.isNull(employerJobIdIndex) ? null : query_3.getString(employerJobIdIndex),
                    query_3.getString(jobseekerAccountKeyIndex),
                    query_3.getString(legacyCandidateIdIndex),
                    query_3.getLong(timestampIndex),
                    CandidateApplicationDao.parseApplicationType(dao, query_3.getString(applicationTypeIndex)),
                    query_3.isNull(metadataIndex) ? null : query_3.getString(metadataIndex)
            ));
          }
          return arrayList_1;
        } finally {
          query_3.close();
          // Mode 3 maps rows exactly as mode 2 does but also releases the statement here.
          statement.release();
        }
      }
      // From call this branch serves any mode outside 0 to 4, for example 5 or -1, reading like
      // mode 3 and releasing the statement.
      default: {
        final Cursor query_5 = QueryRunner.query(dao.database, statement);
        try {
          final int idIndex = CursorColumns.requireIndex(query_5, "id"), employerJobIdIndex = CursorColumns.requireIndex(query_5, "employerJobId"), jobseekerAccountKeyIndex = CursorColumns.requireIndex(query_5, "jobseekerAccountKey"), legacyCandidateIdIndex = CursorColumns.requireIndex(query_5, "legacyCandidateId"), timestampIndex = CursorColumns.requireIndex(query_5, "timestamp"), applicationTypeIndex = CursorColumns.requireIndex(query_5, "applicationType"), metadataIndex = CursorColumns.requireIndex(query_5, "metadata");
          final ArrayList arrayList_2 = new ArrayList(query_5.getCount());
          while (query_5.moveToNext()) {
            arrayList_2.add(new CandidateApplicationRecord(
                    query_5.getString(idIndex),
                    query_5.isNull(employerJobIdIndex) ? null : query_5.getString(employerJobIdIndex),
                    query_5.getString(jobseekerAccountKeyIndex),
                    query_5.getString(legacyCandidateIdIndex),
                    query_5.getLong(timestampIndex),
                    CandidateApplicationDao.parseApplicationType(dao, query_5.getString(applicationTypeIndex)),
                    query_5.isNull(metadataIndex) ? null : query_5.getString(metadataIndex)
            ));
          }
          return arrayList_2;
        } finally {
          query_5.close();
          statement.release();
        }
      }
    }
  }

  /**
   * Mode 0 is handled inline, 1 and 4 delegate to readApplication, and 2, 3 and anything else
   * delegate to readApplications. The result is therefore a CandidateInfoRecord, a
   * CandidateApplicationRecord, a list, or null when no row matches.
   */
  @Override
  public Object call() {
    switch (mode) {
      case 0:
        final Database database = dao.database;
        // This local shadows the field but refers to the same query, which is released in the
        // finally block below.
        final SqlQuery statement = this.statement;

        final Cursor query = QueryRunner.query(database, statement);
        try {
          // The joined row carries 22 columns: four for the info record itself, three for the
          // resume file, three for the candidate resume and twelve for the resume.
          final int submissionIdIndex = CursorColumns.requireIndex(query, "submissionId");
          final int questionnaireIndex = CursorColumns.requireIndex(query, "questionnaire");
          final int explainerIndex = CursorColumns.requireIndex(query, "explainer");
          final int updatedAtIndex = CursorColumns.requireIndex(query, "updatedAt");
          final int resumeFileIdIndex = CursorColumns.requireIndex(query, "resumeFileId");
          final int fileNameIndex = CursorColumns.requireIndex(query, "fileName");
          final int fileTypeIndex = CursorColumns.requireIndex(query, "fileType");
          final int candidateIdIndex = CursorColumns.requireIndex(query, "candidateId");
          final int contentIndex = CursorColumns.requireIndex(query, "content");
          final int candidateResumeTypeIndex = CursorColumns.requireIndex(query, "candidateResumeType");
          final int resumeIdIndex = CursorColumns.requireIndex(query, "resumeId");
          final int headlineIndex = CursorColumns.requireIndex(query, "headline");
          final int currentCompanyIndex = CursorColumns.requireIndex(query, "currentCompany");
          final int summaryIndex = CursorColumns.requireIndex(query, "summary");
          final int workExperiencesIndex = CursorColumns.requireIndex(query, "workExperiences");
          final int resumeTypeIndex = CursorColumns.requireIndex(query, "resumeType");
          final int accountKeyIndex = CursorColumns.requireIndex(query, "accountKey");
          final int displayNameIndex = CursorColumns.requireIndex(query, "displayName");
          final int stateIndex = CursorColumns.requireIndex(query, "state");
          final int skillsIndex = CursorColumns.requireIndex(query, "skills");
          final int cityIndex = CursorColumns.requireIndex(query, "city");
          final int countryIndex = CursorColumns.requireIndex(query, "country");
          // No row yields null; the finally block still closes the cursor and releases the
          // statement.
          if (!query.moveToFirst()) {
            return null;
          }
          final String submissionId = query.getString(submissionIdIndex);

          // A NULL column stays null. JSON that fails to decode with an IllegalArgumentException
          // is logged and treated as null, so one bad column does not fail the whole read. The
          // nullable serializer also turns a JSON null literal into null.
          final String questionnaireJson = query.isNull(questionnaireIndex) ? null : query.getString(questionnaireIndex);
          final Json questionnaireFormat = JsonProvider.json();
          Object questionnaireValue = null;
          if (questionnaireJson != null) {
            try {
              final KSerializer serializer = Question.Companion.serializer();
              questionnaireValue = questionnaireFormat.decodeFromString(SerializerWrappers.nullable(new CollectionSerializer(serializer, 0)), questionnaireJson);
            } catch (IllegalArgumentException e) {
              Mappers.INSTANCE.logger().error("Failed to decode json", e);
              questionnaireValue = null;
            }
          }
          final List questionnaire = (List) questionnaireValue;

          // Same decode-or-null pattern as the questionnaire, but for a single Explainer object
          // rather than a collection.
          final String explainerJson = query.isNull(explainerIndex) ? null : query.getString(explainerIndex);
          final Json explainerFormat = JsonProvider.json();
          Object explainerValue = null;
          if (explainerJson != null) {
            try {
              explainerValue = explainerFormat.decodeFromString(SerializerWrappers.nullable(Explainer.Companion.serializer()), explainerJson);
            } catch (IllegalArgumentException e) {
              Mappers.INSTANCE.logger().error("Failed to decode json", e);
              explainerValue = null;
            }
          }
          final Explainer explainer = (Explainer) explainerValue;

          // The column holds epoch milliseconds that are wrapped in a Date. Unlike the JSON
          // columns, a NULL value is not tolerated and the check below throws
          // IllegalStateException.
          final Long updatedAtMillis = query.isNull(updatedAtIndex) ? null : query.getLong(updatedAtIndex);
          final Date updatedAt = updatedAtMillis != null ? new Date(updatedAtMillis.longValue()) : null;
          if (updatedAt == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
          }

          // The file object is built only when at least one of its three columns is non-null.
          // resumeFileId is then read without a null check, and fileType goes through the strict
          // enum converter.
          final ResumeFileInfo resumeFile = query.isNull(resumeFileIdIndex) && query.isNull(fileNameIndex) && query.isNull(fileTypeIndex) ? null : new ResumeFileInfo(
                  query.getString(resumeFileIdIndex),
                  query.isNull(fileNameIndex) ? null : query.getString(fileNameIndex),
                  query.isNull(fileTypeIndex) ? null : fileTypeConvertToResumeFileInfoFileType(query.getString(fileTypeIndex))
          );

          // Built when any of the three candidate-resume columns is non-null; content and
          // candidateResumeType are read without null checks, and an unlisted type string throws
          // from the converter.
          final CandidateResume candidateResume = query.isNull(candidateIdIndex) && query.isNull(contentIndex) && query.isNull(candidateResumeTypeIndex) ? null : new CandidateResume(
                  query.isNull(candidateIdIndex) ? null : query.getString(candidateIdIndex),
                  query.getString(contentIndex),
                  candidateResumeTypeConvertToCandidateResumeFormat(query.getString(candidateResumeTypeIndex))
          );

          final Resume resume;
          // All twelve resume columns being NULL is taken to mean no resume row was joined, so
          // resume is null. A single non-null column, even just city, makes a Resume object.
          if (query.isNull(resumeIdIndex) && query.isNull(headlineIndex) && query.isNull(currentCompanyIndex) && query.isNull(summaryIndex) && query.isNull(workExperiencesIndex) && query.isNull(resumeTypeIndex) && query.isNull(accountKeyIndex) && query.isNull(displayNameIndex) && query.isNull(stateIndex) && query.isNull(skillsIndex) && query.isNull(cityIndex) && query.isNull(countryIndex)) {
            resume = null;
          } else {
            // resumeId is the only resume field read without a null check.
            final String resumeId = query.getString(resumeIdIndex);
            final String headline = query.isNull(headlineIndex) ? null : query.getString(headlineIndex);
            final String currentCompany = query.isNull(currentCompanyIndex) ? null : query.getString(currentCompanyIndex);
            final String summary = query.isNull(summaryIndex) ? null : query.getString(summaryIndex);

            // Decoded with the same log-and-null handling as the questionnaire, here as a
            // collection of WorkExperience.
            final String workExperiencesJson = query.isNull(workExperiencesIndex) ? null : query.getString(workExperiencesIndex);
            final Json workExperiencesFormat = JsonProvider.json();
            Object workExperiencesValue = null;
            if (workExperiencesJson != null) {
              try {
                final KSerializer serializer = WorkExperience.Companion.serializer();
                workExperiencesValue = workExperiencesFormat.decodeFromString(SerializerWrappers.nullable(new CollectionSerializer(serializer, 0)), workExperiencesJson);
              } catch (IllegalArgumentException e) {
                Mappers.INSTANCE.logger().error("Failed to decode json", e);
                workExperiencesValue = null;
              }
            }
            final List workExperiences = (List) workExperiencesValue;

            // resumeType goes through the DAO's converter and state through the local one, and
            // both are skipped when their column is NULL.
            final ResumeSource resumeType = query.isNull(resumeTypeIndex) ? null : CandidateApplicationDao.resumeFileTypeConvertToResumeSource(dao, query.getString(resumeTypeIndex));
            final String accountKey = query.isNull(accountKeyIndex) ? null : query.getString(accountKeyIndex);
            final String displayName = query.isNull(displayNameIndex) ? null : query.getString(displayNameIndex);
            final RecordVisibility state = query.isNull(stateIndex) ? null : resumeVisibilityStateConvertToRecordVisibility(query.getString(stateIndex));

            // Skills use the same decode-or-null handling, as a collection of Skill.
            final String skillsJson = query.isNull(skillsIndex) ? null : query.getString(skillsIndex);
            final Json skillsFormat = JsonProvider.json();
            Object skillsValue = null;
            if (skillsJson != null) {
              try {
                final KSerializer serializer = Skill.Companion.serializer();
                skillsValue = skillsFormat.decodeFromString(SerializerWrappers.nullable(new CollectionSerializer(serializer, 0)), skillsJson);
              } catch (IllegalArgumentException e) {
                Mappers.INSTANCE.logger().error("Failed to decode json", e);
                skillsValue = null;
              }
            }
            final List skills = (List) skillsValue;

            // Location is null only when both city and country are NULL; otherwise it is built
            // with whichever of the two is present.
            final Location location = query.isNull(cityIndex) && query.isNull(countryIndex) ? null : new Location(
                    query.isNull(cityIndex) ? null : query.getString(cityIndex),
                    query.isNull(countryIndex) ? null : query.getString(countryIndex)
            );

            // Constructor order differs from column order: location goes after summary and before
            // workExperiences.
            resume = new Resume(
                    resumeId,
                    headline,
                    currentCompany,
                    summary,
                    location,
                    workExperiences,
                    resumeType,
                    accountKey,
                    displayName,
                    state,
                    skills
            );
          }

          // The record's argument order is submission id, file, candidate resume, resume,
          // questionnaire, explainer and update time, and only the file, candidate resume, resume,
          // questionnaire and explainer may be null.
          return new CandidateInfoRecord(submissionId, resumeFile, candidateResume, resume, questionnaire, explainer, updatedAt);
        } finally {
          query.close();
          // Mode 0 always releases the statement after its single read, whether it returned a
          // record, returned null or threw.
          statement.release();
        }
      // Modes 1 and 4 both map one application row and differ only in whether readApplication
      // releases the statement.
      case 1:
        return readApplication();
      case 2:
        return readApplications();
      case 3:
        return readApplications();
      case 4:
        return readApplication();
      default:
        return readApplications();
    }
  }

  /**
   * Maps a stored file-type name to a ResumeFileType constant, returned as DocumentType. The match
   * is exact and case-sensitive, and any other string throws IllegalArgumentException naming the
   * value; no catch here stops it, so it aborts the mode 0 read.
   */
  private static DocumentType fileTypeConvertToResumeFileInfoFileType(String value) {
    switch (value) {
      case "RESUME_CONVERTED":
        return ResumeFileType.RESUME_CONVERTED;
      case "RESUME":
        return ResumeFileType.RESUME;
      case "PROFILE_PHOTO":
        return ResumeFileType.PROFILE_PHOTO;
      case "UNKNOWN__":
        return ResumeFileType.UNKNOWN__;
      case "COVER_LETTER":
        return ResumeFileType.COVER_LETTER;
      default:
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
    }
  }

  /**
   * Accepts exactly PDF, TXT or HTML and throws IllegalArgumentException naming any other string;
   * that exception is not caught in call, so the whole mode 0 read fails.
   */
  private static CandidateResumeFormat candidateResumeTypeConvertToCandidateResumeFormat(String value) {
    switch (value) {
      case "PDF":
        return CandidateResumeFormat.PDF;
      case "TXT":
        return CandidateResumeFormat.TXT;
      case "HTML":
        return CandidateResumeFormat.HTML;
      default:
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
    }
  }

  /**
   * Accepts exactly DELETED, PUBLIC, UNKNOWN__ or HIDDEN, the same strict matching as the other
   * converters, and throws IllegalArgumentException on any other value.
   */
  private static RecordVisibility resumeVisibilityStateConvertToRecordVisibility(String value) {
    switch (value) {
      case "DELETED":
        return RecordVisibility.DELETED;
      case "PUBLIC":
        return RecordVisibility.PUBLIC;
      case "UNKNOWN__":
        return RecordVisibility.UNKNOWN__;
      case "HIDDEN":
        return RecordVisibility.HIDDEN;
      default:
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
    }
  }

  /**
   * Modes 1 and 2, whose reads leave the statement open, release it only when the task is
   * finalized, and they skip super.finalize. Every other mode only calls super.finalize, because
   * its statement was released during the read.
   */
  @Override
  public void finalize() throws Throwable {
    switch (mode) {
      case 1:
        statement.release();
        break;
      case 2:
        statement.release();
        break;
      default:
        super.finalize();
        break;
    }
  }
}
