// Stands in for a provider of request parameters (getParams().toMap()).
package params;

import java.util.Map;

public interface ParamsProvider {
    Params getParams();

    interface Params {
        Map toMap();
    }
}
