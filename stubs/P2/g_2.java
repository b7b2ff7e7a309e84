// Stand-in (jo): the device/source info of a DatadogContext (P2.a_2.m): a the display name, b the version,
// c the type, d extra tags.
package P2;

import java.util.LinkedHashMap;
import java.util.Map;

public class g_2 {
    public String a;
    public String b;
    public String c;
    public Map<String, String> d = new LinkedHashMap<>();
}
