/*
 * Runs one of many small bodies picked by the integer `$classId`, each casting `$captured` to the
 * type that id expects, so an id paired with the wrong object fails with ClassCastException.
 * invoke handles most ids itself and hands the rest to stringValue, measure, evaluate or
 * runAction, which switch on the same id again. Each helper only covers the ids that invoke sends
 * it. The only shared mutable state is the static path set that id 7 updates under a lock.
 */
package app.dispatch

import A0.b_2
import A1.K_2
import I.F2_2
import M3.J_2
import M3.a0_2
import app.jobmenu.JobMenuRefreshOff
import android.database.sqlite.SQLiteOpenHelper
import android.os.Process
import android.os.SystemClock
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.d0_2
import androidx.lifecycle.p0_2
import androidx.lifecycle.viewModelScope
import com.obmebex.employer.mobile.candidates.viewModels.ResumeDetailViewModel
import com.obmebex.employer.mobile.common.jobmenu.JobMenuViewModel
import com.obmebex.employer.mobile.employerprofile.viewmodels.NameEditorViewModel
import com.obmebex.employer.mobile.employerprofile.viewmodels.RoleEditorViewModel
import java.io.File
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// Runs one of several small lambda bodies, chosen by `$classId`, against the captured object.
class DispatchLambda(
    @JvmField
    val `$classId`: Int,
    @JvmField
    val `$captured`: Any?
) : Lambda<Any?>(0), Function0<Any?> {
  override fun invoke(): Any? {
    // Ids 0 to 24 are listed below, and any other id falls through to runAction and yields Unit.
    when (`$classId`) {
      0 -> {
        val paragraph = `$captured` as b_2
        val textLocale = paragraph.a.g.textLocale
        val text = paragraph.d.d.text
        return C0.a_2(textLocale, text)
      }
      1 -> return B0.h_2((`$captured` as B0.x_2).d)
      2 -> {
        val systemService = (`$captured` as G0.r_2).a.context.getSystemService("input_method")
        return systemService as InputMethodManager
      }
      3 -> {
        val view = (`$captured` as G0.F).a
        return BaseInputConnection(view, false)
      }
      4 -> {
        val span = `$captured` as K0.b_2
        // Yields null either when the value equals d0.f_2.c or when d0.f_2.e accepts it, and
        // otherwise returns what span.a.b gives for that value.
        return if (span.c.value.a != d0.f_2.c && !d0.f_2.e(span.c.value.a)) span.a.b(span.c.value.a) else null
      }
      5 -> return evaluate()
      6 -> {
        // A null e is reported the same way a read of an unset lateinit property would be.
        val density = (`$captured` as R0.y_2).e
            ?: throw UninitializedPropertyAccessException("lateinit property density has not been initialized")
        return R0.z_2(density)
      }
      7 -> {
        val file = (`$captured` as K_2).a()
        val absolutePath = file.absolutePath
        // The check and the add share one lock, so two threads cannot both pass the check for the
        // same path. A second registration of an already-added absolute path makes check throw
        // IllegalStateException, and the path is not removed here.
        synchronized(K_2.k) {
          val activeFiles = K_2.j
          check(!activeFiles.contains(absolutePath)) {
            "There are multiple DataStores active for the same file: " + file + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled)."
          }
          activeFiles.add(absolutePath)
        }
        return file
      }
      8 -> {
        val owner = `$captured` as p0_2
        val factory = androidx.lifecycle.a0_2()
        return p2.v_2(owner, factory).t(d0_2::class.java, "androidx.lifecycle.internal.SavedStateHandlesVM")
      }
      9 -> return (`$captured` as j.d_2).d()
      10 -> {
        val openHelper = `$captured` as Y1.f_2
        val name = openHelper.n
        val helper: SQLiteOpenHelper
        // With a name and p set, the path is rebuilt under noBackupFilesDir, so a name of
        // "cache.db" becomes noBackupFilesDir/cache.db. Otherwise n is passed as it is, which may
        // be null.
        if (name != null && openHelper.p) {
          val file = File(openHelper.m.noBackupFilesDir, name)
          helper = Y1.e_2(openHelper.m, file.absolutePath, S5.d_2(null), openHelper.o, openHelper.q)
        } else {
          helper = Y1.e_2(openHelper.m, openHelper.n, S5.d_2(null), openHelper.o, openHelper.q)
        }
        // The write-ahead logging setting is applied to the new helper from field s before it is
        // returned.
        helper.setWriteAheadLoggingEnabled(openHelper.s)
        return helper
      }
      11 -> return measure()
      12 -> {
        val core = `$captured` as T2.e_2
        val internalLogger = core.i
        // The logger is read before t() runs, and only that captured logger is passed to g3.k_2.
        core.t()
        return g3.k_2(internalLogger)
      }
      13, 14 -> return stringValue()
      15, 16 -> return evaluate()
      17, 18 -> return stringValue()
      19 -> return measure()
      20, 21, 22 -> return stringValue()
      23 -> return l3.a_2((`$captured` as W3.e_2).c())
      24 -> return stringValue()
      else -> {
        runAction()
        return Unit
      }
    }
  }

  /**
   * Reached from invoke only for ids 13, 14, 17, 18, 20, 21, 22 and 24, so the else branch serves
   * id 24. Locale.US keeps the formatting independent of the device locale.
   */
  fun stringValue(): String {
    when (`$classId`) {
      13 -> return String.format(Locale.US, "Feature \"%s\" has no event receiver registered, ignoring event.", (`$captured` as W2.h_2).b.a())
      14 -> {
        val provider = `$captured` as Y2.b_2
        var userAgent = System.getProperty("http.agent")
            ?.filter { it == '\t' || (' ' <= it && it < '\u007f') } ?: ""
        // When f2 accepts the filtered value, a replacement string is built from the provider's p
        // and three device-info values.
        if (I9.o_2.f2(userAgent)) {
          val deviceInfo = provider.q
          val osVersion = deviceInfo.p()
          val deviceModel = deviceInfo.k()
          val buildId = deviceInfo.c()
          userAgent = "Datadog/" + provider.p + " (Linux; U; Android " + osVersion + "; " + deviceModel + " Build/" + buildId + ")"
        }
        return userAgent
      }
      17 -> return "Unable to clear the NDK crash report file: " + (`$captured` as B3.b_2).u.absolutePath
      18 -> return String.format(Locale.US, "No RumMonitor for the SDK instance with name %s found, returning no-op implementation.", (`$captured` as O2.d_2).a())
      20 -> return String.format(Locale.US, "The computed duration for your resource: %s was 0 or negative. In order to keep the resource event we forced it to 1ns.", (`$captured` as J_2).b)
      21 -> {
        val action = `$captured` as M3.y_2
        return String.format(Locale.US,
      "RUM Action (%s on %s) was dropped, because another action is still active for the same view",
      action.b, action.c)
      }
      22 -> return String.format(Locale.US,
      "The computed duration for the view: %s was 0 or negative. In order to keep the view we forced it to 1ns.",
      (`$captured` as a0_2).c.c)
      else -> return String.format(Locale.US, "Already seen telemetry event with identity=%s, rejecting.", `$captured` as Y3.d_2)
    }
  }

  /**
   * Reached for every id outside 0 to 24, so the else branch serves 29 and any larger or negative
   * id.
   */
  fun runAction() {
    when (`$classId`) {
      25 -> {
        (`$captured` as F2_2).b.value?.a()
      }
      26 -> {
        (`$captured` as ResumeDetailViewModel)._resumeState.update { app.candidate.resume.ResumeViewState.`copy$default`(it as app.candidate.resume.ResumeViewState, null, null, false, 3) }
      }
      27 -> {
        val model = `$captured` as JobMenuViewModel
        // The launch is bound to viewModelScope, so the work is cancelled when the view model is
        // cleared.
        model.viewModelScope.launch { JobMenuRefreshOff(model) }
      }
      28 -> {
        (`$captured` as NameEditorViewModel)._coroutinesState.update { it.copy(failed = false) }
      }
      else -> {
        (`$captured` as RoleEditorViewModel)._coroutinesState.update { it.copy(failed = false) }
      }
    }
  }

  /**
   * Id 11 takes the first branch and id 19 takes the else branch.
   */
  fun measure(): Long {
    when (`$classId`) {
      11 -> {
        val countingSink = B2.a_2(ra.g_2())
        val bufferedSink = P9.a_2.f(countingSink)
        val body = `$captured` as B2.i_2
        body.d(bufferedSink)
        // The flush must come before n is read, so that bytes still held by the buffered wrapper
        // reach countingSink first.
        bufferedSink.flush()
        val count = countingSink.n
        val iterator = body.a.values.iterator()
        // The map is expected to be empty; any entry fails here.
        if (iterator.hasNext()) {
          P9.g_2.y(iterator.next())
          throw NullPointerException()
        }
        return count
      }
      else -> {
        val elapsedSinceStart = SystemClock.elapsedRealtime() - Process.getStartElapsedRealtime()
        // Subtracts the time since process start from the current nanoTime. For example,
        // elapsedRealtime 10,000 ms and start 7,500 ms give 2,500 ms, so a nanoTime of
        // 50,000,000,000 yields 47,500,000,000. The two clocks differ, so the result lines up with
        // the nanoTime scale only approximately.
        return System.nanoTime() - TimeUnit.MILLISECONDS.toNanos(elapsedSinceStart)
      }
    }
  }

  fun evaluate(): Boolean {
    when (`$classId`) {
      5 -> {
        val popup = `$captured` as P0.r_2
        // True only when both lookups on the popup return non-null.
        return P0.r_2.h(popup) != null && popup.getPopupContentSize_bOM6tXw() != null
      }
      15 -> {
        val move = `$captured` as f3.g_2
        val fileMover = move.o
        val srcDir = move.m
        val destDir = move.n
        val logger = fileMover.a
        val srcExists = U4.a_2.h0(srcDir, logger)
        val maintainer = O2.b_2.MAINTAINER
        // A missing source directory is logged and counted as success.
        if (!srcExists) {
          I0.i_2.c0(fileMover.a, 3, maintainer, T2.d_2(srcDir, 9), null, false, 56)
          return true
        }
        val srcIsDirectory = U4.a_2.Q0(srcDir, false, logger, e3.a_2.s)
        val telemetry = O2.b_2.TELEMETRY
        if (!srcIsDirectory) {
          I0.i_2.d0(fileMover.a, 5, listOf(maintainer, telemetry), T2.d_2(srcDir, 10), null, 56)
          return false
        }
        // A missing destination is created, and an existing destination must be a directory. Both
        // checks happen before any child is handled.
        if (!U4.a_2.h0(destDir, logger)) {
          if (!U4.a_2.C0(destDir, logger)) {
            I0.i_2.d0(fileMover.a, 5, listOf(maintainer, telemetry), T2.d_2(srcDir, 11), null, 56)
            return false
          }
        } else if (!U4.a_2.Q0(destDir, false, logger, e3.a_2.s)) {
          I0.i_2.d0(fileMover.a, 5, listOf(maintainer, telemetry), T2.d_2(destDir, 12), null, 56)
          return false
        }
        // A null listing is treated as empty, which returns true.
        val children = U4.a_2.y0(srcDir, logger) ?: arrayOf()
        for (child in children) {
          val target = File(destDir, child.name)
          // Stops at the first child for which Q0 returns false and returns false. Children
          // handled before it are left as Q0 left them.
          if (!U4.a_2.Q0(child, false, logger, a0.e_2(21, target))) {
            return false
          }
        }
        return true
      }
      else -> {
        // Serves id 16 from invoke.
        val holder = `$captured` as f3.j_2
        return holder.n.a(holder.m)
      }
    }
  }
}
