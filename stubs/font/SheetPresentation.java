// Stands in for the accessibility-delegate marker interface under the name font.SheetPresentation; thin over motion.SheetPresentation.
package font;

public interface SheetPresentation extends motion.SheetPresentation {
}
