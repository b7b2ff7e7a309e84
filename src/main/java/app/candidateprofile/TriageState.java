package app.candidateprofile;

/**
 * What the bottom of a candidate's message screen shows: the triage prompt, the composer, a
 * progress or status banner, or nothing to triage.
 */
public interface TriageState {
}
