// Stands in for the Datadog SDK's core feature (minified): the SDK version (p) and the device info (q) the user agent is built from.
package Y2;

import android.os.Build;

public class b_2 {
    /** Device info: p() the OS version, k() the device model, c() the build id. */
    public static class DeviceInfo {
        public String p() {
            return Build.VERSION.RELEASE;
        }

        public String k() {
            return Build.MODEL;
        }

        public String c() {
            return Build.ID;
        }
    }

    public final String p;
    public final DeviceInfo q;

    public b_2(String sdkVersion, DeviceInfo deviceInfo) {
        this.p = sdkVersion;
        this.q = deviceInfo;
    }
}
