package state;

/**
 * The state a resume is shown in. The code names only DEFAULT (ResumeStateSwitchMap names it for
 * both of its slots), so no other constant is written here.
 */
public enum ResumeState {
    DEFAULT
}
