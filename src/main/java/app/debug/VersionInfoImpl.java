package app.debug;

/**
 * The version label read from the build's metadata.
 */
public final class VersionInfoImpl implements VersionInfo {
    public final BuildInfoProvider buildInfo;

    public VersionInfoImpl(BuildInfoProvider buildInfo) {
        this.buildInfo = buildInfo;
    }

    /** "flavor buildType versionName (code) hash", as BuildInfoProvider builds it. */
    @Override
    public String getLabel() {
        return buildInfo.buildVersionLabel();
    }
}
