/*
 * Debug-logs the name of each GraphQL operation, read from request.operation as an ApiError2. It
 * then hands the same request on to the rest of the chain and returns whatever that produces.
 */
package com.obmebex.employer.mobile.networking;

import api.ApiClient;
import api.ApiError2;

import kotlin.properties.ReadOnlyProperty;

import app.analytics.LoggerDelegate;
import app.analytics.TaggedLogger;

import app.reflect.types.Callable2;

import chain.Chain;
import chain.Interceptor;

import state.Response;

import reflection.PropertyReference1Impl;
import reflection.Reflection;

/**
 * Logs Onegraph operations right before they are performed.
 */
public final class OnegraphLoggingInterceptor implements Interceptor {
  public static final Callable2[] logProperties;
  private final ReadOnlyProperty log$delegate = new LoggerDelegate();

  static {
    PropertyReference1Impl logProperty = new PropertyReference1Impl(OnegraphLoggingInterceptor.class, "log", "getLog()Lcom/obmebex/employer/mobile/logging/Log;", 0);
    Reflection.factory.getClass();
    logProperties = new Callable2[]{logProperty};
  }

  @Override
  public final Response intercept(ApiClient request, Chain chain) {
    // The logger comes from log$delegate, keyed by the property reference built in the static
    // block.
    Object loggerObj = this.log$delegate.getValue(this, logProperties[0]);
    ((TaggedLogger) loggerObj).debug("Performing GQL operation '" + ((ApiError2) request.operation).name() + "'");
    return chain.proceed(request);
  }
}
