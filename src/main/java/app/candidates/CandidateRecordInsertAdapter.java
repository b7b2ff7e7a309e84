/*
 * Binds candidate records into INSERT OR REPLACE statements for two tables, with the kind given at
 * construction choosing the table. Kind 0 writes CandidateApplicationRecord rows of 7 columns, and
 * any other kind writes CandidateInfoRecord rows of 22 columns. CandidateApplicationDao builds one
 * adapter of each kind and calls insert on them inside its own transactions. createQuery supplies
 * the SQL and bind fills its numbered placeholders from one record: nested resume file, candidate
 * resume, resume and location objects are flattened into columns, enums become fixed strings,
 * dates become epoch milliseconds, and lists and the explainer become JSON text. Because of
 * REPLACE, a record that conflicts with a stored row overwrites it.
 */
package app.candidates;

import com.obmebex.employer.mobile.candidates.domain.Mappers;
import core.JsonLogger;
import database.EntityInsertionAdapter;
import database.RoomDatabase;
import app.serialization2.LocaleMapper;
import sqlite.SqlStatement;

import java.util.Date;
import java.util.List;

public final class CandidateRecordInsertAdapter extends EntityInsertionAdapter {
    /**
     * 0 selects the application table; every other value selects the candidate info table, in both
     * createQuery and bind.
     */
    public final int kind;
    /**
     * The owning DAO; bind only calls getClass() on it before each enum conversion.
     */
    public final CandidateApplicationDao dao;

    /**
     * CandidateApplicationDao passes 0 for its record adapter and 1 for its info adapter.
     */
    public CandidateRecordInsertAdapter(CandidateApplicationDao candidateApplicationDao, RoomDatabase roomDatabase, int i) {
        super(roomDatabase, 1);
        this.kind = i;
        this.dao = candidateApplicationDao;
    }

    @Override
    public final String createQuery() {
        // The placeholder count must equal the highest index bind uses: 7 for the application
        // insert and 22 for the info insert. Adding a column means changing both the column list
        // here and the indices in bind.
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `CandidateApplicationRecord` (`id`,`employerJobId`,`jobseekerAccountKey`,`legacyCandidateId`,`timestamp`,`applicationType`,`metadata`) VALUES (?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `CandidateInfoRecord` (`submissionId`,`questionnaire`,`explainer`,`updatedAt`,`resumeFileId`,`fileName`,`fileType`,`candidateId`,`content`,`candidateResumeType`,`resumeId`,`headline`,`currentCompany`,`summary`,`workExperiences`,`resumeType`,`accountKey`,`displayName`,`state`,`skills`,`city`,`country`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * Fills placeholders by 1-based index, in the order of the column lists in createQuery. obj
     * must be the record type that matches kind, or the cast throws ClassCastException.
     */
    @Override
    public final void bind(SqlStatement statement, Object obj) {
        CandidateApplicationDao candidateApplicationDao = this.dao;
        switch (this.kind) {
            case 0: {
                CandidateApplicationRecord candidateApplicationRecord = (CandidateApplicationRecord) obj;
                // id, jobseekerAccountKey and legacyCandidateId are bound without a null check;
                // only employerJobId and metadata fall back to bindNull.
                statement.bindString(candidateApplicationRecord.id, 1);
                String str = candidateApplicationRecord.employerJobId;
                if (str == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(str, 2);
                }
                statement.bindString(candidateApplicationRecord.jobseekerAccountKey, 3);
                statement.bindString(candidateApplicationRecord.legacyCandidateId, 4);
                statement.bindLong(candidateApplicationRecord.timestamp, 5);
                candidateApplicationDao.getClass();
                ApplicationType applicationType = candidateApplicationRecord.applicationType;
                // The stored string follows the enum ordinal, not the constant's name: ordinal 0
                // stores DRADIS, 1 stores HQM and 2 stores RESUME_CONTACT, and any other ordinal
                // throws and aborts the write. These are the three strings
                // CandidateApplicationDao.parseApplicationType reads back. Reordering the enum's
                // constants would therefore store another constant's string and read back the
                // wrong type.
                switch (applicationType.ordinal()) {
                    case 0:
                        str = "DRADIS";
                        break;
                    case 1:
                        str = "HQM";
                        break;
                    case 2:
                        str = "RESUME_CONTACT";
                        break;
                    default:
                        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + applicationType);
                }
                statement.bindString(str, 6);
                String str2 = candidateApplicationRecord.metadata;
                if (str2 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(str2, 7);
                }
                return;
            }
            default: {
                CandidateInfoRecord candidateInfoRecord = (CandidateInfoRecord) obj;
                // submissionId is bound directly; every later column of this row can end up NULL.
                statement.bindString(candidateInfoRecord.submissionId, 1);
                JsonLogger jsonLogger = JsonHolder.lazyJson;
                List list = candidateInfoRecord.questionnaire;
                String encodeToString;
                // A null questionnaire binds NULL. A non-null list, empty or not, is stored as the
                // JSON text from JsonHolder.getJson(), with each Question written by its
                // serializer wrapped in LocaleMapper.
                if (list != null) {
                    Mappers mappers = Mappers.INSTANCE;
                    encodeToString = JsonHolder.getJson().encodeToString(new LocaleMapper(Question.Companion.serializer(), 0), list);
                } else {
                    encodeToString = null;
                }
                if (encodeToString == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(encodeToString, 2);
                }
                Explainer explainer = candidateInfoRecord.explainer;
                String encodeToString2;
                // The explainer is stored as one JSON string, or as NULL when absent.
                if (explainer != null) {
                    Mappers mappers = Mappers.INSTANCE;
                    encodeToString2 = JsonHolder.getJson().encodeToString(Explainer.Companion.serializer(), explainer);
                } else {
                    encodeToString2 = null;
                }
                if (encodeToString2 == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(encodeToString2, 3);
                }
                Date date = candidateInfoRecord.updatedAt;
                // updatedAt is stored as Date.getTime() milliseconds since the epoch, so a Date
                // one second past the epoch binds 1000; a null date binds NULL.
                Long valueOf = date != null ? Long.valueOf(date.getTime()) : null;
                if (valueOf == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(valueOf.longValue(), 4);
                }
                // Used for a visibility ordinal that has no explicit name below.
                String visibilityName = "UNKNOWN__";
                // Columns 5 to 7 flatten resumeFileInfo, and resumeFileId is bound without a null
                // check. When resumeFileInfo is null, all three columns are bound NULL so the
                // statement still gets a value at every index.
                ResumeFileInfo resumeFileInfo = candidateInfoRecord.resumeFileInfo;
                if (resumeFileInfo != null) {
                    statement.bindString(resumeFileInfo.resumeFileId, 5);
                    String str3 = resumeFileInfo.fileName;
                    if (str3 == null) {
                        statement.bindNull(6);
                    } else {
                        statement.bindString(str3, 6);
                    }
                    DocumentType documentType = resumeFileInfo.fileType;
                    if (documentType == null) {
                        statement.bindNull(7);
                    } else {
                        candidateApplicationDao.getClass();
                        String str;
                        // Ordinals 0 to 4 map to RESUME, RESUME_CONVERTED, COVER_LETTER,
                        // PROFILE_PHOTO and UNKNOWN__; a higher ordinal throws
                        // IllegalArgumentException and the insert fails.
                        switch (documentType.ordinal()) {
                            case 0:
                                str = "RESUME";
                                break;
                            case 1:
                                str = "RESUME_CONVERTED";
                                break;
                            case 2:
                                str = "COVER_LETTER";
                                break;
                            case 3:
                                str = "PROFILE_PHOTO";
                                break;
                            case 4:
                                str = "UNKNOWN__";
                                break;
                            default:
                                throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + documentType);
                        }
                        statement.bindString(str, 7);
                    }
                } else {
                    statement.bindNull(5);
                    statement.bindNull(6);
                    statement.bindNull(7);
                }
                // Columns 8 to 10 flatten candidateResume. content and candidateResumeType are
                // read without a null check, while candidateId may be null.
                CandidateResume candidateResume = candidateInfoRecord.candidateResume;
                if (candidateResume != null) {
                    String str = candidateResume.candidateId;
                    if (str == null) {
                        statement.bindNull(8);
                    } else {
                        statement.bindString(str, 8);
                    }
                    statement.bindString(candidateResume.content, 9);
                    candidateApplicationDao.getClass();
                    CandidateResumeFormat candidateResumeFormat = candidateResume.candidateResumeType;
                    // The resume format is chosen by ordinal: 0 stores PDF, 1 HTML and 2 TXT; any
                    // other ordinal throws.
                    switch (candidateResumeFormat.ordinal()) {
                        case 0:
                            str = "PDF";
                            break;
                        case 1:
                            str = "HTML";
                            break;
                        case 2:
                            str = "TXT";
                            break;
                        default:
                            throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + candidateResumeFormat);
                    }
                    statement.bindString(str, 10);
                } else {
                    statement.bindNull(8);
                    statement.bindNull(9);
                    statement.bindNull(10);
                }
                Resume resume = candidateInfoRecord.resume;
                // Columns 11 to 22 flatten the resume together with its nested location. resumeId
                // is bound unconditionally, while the other scalar fields use bindNull when they
                // are null.
                if (resume != null) {
                    statement.bindString(resume.resumeId, 11);
                    String str4 = resume.headline;
                    if (str4 == null) {
                        statement.bindNull(12);
                    } else {
                        statement.bindString(str4, 12);
                    }
                    str4 = resume.currentCompany;
                    if (str4 == null) {
                        statement.bindNull(13);
                    } else {
                        statement.bindString(str4, 13);
                    }
                    str4 = resume.summary;
                    if (str4 == null) {
                        statement.bindNull(14);
                    } else {
                        statement.bindString(str4, 14);
                    }
                    List list2 = resume.workExperiences;
                    String encodeToString3;
                    // workExperiences follows the questionnaire rule: NULL for a null list, JSON
                    // text otherwise.
                    if (list2 != null) {
                        Mappers mappers = Mappers.INSTANCE;
                        encodeToString3 = JsonHolder.getJson().encodeToString(new LocaleMapper(WorkExperience.Companion.serializer(), 0), list2);
                    } else {
                        encodeToString3 = null;
                    }
                    if (encodeToString3 == null) {
                        statement.bindNull(15);
                    } else {
                        statement.bindString(encodeToString3, 15);
                    }
                    ResumeSource resumeSource = resume.resumeType;
                    if (resumeSource == null) {
                        statement.bindNull(16);
                    } else {
                        candidateApplicationDao.getClass();
                        String str;
                        // Each of the seven strings written here is one that
                        // CandidateApplicationDao.parseResumeSource accepts, so a stored value
                        // reads back. Ordinal 6 stores UNKNOWN__ and any ordinal past it throws.
                        switch (resumeSource.ordinal()) {
                            case 0:
                                str = "INDEED_RESUME";
                                break;
                            case 1:
                                str = "PARSED";
                                break;
                            case 2:
                                str = "GLASSDOOR";
                                break;
                            case 3:
                                str = "SIMPLYHIRED";
                                break;
                            case 4:
                                str = "RESUMECOM";
                                break;
                            case 5:
                                str = "RECRUIT";
                                break;
                            case 6:
                                str = "UNKNOWN__";
                                break;
                            default:
                                throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + resumeSource);
                        }
                        statement.bindString(str, 16);
                    }
                    str4 = resume.accountKey;
                    if (str4 == null) {
                        statement.bindNull(17);
                    } else {
                        statement.bindString(str4, 17);
                    }
                    str4 = resume.displayName;
                    if (str4 == null) {
                        statement.bindNull(18);
                    } else {
                        statement.bindString(str4, 18);
                    }
                    RecordVisibility recordVisibility = resume.state;
                    if (recordVisibility == null) {
                        statement.bindNull(19);
                    } else {
                        candidateApplicationDao.getClass();
                        // Ordinal 3 has no case body, so it keeps the default string set above;
                        // ordinals 0 to 2 store PUBLIC, HIDDEN and DELETED.
                        switch (recordVisibility.ordinal()) {
                            case 0:
                                visibilityName = "PUBLIC";
                                break;
                            case 1:
                                visibilityName = "HIDDEN";
                                break;
                            case 2:
                                visibilityName = "DELETED";
                                break;
                            case 3:
                                break;
                            default:
                                throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + recordVisibility);
                        }
                        statement.bindString(visibilityName, 19);
                    }
                    List list3 = resume.skills;
                    String encodeToString4;
                    // skills uses the same JSON rule as workExperiences.
                    if (list3 != null) {
                        Mappers mappers = Mappers.INSTANCE;
                        encodeToString4 = JsonHolder.getJson().encodeToString(new LocaleMapper(Skill.Companion.serializer(), 0), list3);
                    } else {
                        encodeToString4 = null;
                    }
                    if (encodeToString4 == null) {
                        statement.bindNull(20);
                    } else {
                        statement.bindString(encodeToString4, 20);
                    }
                    Location location = resume.location;
                    // A null location binds NULL to both city and country. A non-null location
                    // binds each field separately, using NULL where that field is null.
                    if (location != null) {
                        String str5 = location.city;
                        if (str5 == null) {
                            statement.bindNull(21);
                        } else {
                            statement.bindString(str5, 21);
                        }
                        str5 = location.country;
                        if (str5 == null) {
                            statement.bindNull(22);
                        } else {
                            statement.bindString(str5, 22);
                        }
                    } else {
                        statement.bindNull(21);
                        statement.bindNull(22);
                    }
                } else {
                    // With no resume, all twelve of its columns are bound NULL, including the
                    // location columns 21 and 22.
                    statement.bindNull(11);
                    statement.bindNull(12);
                    statement.bindNull(13);
                    statement.bindNull(14);
                    statement.bindNull(15);
                    statement.bindNull(16);
                    statement.bindNull(17);
                    statement.bindNull(18);
                    statement.bindNull(19);
                    statement.bindNull(20);
                    statement.bindNull(21);
                    statement.bindNull(22);
                }
                return;
            }
        }
    }
}
