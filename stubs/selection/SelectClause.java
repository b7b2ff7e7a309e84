// Stands in for kotlinx.coroutines.selects.SelectClause under the name selection.SelectClause.
package selection;

public interface SelectClause extends kotlinx.coroutines.selects.SelectClause {
}
