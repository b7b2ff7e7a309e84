// Stands in for a minified type (ui.cache.CandidateInfoRecord) that ui.cache.ComposableLambda kind 1 hands to its composable; no member of it is called.
package ui.cache;

public class CandidateInfoRecord {
}
