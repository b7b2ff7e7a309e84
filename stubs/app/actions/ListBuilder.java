// Stand-in: the LazyColumn content scope (LazyListScope) as ActionLambda's debug lists see it.
package app.actions;

public interface ListBuilder {
}
