/*
 * Immutable state for a candidate's detail screen: name, headline, company, location, lists of
 * qualifications, questions and match explanations, the resume content and a downloading flag. One
 * constructor takes every field and checks the name and the five lists; the other fills defaults
 * from a bit mask. copy$default rebuilds a state changing at most the name, content and flag,
 * which is how ResumeLoader updates it. equals, hashCode and toString cover all eleven fields in
 * declaration order.
 */
package app.candidate.resume;

import kotlin.collections.EmptyList;
import app.compose.util.AppScreensKt;
import app.util.CollectionStrings;
import app.work.HashCombiner;

import java.util.List;

public final class ViewState {

    /**
     * Required: checked in the constructor and hashed with no null test.
     */
    public final String candidateName;
    /**
     * headline, currentCompany and location may be null; each null hashes as 0.
     */
    public final String headline;
    public final String currentCompany;
    public final String location;
    /**
     * The five raw List fields are checked by requireParameter and are hashed with no null test.
     */
    public final List qualifications;
    public final List questions;
    /**
     * May be null; ResumeLoader sets it to null when the resume or its format is missing or
     * unsupported.
     */
    public final ResumeContent resumeFile;
    public final boolean isResumeFileDownloading;
    public final List matchExplanationPositives;
    public final List matchExplanationNegatives;
    public final List matchExplanationUnknowns;

    public ViewState(
        String candidateName,
        String headline,
        String currentCompany,
        String location,
        List qualifications,
        List questions,
        ResumeContent resumeFile,
        boolean isResumeFileDownloading,
        List matchExplanationPositives,
        List matchExplanationNegatives,
        List matchExplanationUnknowns
    ) {
        // The name and all five lists go through requireParameter before any field is assigned;
        // the three strings after the name and the resume content are not checked.
        AppScreensKt.requireParameter(candidateName, "candidateName");
        AppScreensKt.requireParameter(qualifications, "qualifications");
        AppScreensKt.requireParameter(questions, "questions");
        AppScreensKt.requireParameter(matchExplanationPositives, "matchExplanationPositives");
        AppScreensKt.requireParameter(matchExplanationNegatives, "matchExplanationNegatives");
        AppScreensKt.requireParameter(matchExplanationUnknowns, "matchExplanationUnknowns");
        this.candidateName = candidateName;
        this.headline = headline;
        this.currentCompany = currentCompany;
        this.location = location;
        this.qualifications = qualifications;
        this.questions = questions;
        this.resumeFile = resumeFile;
        this.isResumeFileDownloading = isResumeFileDownloading;
        this.matchExplanationPositives = matchExplanationPositives;
        this.matchExplanationNegatives = matchExplanationNegatives;
        this.matchExplanationUnknowns = matchExplanationUnknowns;
    }

    // Each set bit of the mask replaces the matching argument with its default value.
    public ViewState(
        String candidateName,
        String headline,
        String currentCompany,
        String location,
        List qualifications,
        List questions,
        List matchExplanationPositives,
        List matchExplanationNegatives,
        List matchExplanationUnknowns,
        int i
        ) {
        // Bits 64 and 128 have no arguments here: resumeFile always starts null and the flag
        // always starts false. Defaulted lists share EmptyList.INSTANCE. For example, mask 17 (1
        // + 16) gives an empty name and empty qualifications.
        this(
                (i & 1) != 0 ? "" : candidateName,
                (i & 2) != 0 ? null : headline,
                (i & 4) != 0 ? null : currentCompany,
                (i & 8) != 0 ? null : location,
                (i & 16) != 0 ? EmptyList.INSTANCE : qualifications,
                (i & 32) != 0 ? EmptyList.INSTANCE : questions,
                null,
                false,
                (i & 256) != 0 ? EmptyList.INSTANCE : matchExplanationPositives,
                (i & 512) != 0 ? EmptyList.INSTANCE : matchExplanationNegatives,
                (i & 1024) != 0 ? EmptyList.INSTANCE : matchExplanationUnknowns
        );
    }

    /**
     * Only mask bits 1, 64 and 128 are read; a set bit keeps the old name, content or flag, and a
     * clear bit takes the argument. Every other field is copied from viewState. Example: mask 1919
     * keeps name and content and takes the flag; mask 1855 keeps only the name.
     */
    public static /* synthetic */ ViewState copy$default(
        ViewState viewState,
        String candidateName,
        ResumeContent resumeContent,
        boolean isResumeFileDownloading,
        int mask
    ) {
        if ((mask & 1) != 0) {
            candidateName = viewState.candidateName;
        }

        // Going through the checking constructor means a null name passed with bit 1 clear reaches
        // requireParameter.
        return new ViewState(
            candidateName,
            viewState.headline,
            viewState.currentCompany,
            viewState.location,
            viewState.qualifications,
            viewState.questions,
            (mask & 64) != 0 ? viewState.resumeFile : resumeContent,
            (mask & 128) != 0 ? viewState.isResumeFileDownloading : isResumeFileDownloading,
            viewState.matchExplanationPositives,
            viewState.matchExplanationNegatives,
            viewState.matchExplanationUnknowns
        );
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj)
            return true;
        if (!(obj instanceof ViewState))
            return false;

        ViewState viewState = (ViewState) obj;
        // Fields are compared in declaration order with the flag compared directly; a mismatch in
        // any one of the eleven makes the states unequal.
        return AppScreensKt.equalsNullable(candidateName, viewState.candidateName) &&
                AppScreensKt.equalsNullable(headline, viewState.headline) &&
                AppScreensKt.equalsNullable(currentCompany, viewState.currentCompany) &&
                AppScreensKt.equalsNullable(location, viewState.location) &&
                AppScreensKt.equalsNullable(qualifications, viewState.qualifications) &&
                AppScreensKt.equalsNullable(questions, viewState.questions) &&
                AppScreensKt.equalsNullable(resumeFile, viewState.resumeFile) &&
                isResumeFileDownloading == viewState.isResumeFileDownloading &&
                AppScreensKt.equalsNullable(matchExplanationPositives, viewState.matchExplanationPositives) &&
                AppScreensKt.equalsNullable(matchExplanationNegatives, viewState.matchExplanationNegatives) &&
                AppScreensKt.equalsNullable(matchExplanationUnknowns, viewState.matchExplanationUnknowns);

    }

    @Override
    public final int hashCode() {

        // Each step adds one field's hash and multiplies by 31; the last field,
        // matchExplanationUnknowns, is added without a final multiply.
        int hash = this.candidateName.hashCode() * 31;

        String headline = this.headline;
        // Example: name hash 1 with headline, currentCompany and location all null gives 31, then
        // 961, 29791 and 923521 after these three steps, before the lists are mixed in.
        hash = (hash + (headline == null ? 0 : headline.hashCode())) * 31;

        String currentCompany = this.currentCompany;
        hash = (hash + (currentCompany == null ? 0 : currentCompany.hashCode())) * 31;

        String location = this.location;
        hash = (hash + (location == null ? 0 : location.hashCode())) * 31;

        // HashCombiner.combineList is handed each list with the running hash and 31; adding a
        // field means updating equals, this chain and toString together.
        hash = HashCombiner.combineList(this.qualifications, hash, 31);
        hash = HashCombiner.combineList(this.questions, hash, 31);

        ResumeContent resumeFile = this.resumeFile;
        hash = (hash + (resumeFile != null ? resumeFile.hashCode() : 0)) * 31;

        hash = HashCombiner.combineFlag(this.isResumeFileDownloading, hash, 31);
        hash = HashCombiner.combineList(this.matchExplanationPositives, hash, 31);
        hash = HashCombiner.combineList(this.matchExplanationNegatives, hash, 31);

        return this.matchExplanationUnknowns.hashCode() + hash;
    }

    @Override
    public final String toString() {

        // Fields print in declaration order; the last list and the closing parenthesis go through
        // CollectionStrings.appendList.
        StringBuilder sb = new StringBuilder("ViewState(candidateName=");
        sb.append(this.candidateName);
        sb.append(", headline=");
        sb.append(this.headline);
        sb.append(", currentCompany=");
        sb.append(this.currentCompany);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", qualifications=");
        sb.append(this.qualifications);
        sb.append(", questions=");
        sb.append(this.questions);
        sb.append(", resumeFile=");
        sb.append(this.resumeFile);
        sb.append(", isResumeFileDownloading=");
        sb.append(this.isResumeFileDownloading);
        sb.append(", matchExplanationPositives=");
        sb.append(this.matchExplanationPositives);
        sb.append(", matchExplanationNegatives=");
        sb.append(this.matchExplanationNegatives);
        sb.append(", matchExplanationUnknowns=");

        return CollectionStrings.appendList(sb, this.matchExplanationUnknowns, ")");
    }

}
