package app.analytics;

/**
 * A typed value of an analytics event property: a string or a number.
 */
public abstract sealed class CandidateInfoRecord permits LongParam, StringParam {
}
