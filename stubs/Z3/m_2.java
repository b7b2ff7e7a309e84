// Stands in for the Datadog SDK's TelemetryDebugEvent.Source enum under its short name; m is the JSON value.
package Z3;

public enum m_2 {
    ANDROID("android"),
    IOS("ios"),
    BROWSER("browser"),
    FLUTTER("flutter"),
    REACT_NATIVE("react-native"),
    UNITY("unity"),
    KOTLIN_MULTIPLATFORM("kotlin-multiplatform");

    public final String m;

    m_2(String m) {
        this.m = m;
    }
}
