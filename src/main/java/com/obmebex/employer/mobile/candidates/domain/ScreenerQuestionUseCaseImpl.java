/*
 * Holds the QuestionMarker repository and the Android Context for the screener-question use case,
 * plus a logger. Both getLog methods ask this instance's LoggerDelegate for the value of the "log"
 * property entry kept in logProperties.
 */
package com.obmebex.employer.mobile.candidates.domain;

import C9.b_2;

import app.analytics.LoggerDelegate;
import app.analytics.TaggedLogger;

import kotlin.reflect.KProperty;

import app.candidates.usecase.ScreenerQuestionUseCase;

import app.csrf.QuestionMarker;
import app.csrf.QuestionMarkerImpl;

import android.content.Context;

import z9.o_2;
import z9.w_2;

public final class ScreenerQuestionUseCaseImpl implements ScreenerQuestionUseCase {
    /** The companion the DI component reads when it builds this class. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }


  public final QuestionMarker repository;
  public final Context context;
  public static final KProperty[] logProperties;

  private final b_2 logDelegate;

  /** The logger, as Kotlin callers read it (log). */
  public final TaggedLogger getLog() {
    return getLog(this);
  }

  /**
   * The instance getter calls this static form, which needs the static block to have run; class
   * loading ensures that before any instance exists.
   */
  public static final TaggedLogger getLog(ScreenerQuestionUseCaseImpl impl) {
    return (TaggedLogger) impl.logDelegate.a(impl, logProperties[0]);
  }

  static {
    o_2 property1 = new o_2(ScreenerQuestionUseCaseImpl.class, "log",
        "getLog()Lcom/obmebex/employer/mobile/logging/Log;", 0);
    w_2.a.getClass();
    logProperties = new KProperty[]{property1};
  }

  /**
   * Takes the concrete QuestionMarkerImpl but stores it under the QuestionMarker type.
   */
  public ScreenerQuestionUseCaseImpl(QuestionMarkerImpl repository, Context context) {
    super();
    this.repository = repository;
    this.context = context;
    this.logDelegate = new LoggerDelegate();
  }
}
