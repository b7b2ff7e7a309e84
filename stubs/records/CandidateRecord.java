// Stands in for a minified type (records.CandidateRecord) that ui.cache.ComposableLambda kind 11 hands to its composable; no member of it is called.
package records;

public class CandidateRecord {
}
