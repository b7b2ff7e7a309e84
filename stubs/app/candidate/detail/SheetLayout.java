// Stands in for Compose foundation's ScrollState as a type under the name app.candidate.detail.SheetLayout (R0_2 is the implementation).
package app.candidate.detail;

public interface SheetLayout {
}
