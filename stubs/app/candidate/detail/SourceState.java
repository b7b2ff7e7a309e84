// Stands in for Compose's IndicationInstance (what draws the press or hover indication) under the name app.candidate.detail.SourceState.
package app.candidate.detail;

public interface SourceState {
}
