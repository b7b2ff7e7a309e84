// Stands in for androidx.appcompat.app.AppCompatActivity: a ComponentActivity (this code uses no AppCompat-only member).
package appcompat;

public class AppCompatActivity extends compat.CompatActivity {
}
