// Stands in for a sheet to present (minified library type; only its identity is used).
package sheet;

public interface SheetPresentation {
}
