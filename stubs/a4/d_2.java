// Stands in for the Datadog SDK's tracer under its short name: an opentracing Tracer over the served no-op tracer.
package a4;

import io.opentracing.ScopeManager;
import io.opentracing.Span;
import io.opentracing.SpanContext;
import io.opentracing.Tracer;
import io.opentracing.noop.NoopTracerFactory;
import io.opentracing.propagation.Format;

public final class d_2 implements Tracer {
    public final O2.d_2 core;
    /**
     * Every call goes to a no-op tracer, so no span is recorded or sent, unlike Datadog's tracer,
     * which reports finished spans.
     */
    private final Tracer delegate = NoopTracerFactory.create();

    public d_2(O2.d_2 core) {
        this.core = core;
    }

    @Override
    public ScopeManager scopeManager() {
        return delegate.scopeManager();
    }

    @Override
    public Span activeSpan() {
        return delegate.activeSpan();
    }

    @Override
    public io.opentracing.Scope activateSpan(Span span) {
        return delegate.activateSpan(span);
    }

    @Override
    public SpanBuilder buildSpan(String operationName) {
        return delegate.buildSpan(operationName);
    }

    @Override
    public <C> void inject(SpanContext spanContext, Format<C> format, C carrier) {
        delegate.inject(spanContext, format, carrier);
    }

    @Override
    public <C> SpanContext extract(Format<C> format, C carrier) {
        return delegate.extract(format, carrier);
    }

    @Override
    public void close() {
        delegate.close();
    }
}
