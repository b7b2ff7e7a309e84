// Stands in for Koin's KoinComponent under the name injection.Hook (what ActionSwitch kind 27 resolves through).
package injection;

public interface Hook extends wa.a_2 {
}
