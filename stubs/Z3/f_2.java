// Stands in for the Datadog SDK's TelemetryConfigurationEvent.Source enum under its short name; m is the JSON value.
package Z3;

public enum f_2 {
    ANDROID("android"),
    IOS("ios"),
    BROWSER("browser"),
    FLUTTER("flutter"),
    REACT_NATIVE("react-native"),
    UNITY("unity"),
    KOTLIN_MULTIPLATFORM("kotlin-multiplatform");

    public final String m;

    f_2(String m) {
        this.m = m;
    }
}
