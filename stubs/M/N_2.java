// Stands in for androidx.compose.runtime.DisposableEffectResult under its short name (a = dispose).
package M;

public interface N_2 {
    void a();
}
