// Stands in for what presents a sheet.
package presentation;

import sheet.SheetPresentation;

public interface PresentationHandler {
    void present(SheetPresentation presentation);
}
