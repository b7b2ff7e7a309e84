// Stands in for Compose's Interaction under the name app.state2.Interaction (u.k_2 is the same interface under its short name).
package app.state2;

public interface Interaction {
}
