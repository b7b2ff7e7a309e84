// Stands in for androidx.appcompat.app.AppCompatActivity under a second name: appcompat.AppCompatActivity extends it, so every such activity is one.
package compat;

public class CompatActivity extends a.o_2 {
}
