/*
 * Ties a device id to a list of job keys; both values take part in equality and hash.
 */
package app.background;

import app.compose.util.AppScreensKt;
import java.util.ArrayList;
import java.util.List;

public final class DeviceJobKeys {
    public final List jobKeys;
    public final String deviceId;

    /**
     * The constructor takes deviceId first, while the fields declare jobKeys first. hashCode and
     * toString follow the field order.
     */
    public DeviceJobKeys(String deviceId, ArrayList jobKeys) {
        this.jobKeys = jobKeys;
        this.deviceId = deviceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceJobKeys)) {
            return false;
        }
        DeviceJobKeys record = (DeviceJobKeys) obj;
        List list = record.jobKeys;
        List list2 = this.jobKeys;
        if (!AppScreensKt.equalsNullable(list2, list)) {
            return false;
        }

        if (!AppScreensKt.equalsNullable(this.deviceId, record.deviceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is jobKeys.hashCode() * 31 + deviceId.hashCode(). The list hash depends on
        // element order, and either field being null throws.
        int hashCode = this.jobKeys.hashCode() * 31;
        return this.deviceId.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // Printed under the label Record.
        StringBuilder sb = new StringBuilder("Record(jobKeys=");
        sb.append(this.jobKeys);
        sb.append(", deviceId=");
        sb.append(this.deviceId);
        sb.append(")");
        return sb.toString();
    }
}
