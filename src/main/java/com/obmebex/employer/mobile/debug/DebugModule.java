/*
 * Supplies a logger to debug code: getLog4 and the static getLog both ask this instance's
 * LoggerDelegate for the "log" property entry in logProperties.
 */
package com.obmebex.employer.mobile.debug;

import C9.b_2;

import app.analytics.LoggerDelegate;
import app.analytics.TaggedLogger;

import kotlin.reflect.KProperty;

import z9.o_2;
import z9.w_2;

public final class DebugModule {

  private final b_2 logDelegate;

  public static final TaggedLogger getLog(DebugModule module) {
    return (TaggedLogger) module.logDelegate.a(module, logProperties[0]);
  }

  public static final KProperty[] logProperties;

  static {
    // This is set at class load, so logProperties[0] exists before any DebugModule can call
    // getLog.
    o_2 property1 = new o_2(DebugModule.class, "log", "getLog()Lcom/obmebex/employer/mobile/logging/Log;", 0);
    w_2.a.getClass();
    logProperties = new KProperty[]{property1};
  }

  public DebugModule() {
    super();
    this.logDelegate = new LoggerDelegate();
  }

  /** The logger as Kotlin callers read it (log4). */
  public final TaggedLogger getLog4() {
    return getLog(this);
  }

}
