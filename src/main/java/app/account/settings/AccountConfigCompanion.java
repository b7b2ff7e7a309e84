/*
 * Exposes the shared serializer for account requirement settings. It also builds, once at class
 * load, a one-entry table of property references whose single entry points at a logger getter on
 * this class.
 */
package app.account.settings;

import app.reflect.types.Callable2;

import kotlinx.serialization.KSerializer;

import reflection.PropertyReference1Impl;
import reflection.Reflection;

public final class AccountConfigCompanion {
    public static final Callable2[] properties;

    public AccountConfigCompanion() {
    }

    static {
        PropertyReference1Impl loggerProperty = new PropertyReference1Impl(AccountConfigCompanion.class, "logger", "getLogger()Lcom/obmebex/employer/mobile/logging/Log;", 0);
        Reflection.factory.getClass();
        properties = new Callable2[]{loggerProperty};
    }

    public final KSerializer serializer() {
        return AccountRequirementConfigSerializer.INSTANCE;
    }
}
