// Stands in for Compose's LayoutDirection handed to a popup when shown under the name app.component.AppComponent.
package app.component;

public enum AppComponent {
    Ltr,
    Rtl
}
