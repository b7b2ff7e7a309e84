/*
 * Opens a Cursor through i_2.o0 from the dao's database and the held statement, and turns its rows
 * into job objects, with kind choosing the row shape. For kind 1, call returns a single JobDetail
 * or null; every other kind goes to readRows. readRows builds a JobSummary list for kinds 0, 2 and
 * 4, and a JobDetail list for kind 3 and any other value. Every path closes the cursor in a
 * finally block. Kinds 1 to 4 then call statement.r() at once, while kinds 0 and 5 call it from
 * finalize instead.
 */
package app.jobs;

import T1.J_2;

import I0.i_2;

import U4.a_2;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * As a Callable, the whole read happens inside call, which takes no arguments, so the three final
 * fields fixed at construction are its only inputs.
 */
public final class JobDaoTask implements Callable {
    /**
     * Chooses both the row type that is built and whether statement.r() runs right after reading.
     * Values 0 to 5 appear across the switches below, kinds 2 and 4 take identical paths, and an
     * unlisted value reaches the default branches.
     */
    public final int kind;
    /**
     * Supplies the database the cursor is opened on, and is passed to the JobPostDao status and
     * eligibility converters for every row.
     */
    public final JobPostDao dao;
    /**
     * Used to open the cursor. Depending on kind, r() is called on it in a finally block or in
     * finalize.
     */
    public final J_2 statement;

    /**
     * Arguments arrive as dao, statement, kind, with no validation, so an unexpected kind only
     * shows up in which default branch it reaches.
     */
    public JobDaoTask(JobPostDao dao, J_2 statement, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    /**
     * Builds a list with one element per cursor row, in cursor order. An empty cursor gives an
     * empty list, never null. Kind 1 is normally handled by call; if readRows is called directly
     * with kind 1, it falls to the default JobDetail branch.
     */
    public final ArrayList readRows() {
        switch (this.kind) {
            // Kind 0 reads the ten summary columns like kinds 2 and 4, but its finally block only
            // closes the cursor; statement.r() for this kind happens in finalize.
            case 0:
                {
                    // The cursor is opened before the try, so if opening throws there is nothing
                    // to close and the finally block is never entered.
                    Cursor _cursor = i_2.o0(this.dao.database, this.statement);
                    try {
                        // a_2.i0 is called once per column name before the loop, and the int it
                        // returns is what the getters use for that column on every row.
                        int _cursorIndexOfId = a_2.i0(_cursor, "id");
                        int _cursorIndexOfJobKey = a_2.i0(_cursor, "jobKey");
                        int _cursorIndexOfLocation = a_2.i0(_cursor, "location");
                        int _cursorIndexOfTitle = a_2.i0(_cursor, "title");
                        int _cursorIndexOfStatus = a_2.i0(_cursor, "status");
                        int _cursorIndexOfEmployerJobId = a_2.i0(_cursor, "employerJobId");
                        int _cursorIndexOfIsHQMEnabled = a_2.i0(_cursor, "isHQMEnabled");
                        int _cursorIndexOfDateCreated = a_2.i0(_cursor, "dateCreated");
                        int _cursorIndexOfCompany = a_2.i0(_cursor, "company");
                        int _cursorIndexOfIsListed = a_2.i0(_cursor, "isListed");
                        // getCount sizes the list up front, so with 3 rows the ArrayList starts at
                        // capacity 3 and never grows while filling.
                        ArrayList _result = new ArrayList(_cursor.getCount());
                        // A fresh cursor sits before the first row, so the first moveToNext lands
                        // on row 0 and the loop ends when it returns false. With zero rows the
                        // body never runs.
                        while (_cursor.moveToNext()) {
                            String _tmpId = _cursor.getString(_cursorIndexOfId);
                            // jobKey is the only summary column guarded with isNull, which matches
                            // JobSummary not passing jobKey to requireParameter. The other strings
                            // are read directly.
                            String _tmpJobKey = _cursor.isNull(_cursorIndexOfJobKey) ? null : _cursor.getString(_cursorIndexOfJobKey);
                            String _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
                            String _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                            // The raw status text goes through JobPostDao.briefStatusToString with
                            // the dao to become a ListingStatus; the summary branches never use
                            // the JobStatus converter.
                            ListingStatus _tmpStatus = JobPostDao.briefStatusToString(this.dao, _cursor.getString(_cursorIndexOfStatus));
                            String _tmpEmployerJobId = _cursor.getString(_cursorIndexOfEmployerJobId);
                            // The flag is stored as an integer: 0 becomes false and any other
                            // value, such as 1 or -1, becomes true. isListed below follows the
                            // same rule.
                            boolean _tmpIsHQMEnabled = _cursor.getInt(_cursorIndexOfIsHQMEnabled) != 0;
                            // Read as a long exactly as stored, with no unit conversion here.
                            long _tmpDateCreated = _cursor.getLong(_cursorIndexOfDateCreated);
                            String _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
                            boolean _tmpIsListed = _cursor.getInt(_cursorIndexOfIsListed) != 0;
                            // Arguments are positional and several neighbours are all String, so
                            // swapping two of them here would still compile but fill the wrong
                            // JobSummary fields.
                            JobSummary _item = new JobSummary(_tmpId, _tmpJobKey, _tmpLocation, _tmpTitle, _tmpStatus, _tmpEmployerJobId, _tmpIsHQMEnabled, _tmpDateCreated, _tmpCompany, _tmpIsListed);
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        // Closing in finally releases the cursor even when a getter or constructor
                        // throws partway through. The partly filled list is then discarded with
                        // the exception.
                        _cursor.close();
                    }
                }
            // Kind 2 reads exactly the same ten columns into JobSummary as kind 0; the only
            // difference is that statement.r() runs in its finally block.
            case 2:
                {
                    Cursor _cursor = i_2.o0(this.dao.database, this.statement);
                    try {
                        int _cursorIndexOfId = a_2.i0(_cursor, "id");
                        int _cursorIndexOfJobKey = a_2.i0(_cursor, "jobKey");
                        int _cursorIndexOfLocation = a_2.i0(_cursor, "location");
                        int _cursorIndexOfTitle = a_2.i0(_cursor, "title");
                        int _cursorIndexOfStatus = a_2.i0(_cursor, "status");
                        int _cursorIndexOfEmployerJobId = a_2.i0(_cursor, "employerJobId");
                        int _cursorIndexOfIsHQMEnabled = a_2.i0(_cursor, "isHQMEnabled");
                        int _cursorIndexOfDateCreated = a_2.i0(_cursor, "dateCreated");
                        int _cursorIndexOfCompany = a_2.i0(_cursor, "company");
                        int _cursorIndexOfIsListed = a_2.i0(_cursor, "isListed");
                        // Same up-front sizing as the other branches, so a cursor with no rows
                        // yields an empty list of capacity 0.
                        ArrayList _result = new ArrayList(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            String _tmpId = _cursor.getString(_cursorIndexOfId);
                            String _tmpJobKey = _cursor.isNull(_cursorIndexOfJobKey) ? null : _cursor.getString(_cursorIndexOfJobKey);
                            String _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
                            String _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                            // Same ListingStatus conversion as kind 0; every row's status text is
                            // passed with the dao.
                            ListingStatus _tmpStatus = JobPostDao.briefStatusToString(this.dao, _cursor.getString(_cursorIndexOfStatus));
                            String _tmpEmployerJobId = _cursor.getString(_cursorIndexOfEmployerJobId);
                            boolean _tmpIsHQMEnabled = _cursor.getInt(_cursorIndexOfIsHQMEnabled) != 0;
                            long _tmpDateCreated = _cursor.getLong(_cursorIndexOfDateCreated);
                            String _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
                            boolean _tmpIsListed = _cursor.getInt(_cursorIndexOfIsListed) != 0;
                            JobSummary _item = new JobSummary(_tmpId, _tmpJobKey, _tmpLocation, _tmpTitle, _tmpStatus, _tmpEmployerJobId, _tmpIsHQMEnabled, _tmpDateCreated, _tmpCompany, _tmpIsListed);
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        _cursor.close();
                        // r() comes after close, so the cursor is released before the statement.
                        // Being in finally, it also runs when reading throws.
                        this.statement.r();
                    }
                }
            // Kind 3 reads the twenty detail columns into a JobDetail list and, like kinds 2 and
            // 4, calls statement.r() when done.
            case 3:
                {
                    Cursor _cursor = i_2.o0(this.dao.database, this.statement);
                    try {
                        int _cursorIndexOfId = a_2.i0(_cursor, "id");
                        int _cursorIndexOfJobKey = a_2.i0(_cursor, "jobKey");
                        int _cursorIndexOfLegacyId = a_2.i0(_cursor, "legacyId");
                        int _cursorIndexOfTitle = a_2.i0(_cursor, "title");
                        int _cursorIndexOfDescription = a_2.i0(_cursor, "description");
                        int _cursorIndexOfStatus = a_2.i0(_cursor, "status");
                        int _cursorIndexOfEmployerJobId = a_2.i0(_cursor, "employerJobId");
                        int _cursorIndexOfPocFullName = a_2.i0(_cursor, "pocFullName");
                        int _cursorIndexOfPocRole = a_2.i0(_cursor, "pocRole");
                        int _cursorIndexOfPocEmail = a_2.i0(_cursor, "pocEmail");
                        int _cursorIndexOfPocPhoneNumber = a_2.i0(_cursor, "pocPhoneNumber");
                        int _cursorIndexOfCandidateCount = a_2.i0(_cursor, "candidateCount");
                        int _cursorIndexOfLocation = a_2.i0(_cursor, "location");
                        int _cursorIndexOfCompany = a_2.i0(_cursor, "company");
                        int _cursorIndexOfDateCreated = a_2.i0(_cursor, "dateCreated");
                        int _cursorIndexOfIsHQMEnabled = a_2.i0(_cursor, "isHQMEnabled");
                        int _cursorIndexOfIsHQMOptedIn = a_2.i0(_cursor, "isHQMOptedIn");
                        int _cursorIndexOfHqmEligibilityState = a_2.i0(_cursor, "hqmEligibilityState");
                        int _cursorIndexOfContent = a_2.i0(_cursor, "content");
                        int _cursorIndexOfIsListed = a_2.i0(_cursor, "isListed");
                        // One JobDetail per row; with 0 rows the returned list is empty.
                        ArrayList _result = new ArrayList(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            String _tmpId = _cursor.getString(_cursorIndexOfId);
                            String _tmpJobKey = _cursor.isNull(_cursorIndexOfJobKey) ? null : _cursor.getString(_cursorIndexOfJobKey);
                            String _tmpLegacyId = _cursor.getString(_cursorIndexOfLegacyId);
                            String _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                            String _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                            // Detail rows decode status through JobPostDao.stringStatusToJobStatus
                            // into JobStatus, unlike the summary branches, which produce
                            // ListingStatus.
                            JobStatus _tmpStatus = JobPostDao.stringStatusToJobStatus(this.dao, _cursor.getString(_cursorIndexOfStatus));
                            String _tmpEmployerJobId = _cursor.getString(_cursorIndexOfEmployerJobId);
                            // The four point-of-contact columns are nullable and read with isNull
                            // guards. Other detail strings go straight into the constructor, where
                            // JobDetail's requireParameter checks apply.
                            String _tmpPocFullName = _cursor.isNull(_cursorIndexOfPocFullName) ? null : _cursor.getString(_cursorIndexOfPocFullName);
                            String _tmpPocRole = _cursor.isNull(_cursorIndexOfPocRole) ? null : _cursor.getString(_cursorIndexOfPocRole);
                            String _tmpPocEmail = _cursor.isNull(_cursorIndexOfPocEmail) ? null : _cursor.getString(_cursorIndexOfPocEmail);
                            String _tmpPocPhoneNumber = _cursor.isNull(_cursorIndexOfPocPhoneNumber) ? null : _cursor.getString(_cursorIndexOfPocPhoneNumber);
                            // candidateCount is read with getInt and passed on as is, with no
                            // range check.
                            int _tmpCandidateCount = _cursor.getInt(_cursorIndexOfCandidateCount);
                            String _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
                            String _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
                            long _tmpDateCreated = _cursor.getLong(_cursorIndexOfDateCreated);
                            // isHQMEnabled and isHQMOptedIn both use the nonzero-is-true rule, so
                            // stored values 0 and 2 give false and true.
                            boolean _tmpIsHQMEnabled = _cursor.getInt(_cursorIndexOfIsHQMEnabled) != 0;
                            boolean _tmpIsHQMOptedIn = _cursor.getInt(_cursorIndexOfIsHQMOptedIn) != 0;
                            // The eligibility column is read with getString and handed to
                            // JobPostDao.intToEligibilityState, so the stored text is decoded by
                            // that converter, not here.
                            HqmEligibilityState _tmpHqmEligibilityState = JobPostDao.intToEligibilityState(this.dao, _cursor.getString(_cursorIndexOfHqmEligibilityState));
                            String _tmpContent = _cursor.getString(_cursorIndexOfContent);
                            boolean _tmpIsListed = _cursor.getInt(_cursorIndexOfIsListed) != 0;
                            // Twenty positional arguments, and adjacent ones often share a type,
                            // such as the four contact strings and the two HQM booleans.
                            // Reordering here would compile but put values in the wrong fields.
                            JobDetail _item = new JobDetail(_tmpId, _tmpJobKey, _tmpLegacyId, _tmpTitle, _tmpDescription, _tmpStatus, _tmpEmployerJobId, _tmpPocFullName, _tmpPocRole, _tmpPocEmail, _tmpPocPhoneNumber, _tmpCandidateCount, _tmpLocation, _tmpCompany, _tmpDateCreated, _tmpIsHQMEnabled, _tmpIsHQMOptedIn, _tmpHqmEligibilityState, _tmpContent, _tmpIsListed);
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        _cursor.close();
                        // Same close-then-r order as kind 2, run on both success and exception.
                        this.statement.r();
                    }
                }
            // Kind 4 matches kind 2 exactly: the same ten columns, JobSummary rows, and
            // statement.r() after closing.
            case 4:
                {
                    Cursor _cursor = i_2.o0(this.dao.database, this.statement);
                    try {
                        int _cursorIndexOfId = a_2.i0(_cursor, "id");
                        int _cursorIndexOfJobKey = a_2.i0(_cursor, "jobKey");
                        int _cursorIndexOfLocation = a_2.i0(_cursor, "location");
                        int _cursorIndexOfTitle = a_2.i0(_cursor, "title");
                        int _cursorIndexOfStatus = a_2.i0(_cursor, "status");
                        int _cursorIndexOfEmployerJobId = a_2.i0(_cursor, "employerJobId");
                        int _cursorIndexOfIsHQMEnabled = a_2.i0(_cursor, "isHQMEnabled");
                        int _cursorIndexOfDateCreated = a_2.i0(_cursor, "dateCreated");
                        int _cursorIndexOfCompany = a_2.i0(_cursor, "company");
                        int _cursorIndexOfIsListed = a_2.i0(_cursor, "isListed");
                        ArrayList _result = new ArrayList(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            String _tmpId = _cursor.getString(_cursorIndexOfId);
                            String _tmpJobKey = _cursor.isNull(_cursorIndexOfJobKey) ? null : _cursor.getString(_cursorIndexOfJobKey);
                            String _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
                            String _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                            // Status again becomes a ListingStatus via briefStatusToString, as in
                            // kinds 0 and 2.
                            ListingStatus _tmpStatus = JobPostDao.briefStatusToString(this.dao, _cursor.getString(_cursorIndexOfStatus));
                            String _tmpEmployerJobId = _cursor.getString(_cursorIndexOfEmployerJobId);
                            boolean _tmpIsHQMEnabled = _cursor.getInt(_cursorIndexOfIsHQMEnabled) != 0;
                            long _tmpDateCreated = _cursor.getLong(_cursorIndexOfDateCreated);
                            String _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
                            boolean _tmpIsListed = _cursor.getInt(_cursorIndexOfIsListed) != 0;
                            JobSummary _item = new JobSummary(_tmpId, _tmpJobKey, _tmpLocation, _tmpTitle, _tmpStatus, _tmpEmployerJobId, _tmpIsHQMEnabled, _tmpDateCreated, _tmpCompany, _tmpIsListed);
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        _cursor.close();
                        // Releases the statement immediately, so kind 4 leaves nothing for
                        // finalize to do.
                        this.statement.r();
                    }
                }
            // Reached for kind 5 and any unlisted kind, such as 6 or -1. It builds JobDetail rows
            // like kind 3 but does not call statement.r() here; for kind 5 that happens in
            // finalize.
            default:
                {
                    Cursor _cursor = i_2.o0(this.dao.database, this.statement);
                    try {
                        int _cursorIndexOfId = a_2.i0(_cursor, "id");
                        int _cursorIndexOfJobKey = a_2.i0(_cursor, "jobKey");
                        int _cursorIndexOfLegacyId = a_2.i0(_cursor, "legacyId");
                        int _cursorIndexOfTitle = a_2.i0(_cursor, "title");
                        int _cursorIndexOfDescription = a_2.i0(_cursor, "description");
                        int _cursorIndexOfStatus = a_2.i0(_cursor, "status");
                        int _cursorIndexOfEmployerJobId = a_2.i0(_cursor, "employerJobId");
                        int _cursorIndexOfPocFullName = a_2.i0(_cursor, "pocFullName");
                        int _cursorIndexOfPocRole = a_2.i0(_cursor, "pocRole");
                        int _cursorIndexOfPocEmail = a_2.i0(_cursor, "pocEmail");
                        int _cursorIndexOfPocPhoneNumber = a_2.i0(_cursor, "pocPhoneNumber");
                        int _cursorIndexOfCandidateCount = a_2.i0(_cursor, "candidateCount");
                        int _cursorIndexOfLocation = a_2.i0(_cursor, "location");
                        int _cursorIndexOfCompany = a_2.i0(_cursor, "company");
                        int _cursorIndexOfDateCreated = a_2.i0(_cursor, "dateCreated");
                        int _cursorIndexOfIsHQMEnabled = a_2.i0(_cursor, "isHQMEnabled");
                        int _cursorIndexOfIsHQMOptedIn = a_2.i0(_cursor, "isHQMOptedIn");
                        int _cursorIndexOfHqmEligibilityState = a_2.i0(_cursor, "hqmEligibilityState");
                        int _cursorIndexOfContent = a_2.i0(_cursor, "content");
                        int _cursorIndexOfIsListed = a_2.i0(_cursor, "isListed");
                        // An empty cursor produces an empty list rather than null, as in every
                        // readRows branch.
                        ArrayList _result = new ArrayList(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            String _tmpId = _cursor.getString(_cursorIndexOfId);
                            String _tmpJobKey = _cursor.isNull(_cursorIndexOfJobKey) ? null : _cursor.getString(_cursorIndexOfJobKey);
                            String _tmpLegacyId = _cursor.getString(_cursorIndexOfLegacyId);
                            String _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                            String _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                            // Same JobStatus conversion as kind 3.
                            JobStatus _tmpStatus = JobPostDao.stringStatusToJobStatus(this.dao, _cursor.getString(_cursorIndexOfStatus));
                            String _tmpEmployerJobId = _cursor.getString(_cursorIndexOfEmployerJobId);
                            String _tmpPocFullName = _cursor.isNull(_cursorIndexOfPocFullName) ? null : _cursor.getString(_cursorIndexOfPocFullName);
                            String _tmpPocRole = _cursor.isNull(_cursorIndexOfPocRole) ? null : _cursor.getString(_cursorIndexOfPocRole);
                            String _tmpPocEmail = _cursor.isNull(_cursorIndexOfPocEmail) ? null : _cursor.getString(_cursorIndexOfPocEmail);
                            String _tmpPocPhoneNumber = _cursor.isNull(_cursorIndexOfPocPhoneNumber) ? null : _cursor.getString(_cursorIndexOfPocPhoneNumber);
                            int _tmpCandidateCount = _cursor.getInt(_cursorIndexOfCandidateCount);
                            String _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
                            String _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
                            long _tmpDateCreated = _cursor.getLong(_cursorIndexOfDateCreated);
                            boolean _tmpIsHQMEnabled = _cursor.getInt(_cursorIndexOfIsHQMEnabled) != 0;
                            boolean _tmpIsHQMOptedIn = _cursor.getInt(_cursorIndexOfIsHQMOptedIn) != 0;
                            // Same eligibility decoding as kind 3, through intToEligibilityState
                            // with the dao.
                            HqmEligibilityState _tmpHqmEligibilityState = JobPostDao.intToEligibilityState(this.dao, _cursor.getString(_cursorIndexOfHqmEligibilityState));
                            String _tmpContent = _cursor.getString(_cursorIndexOfContent);
                            boolean _tmpIsListed = _cursor.getInt(_cursorIndexOfIsListed) != 0;
                            JobDetail _item = new JobDetail(_tmpId, _tmpJobKey, _tmpLegacyId, _tmpTitle, _tmpDescription, _tmpStatus, _tmpEmployerJobId, _tmpPocFullName, _tmpPocRole, _tmpPocEmail, _tmpPocPhoneNumber, _tmpCandidateCount, _tmpLocation, _tmpCompany, _tmpDateCreated, _tmpIsHQMEnabled, _tmpIsHQMOptedIn, _tmpHqmEligibilityState, _tmpContent, _tmpIsListed);
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        // Only the cursor is released on this path.
                        _cursor.close();
                    }
                }
        }
    }

    /**
     * Entry point for the Callable: kind 1 reads a single detail record here, and every other kind
     * returns the list built by readRows.
     */
    @Override
    public final Object call() {
        switch (this.kind) {
            case 1:
                {
                    Cursor _cursor = i_2.o0(this.dao.database, this.statement);
                    // _result starts null and stays null when the cursor has no rows, so kind 1
                    // returns null for a missing record instead of throwing.
                    JobDetail _result = null;
                    try {
                        // The same twenty detail columns as kind 3, looked up once even though at
                        // most one row is read.
                        int _cursorIndexOfId = a_2.i0(_cursor, "id");
                        int _cursorIndexOfJobKey = a_2.i0(_cursor, "jobKey");
                        int _cursorIndexOfLegacyId = a_2.i0(_cursor, "legacyId");
                        int _cursorIndexOfTitle = a_2.i0(_cursor, "title");
                        int _cursorIndexOfDescription = a_2.i0(_cursor, "description");
                        int _cursorIndexOfStatus = a_2.i0(_cursor, "status");
                        int _cursorIndexOfEmployerJobId = a_2.i0(_cursor, "employerJobId");
                        int _cursorIndexOfPocFullName = a_2.i0(_cursor, "pocFullName");
                        int _cursorIndexOfPocRole = a_2.i0(_cursor, "pocRole");
                        int _cursorIndexOfPocEmail = a_2.i0(_cursor, "pocEmail");
                        int _cursorIndexOfPocPhoneNumber = a_2.i0(_cursor, "pocPhoneNumber");
                        int _cursorIndexOfCandidateCount = a_2.i0(_cursor, "candidateCount");
                        int _cursorIndexOfLocation = a_2.i0(_cursor, "location");
                        int _cursorIndexOfCompany = a_2.i0(_cursor, "company");
                        int _cursorIndexOfDateCreated = a_2.i0(_cursor, "dateCreated");
                        int _cursorIndexOfIsHQMEnabled = a_2.i0(_cursor, "isHQMEnabled");
                        int _cursorIndexOfIsHQMOptedIn = a_2.i0(_cursor, "isHQMOptedIn");
                        int _cursorIndexOfHqmEligibilityState = a_2.i0(_cursor, "hqmEligibilityState");
                        int _cursorIndexOfContent = a_2.i0(_cursor, "content");
                        int _cursorIndexOfIsListed = a_2.i0(_cursor, "isListed");
                        // moveToFirst reads only the first row; if two or more rows match, the
                        // rest are ignored.
                        if (_cursor.moveToFirst()) {
                            String _tmpId = _cursor.getString(_cursorIndexOfId);
                            String _tmpJobKey = _cursor.isNull(_cursorIndexOfJobKey) ? null : _cursor.getString(_cursorIndexOfJobKey);
                            String _tmpLegacyId = _cursor.getString(_cursorIndexOfLegacyId);
                            String _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                            String _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                            // Status is decoded through stringStatusToJobStatus, as in the
                            // JobDetail list branches.
                            JobStatus _tmpStatus = JobPostDao.stringStatusToJobStatus(this.dao, _cursor.getString(_cursorIndexOfStatus));
                            String _tmpEmployerJobId = _cursor.getString(_cursorIndexOfEmployerJobId);
                            // Nullable contact fields get isNull guards here too, so a NULL column
                            // becomes null rather than going through getString.
                            String _tmpPocFullName = _cursor.isNull(_cursorIndexOfPocFullName) ? null : _cursor.getString(_cursorIndexOfPocFullName);
                            String _tmpPocRole = _cursor.isNull(_cursorIndexOfPocRole) ? null : _cursor.getString(_cursorIndexOfPocRole);
                            String _tmpPocEmail = _cursor.isNull(_cursorIndexOfPocEmail) ? null : _cursor.getString(_cursorIndexOfPocEmail);
                            String _tmpPocPhoneNumber = _cursor.isNull(_cursorIndexOfPocPhoneNumber) ? null : _cursor.getString(_cursorIndexOfPocPhoneNumber);
                            int _tmpCandidateCount = _cursor.getInt(_cursorIndexOfCandidateCount);
                            String _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
                            String _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
                            long _tmpDateCreated = _cursor.getLong(_cursorIndexOfDateCreated);
                            boolean _tmpIsHQMEnabled = _cursor.getInt(_cursorIndexOfIsHQMEnabled) != 0;
                            boolean _tmpIsHQMOptedIn = _cursor.getInt(_cursorIndexOfIsHQMOptedIn) != 0;
                            // Eligibility is decoded the same way as in the list branches.
                            HqmEligibilityState _tmpHqmEligibilityState = JobPostDao.intToEligibilityState(this.dao, _cursor.getString(_cursorIndexOfHqmEligibilityState));
                            String _tmpContent = _cursor.getString(_cursorIndexOfContent);
                            boolean _tmpIsListed = _cursor.getInt(_cursorIndexOfIsListed) != 0;
                            _result = new JobDetail(_tmpId, _tmpJobKey, _tmpLegacyId, _tmpTitle, _tmpDescription, _tmpStatus, _tmpEmployerJobId, _tmpPocFullName, _tmpPocRole, _tmpPocEmail, _tmpPocPhoneNumber, _tmpCandidateCount, _tmpLocation, _tmpCompany, _tmpDateCreated, _tmpIsHQMEnabled, _tmpIsHQMOptedIn, _tmpHqmEligibilityState, _tmpContent, _tmpIsListed);
                        }
                    } finally {
                        // Both close and r() run before the return, whether or not a row was
                        // found.
                        _cursor.close();
                        this.statement.r();
                    }
                    // Returned after the finally block, so the value is either null or one
                    // JobDetail built from the first row.
                    return _result;
                }
            // Kinds 0 and 2 to 5, plus any other value, all go to readRows.
            default:
                return readRows();
        }
    }

    @Override
    public final void finalize() throws Throwable {
        // Kinds 0 and 5 keep their statement across calls and release it here.
        switch (this.kind) {
            // Only the default branch calls super.finalize, so kinds 0 and 5 skip it. This method
            // runs when the garbage collector finalizes the object, so r() for these kinds is not
            // tied to the end of call.
            case 0:
                this.statement.r();
                break;
            case 5:
                this.statement.r();
                break;
            // Kinds 1 to 4 already called r() in their finally blocks, and unlisted kinds never
            // do, so these just chain to Object's finalize.
            default:
                super.finalize();
                break;
        }
    }
}
