// Stands in for Compose's LazyListScopeImpl under the name app.actions.ListBuilderImpl: the builder LazyColumn hands its content, recording items as w.h_2 does.
package app.actions;

public class ListBuilderImpl extends w.h_2 implements ListBuilder {
}
