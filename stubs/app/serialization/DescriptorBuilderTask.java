// Stands in for a descriptor-building action of kotlinx.serialization (another name for app.debug2.DebugMenuHandler's cases).
package app.serialization;

import app.debug2.DebugMenuHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class DescriptorBuilderTask implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final DebugMenuHandler handler;

    public DescriptorBuilderTask(int kind, Object payload) {
        this.handler = new DebugMenuHandler(kind, payload);
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        handler.n(builder);
        return Unit.INSTANCE;
    }
}
