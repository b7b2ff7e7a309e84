// Stands in for the experiment library's ProctorResult: the matrix version and each test's bucket by test name.
package S8;

import com.wlproctor.common.model.TestBucket;
import java.util.Collections;
import java.util.Map;

public final class c_2 {
    public final String matrixVersion;
    public final Map<String, TestBucket> buckets;

    public c_2(String matrixVersion, Map<String, TestBucket> buckets) {
        this.matrixVersion = matrixVersion;
        this.buckets = buckets == null ? Collections.emptyMap() : Collections.unmodifiableMap(buckets);
    }

    public String getMatrixVersion() {
        return matrixVersion;
    }

    public Map<String, TestBucket> getBuckets() {
        return buckets;
    }
}
