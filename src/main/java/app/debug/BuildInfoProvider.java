/*
 * Reads build metadata by reflection from the class returned by buildConfigClass.getValue() and
 * joins it into one version label. readBuildField fetches a static String field and returns null
 * on any failure. buildVersionLabel calls it for the text fields and reads VERSION_CODE itself,
 * because that field holds an Integer.
 */
package app.debug;

import android.content.Context;

import app.candidateprofile.InstallIdOrUserAgentTask;
import kotlin.text.StringsKt;

import java.lang.reflect.Field;

public final class BuildInfoProvider implements DebugInfoProvider {
    public final Context context;
    public final m9.m_2 buildConfigClass;

    public BuildInfoProvider(Context context) {
        // The task is built with this provider before any field is assigned, and buildConfigClass
        // wraps it; every lookup calls getValue again and copes with a null class.
        InstallIdOrUserAgentTask task = new InstallIdOrUserAgentTask(12, this);
        this.context = context;
        this.buildConfigClass = new m9.m_2(task);
    }

    // Reads a static String field of the BuildConfig class reflectively; any failure yields null
    public final String readBuildField(String name) {
        String str = null;
        try {
            Class cls = (Class) this.buildConfigClass.getValue();
            Field field = cls != null ? cls.getField(name) : null;
            if (field == null) {
                return null;
            }
            Object obj = field.get(null);
            if (obj instanceof String) {
                str = (String) obj;
            }
        } catch (Exception unused) {
        }
        return str;
    }

    public final String buildVersionLabel() {
        Integer num;
        String summary = "";
        String flavor = readBuildField("FLAVOR");
        if (flavor == null) {
            flavor = "";
        }
        String buildType = readBuildField("BUILD_TYPE");
        if (buildType == null) {
            buildType = "";
        }
        String versionName = readBuildField("VERSION_NAME");
        if (versionName == null) {
            versionName = "";
        }
        // VERSION_CODE is read separately from the String fields because it must be an Integer. A
        // missing field, another type or a thrown exception leaves num null, which String.valueOf
        // turns into "null".
        try {
            Class cls = (Class) this.buildConfigClass.getValue();
            Field field = cls != null ? cls.getField("VERSION_CODE") : null;
            if (field != null) {
                Object obj = field.get(null);
                if (obj instanceof Integer) {
                    num = (Integer) obj;
                } else {
                    num = null;
                }
            } else {
                num = null;
            }
        } catch (Exception unused) {
            num = null;
        }
        String valueOf = String.valueOf(num);
        String commitHash = readBuildField("BUILD_COMMIT_HASH");
        if (commitHash != null) {
            summary = commitHash;
        }
        // Missing string fields become empty. For example, "prod", "release", "1.2", code 42 and
        // no hash give "prod release 1.2 (42) ", trimmed to "prod release 1.2 (42)"; when nothing
        // is found the label is "(null)".
        String separation = flavor + " " + buildType + " " + versionName + " (" + valueOf + ") " + summary;
        return StringsKt.trim((CharSequence) separation).toString();
    }
}
