/*
 * Turns a prepared query into one record for the DAO's callers. call runs the query and picks the
 * reader by kind. Its finally block closes the cursor and releases the query whether a row was
 * read, no row was found or a column parse threw. Both readers read nullable columns through text,
 * which maps SQL NULL to Java null, and list columns are parsed from JSON through decodeList.
 */
package app.candidates;

import android.database.Cursor;

import app.cache.CursorColumns;
import app.dbutil.QueryRunner;
import app.serialization2.LocaleMapper;

import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Runs one query on the candidate DAO's database and reads its first row, or gives null. Kind 0
 * reads a CandidateInfoRecord row (the columns CandidateRecordInsertAdapter kind 1 writes), kind 4
 * a CandidateApplicationRecord row. The query is released after the read.
 */
public final class QueryCallable implements Callable {
    public final CandidateApplicationDao dao;
    public final T1.J_2 query;
    /**
     * Only 4 selects readApplication; every other kind, not only 0, goes to readInfo.
     */
    public final int kind;

    public QueryCallable(CandidateApplicationDao dao, T1.J_2 query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        Cursor cursor = QueryRunner.query(this.dao.database, this.query);
        try {
            // An empty result gives null, and the finally block still closes the cursor and
            // releases the query.
            if (!cursor.moveToFirst()) {
                return null;
            }
            return this.kind == 4 ? readApplication(cursor) : readInfo(cursor);
        } finally {
            cursor.close();
            this.query.release();
        }
    }

    /**
     * Only employerJobId and metadata go through text and may come out null; the other string
     * columns are read with getString directly.
     */
    private CandidateApplicationRecord readApplication(Cursor c) {
        return new CandidateApplicationRecord(
                c.getString(CursorColumns.getColumnIndexOrThrow(c, "id")),
                text(c, "employerJobId"),
                c.getString(CursorColumns.getColumnIndexOrThrow(c, "jobseekerAccountKey")),
                c.getString(CursorColumns.getColumnIndexOrThrow(c, "legacyCandidateId")),
                c.getLong(CursorColumns.getColumnIndexOrThrow(c, "timestamp")),
                CandidateApplicationDao.parseApplicationType(this.dao, c.getString(CursorColumns.getColumnIndexOrThrow(c, "applicationType"))),
                text(c, "metadata"));
    }

    /** Each nested object is absent when its required column is NULL, as the insert adapter writes it. */
    private CandidateInfoRecord readInfo(Cursor c) {
        String questionnaire = text(c, "questionnaire");
        String explainer = text(c, "explainer");
        // Only the column index is kept here; the NULL test and the read happen when the record is
        // built below.
        int updatedAt = CursorColumns.getColumnIndexOrThrow(c, "updatedAt");
        String resumeFileId = text(c, "resumeFileId");
        ResumeFileInfo fileInfo = null;
        // A file info exists only when resumeFileId is set; a NULL fileType leaves the document
        // type null, while a name matching no DocumentType constant makes valueOf throw.
        if (resumeFileId != null) {
            String fileType = text(c, "fileType");
            fileInfo = new ResumeFileInfo(resumeFileId, text(c, "fileName"), fileType == null ? null : DocumentType.valueOf(fileType));
        }
        String content = text(c, "content");
        CandidateResume candidateResume = null;
        if (content != null) {
            // A resume text exists only when content is non-null; its format is then looked up by
            // constant name through valueOf.
            candidateResume = new CandidateResume(text(c, "candidateId"), content, CandidateResumeFormat.valueOf(text(c, "candidateResumeType")));
        }
        String resumeId = text(c, "resumeId");
        Resume resume = null;
        if (resumeId != null) {
            String city = text(c, "city");
            String country = text(c, "country");
            String workExperiences = text(c, "workExperiences");
            String resumeType = text(c, "resumeType");
            String state = text(c, "state");
            String skills = text(c, "skills");
            // A Location is built when either city or country is present: city only gives
            // Location(city, null), and both NULL give no location at all.
            resume = new Resume(resumeId, text(c, "headline"), text(c, "currentCompany"), text(c, "summary"),
                    city == null && country == null ? null : new Location(city, country),
                    workExperiences == null ? null : decodeList(WorkExperience.Companion.serializer(), workExperiences),
                    resumeType == null ? null : CandidateApplicationDao.parseResumeSource(this.dao, resumeType),
                    text(c, "accountKey"), text(c, "displayName"),
                    state == null ? null : RecordVisibility.valueOf(state),
                    skills == null ? null : decodeList(Skill.Companion.serializer(), skills));
        }
        // submissionId is read without the NULL mapping; updatedAt becomes a Date from the stored
        // epoch milliseconds, or null when the column is NULL.
        return new CandidateInfoRecord(
                c.getString(CursorColumns.getColumnIndexOrThrow(c, "submissionId")),
                fileInfo,
                candidateResume,
                resume,
                questionnaire == null ? null : decodeList(Question.Companion.serializer(), questionnaire),
                explainer == null ? null : (Explainer) JsonHolder.getJson().decodeFromString(Explainer.Companion.serializer(), explainer),
                c.isNull(updatedAt) ? null : new Date(c.getLong(updatedAt)));
    }

    /**
     * Every nullable column is read through here, so SQL NULL comes back as Java null rather than
     * as whatever getString would return for it.
     */
    private static String text(Cursor c, String column) {
        int index = CursorColumns.getColumnIndexOrThrow(c, column);
        return c.isNull(index) ? null : c.getString(index);
    }

    /**
     * Unchecked because the decoded value is cast to a raw List; its element type follows the
     * serializer passed in, for example Question for the questionnaire column.
     */
    @SuppressWarnings("unchecked")
    private static List decodeList(kotlinx.serialization.KSerializer element, String json) {
        return (List) JsonHolder.getJson().decodeFromString(new LocaleMapper(element, 0), json);
    }
}
