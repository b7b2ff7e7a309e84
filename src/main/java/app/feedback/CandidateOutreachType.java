/*
 * Lists ten outreach kinds, INITIAL_INTRODUCTION through OTHER plus UNKNOWN__, and each constant's
 * value equals its name, so REMINDER.value is "REMINDER".
 */
package app.feedback;

import app.compose.util.AppScreensKt;
import app.graphql.adapters.EnumAdapter;

public enum CandidateOutreachType {
    INITIAL_INTRODUCTION("INITIAL_INTRODUCTION"),
    INVITE_INTERVIEW("INVITE_INTERVIEW"),
    SCHEDULE_PHONE_SCREEN("SCHEDULE_PHONE_SCREEN"),
    APPLY_ON_COMPANY_SITE("APPLY_ON_COMPANY_SITE"),
    REJECTION_NOTE("REJECTION_NOTE"),
    CANDIDATE_MESSAGE("CANDIDATE_MESSAGE"),
    FOLLOW_UP("FOLLOW_UP"),
    REMINDER("REMINDER"),
    OTHER("OTHER"),
    UNKNOWN__("UNKNOWN__");

    /**
     * Created once during class initialization, after all ten constants exist, because Java sets
     * up enum constants before the remaining static fields and blocks, which then run in textual
     * order.
     */
    public static final EnumAdapter type = new EnumAdapter();
    public final String value;

    static {
        // Known values, UNKNOWN__ excluded
        AppScreensKt.listOf(new String[]{"INITIAL_INTRODUCTION", "INVITE_INTERVIEW", "SCHEDULE_PHONE_SCREEN",
                "APPLY_ON_COMPANY_SITE", "REJECTION_NOTE", "CANDIDATE_MESSAGE", "FOLLOW_UP", "REMINDER", "OTHER"});
    }

    CandidateOutreachType(String v) {
        this.value = v;
    }
}
