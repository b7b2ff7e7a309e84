// Stands in for Koin's ParametersHolder (parameters.ParametersHolder): the values passed to a definition's lambda.
package parameters;

import java.util.List;

public class ParametersHolder {
    public final List<Object> values;

    public ParametersHolder(List<Object> values) {
        this.values = values;
    }
}
