// Stands in for the GraphQL client's built-in adapters under their second name (A2.Adapters): the same adapters as A2.f_2.
package A2;

public class Adapters extends f_2 {
}
