/*
 * Inbox entry for a system event, shown from a content resource with an optional icon resource and
 * optional background and content colors, and compared by all six fields. The last int of the
 * constructor is a defaults mask that can null out the optional parts.
 */
package app.candidateprofile;

import app.checks.Intrinsics;
import app.hashing.HashMixer;
import app.ui.style.Color;
import app.work.HashCombiner;

public final class SystemEvent extends InboxItem {
    public final Color backgroundColor;
    public final Color contentColor;
    public final int contentRes;
    public final Integer iconRes;
    public final String id;
    public final long timestamp;

    /**
     * Mask bits 8, 16 and 32 null the icon, the background color and the content color; for
     * example, mask 24 keeps only the content color argument.
     */
    public SystemEvent(String id, long j, int i, Integer num, Color color, Color color2, int i2) {
        // Id is the only argument checked; a null id throws before any field is set.
        Intrinsics.requireParameter(id, "id");
        super();
        num = (i2 & 8) != 0 ? null : num;
        color = (i2 & 16) != 0 ? null : color;
        color2 = (i2 & 32) != 0 ? null : color2;
        this.id = id;
        this.timestamp = j;
        this.contentRes = i;
        this.iconRes = num;
        this.backgroundColor = color;
        this.contentColor = color2;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SystemEvent) && Intrinsics.equalsNullable(this.id, ((SystemEvent) obj).id) && this.timestamp == ((SystemEvent) obj).timestamp && this.contentRes == ((SystemEvent) obj).contentRes && Intrinsics.equalsNullable(this.iconRes, ((SystemEvent) obj).iconRes) && Intrinsics.equalsNullable(this.backgroundColor, ((SystemEvent) obj).backgroundColor) && Intrinsics.equalsNullable(this.contentColor, ((SystemEvent) obj).contentColor);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash in field order: id times 31, folded with the timestamp and then the
        // content resource, with multiplier 31 at each step.
        int hashInt = HashMixer.hashInt(this.contentRes, HashCombiner.hashLong(this.timestamp, this.id.hashCode() * 31, 31), 31);
        Integer num = this.iconRes;
        int hashCode = (hashInt + (num == null ? 0 : num.hashCode())) * 31;
        Color color = this.backgroundColor;
        // Colors hash through their long value, and a missing color counts as 0.
        int colorHash = (hashCode + (color == null ? 0 : Long.hashCode(color.value))) * 31;
        Color color2 = this.contentColor;
        return colorHash + (color2 != null ? Long.hashCode(color2.value) : 0);
    }

    @Override
    public final String toString() {
        String str = this.id;
        long j = this.timestamp;
        int i = this.contentRes;
        Integer num = this.iconRes;
        Color color = this.backgroundColor;
        Color color2 = this.contentColor;
        // Builds the string by hand, in the same field order that equals uses.
        StringBuilder sb = new StringBuilder("SystemEvent(id=");
        sb.append(str);
        sb.append(", timestamp=");
        sb.append(j);
        sb.append(", contentRes=");
        sb.append(i);
        sb.append(", iconRes=");
        sb.append(num);
        sb.append(", backgroundColor=");
        sb.append(color);
        sb.append(", contentColor=");
        sb.append(color2);
        sb.append(')');
        return sb.toString();
    }
}
