/*
 * Packs up to three captured values and an integer kind into one zero-argument callback, and
 * invoke() switches on kind. Kinds 0–2 and 27 compute their result inline. Kinds 7 and 8 go to
 * buildMessage, kinds 3–6 and 9–26 go to runAction, and 28 and every other value go to
 * loadCertificates. Each branch casts first, second and third to the types it expects, so a
 * callback must be built with values of matching types in matching positions or the cast throws
 * ClassCastException. Through invoke, runAction kinds always yield Unit.
 */
package app.actions

import I.w2_2
import I.x1_2
import I.x2_2

import M.h0_2
import M.l1_2

import Y5.m0_2

import app.analytics.EventLogger as AnalyticsTracker
import app.analytics.UiElementId
import app.analytics.AnalyticsEvent as UiEventType

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Parcelable
import android.view.View

import androidx.core.content.FileProvider

import candidates.EndChatTask
import candidates.LoadResumeTask
import app.candidate.resume.ResumeIdentity as ResumeRequest

import com.obmebex.employer.mobile.R
import com.obmebex.employer.mobile.candidates.viewModels.CandidateDetailViewModel
import com.obmebex.employer.mobile.candidates.viewModels.ResumeDetailViewModel
import com.obmebex.employer.mobile.inbox.messages.views.CandidateProfileViewModel
import com.obmebex.employer.mobile.jobs.viewmodels.JobManagementViewModel
import com.obmebex.employer.mobile.login.viewmodels.AccountVerificationViewModel
import com.obmebex.employer.mobile.push.viewmodel.NotificationOptinViewModel
import com.obmebex.employer.mobile.sourcing.SourcingListViewModel

import profile.CompanyInfo

import feedback.FeedbackAnalytics

import app.solnevan.SolneVanStatus as FilterOption

import inbox.InboxEvents

import java.io.File
import java.io.IOException
import java.net.URL
import java.security.cert.X509Certificate
import java.util.Locale

import jobs.JobManagementAction
import app.jobs.state.JobManagementViewState as JobManagementState

import k.y1_2

import login.VerificationStep

import messages.MessageOption

import navigation.JobDestination

import app.feedback.EmployerRoleType as PickerOption

import profile.CandidateProfileTask

import app.locale.PushRegistrar as PushRegistrationRepository

import prompt.PromptRequest as FeedbackState

import wa.a_2 as ServiceComponent
import app.debug.DebugInfoProvider as ServiceDependency

import sourcing.SourcingListTask

import t0.N_2
import t0.Q_2
import t0.S_2

import tracking.StepTracking

import app.ui.semantics.U0_2

import verification.VerifyAccountTask

import ui.cache.b0_2

// Several small callbacks share this class; kind selects which one runs.
public class ActionSwitch(
	public val first: Any?,
	public val second: Any?,
	public val third: Any?,
	public val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(0), Function0<Any?> {

	/**
	 * Parameters arrive in the order second, third, first but are mapped by name to the fields of
	 * the same name. This is the shape kind 17 reads: the state holder in first, the view model in
	 * second and the exit callback in third.
	 */
	public constructor(second: Any?, third: Function0<*>, first: l1_2<*>, kind: Int) : this(first, second, third, kind)

	// ========================================================================

	fun buildMessage(): String {
		val first = this.first
		val second = this.second
		val third = this.third

		// Kind 7 builds the URL warning; kind 8, or any other kind, falls to the NULL-character
		// message.
		return when (this.kind) {
			7 -> {
				// Locale.US keeps the formatting independent of the device locale, and only the
				// host part of the URL in third is suggested back, without its scheme or path.
				String.format(Locale.US, "You are using a url \"%s\" instead of a host to setup %s tracking. You should use instead a valid host name: \"%s\"", *arrayOf(first as String, second as String, (third as URL).host))
			}

			else -> {
				"Decoded file (" + (first as File).name + ") content contains NULL character, file content={" + (second as String) + "}, raw_bytes=" + B9.a_2.w1(third as ByteArray, ",", null, 62)
			}
		}
	}

	// ========================================================================

	fun loadCertificates(): List<*> {
		val first = this.first
		val second = this.second
		val third = this.third

		// Kind 28 reaches this branch; kind 29 and above, and negative kinds, take the else
		// branch.
		return when (this.kind) {
			28 -> {
				val cleaner = (first as da.g_2).b
				// When first has a b, the list in second is passed through b.v together with the
				// string in third; otherwise the list is used exactly as given.
				val certificates: Iterable<*> = if (cleaner != null) {
					cleaner.v(third as String, second as List<*>)
				}
				else {
					second as List<*>
				}

				val arrayList = ArrayList<X509Certificate>(H9.l_2.Q1(certificates, 10))

				// Every element is cast to X509Certificate, so any element of another type throws
				// ClassCastException here.
				for (certificate in certificates) {
					arrayList.add(certificate as X509Certificate)
				}

				arrayList
			}

			else -> {
				// Unlike kind 28, this branch requires b to be present and throws
				// NullPointerException when it is null.
				val cleaner = (first as da.g_2).b!!
				val certificates = (second as da.r_2).a()

				cleaner.v((third as da.a_2).i.d, certificates)
			}
		}
	}

	// ========================================================================

	fun runAction() {
		val first = this.first
		val second = this.second
		val third = this.third

		// Only invoke calls this, for kinds 3–6 and 9–26, so its else branch is reached only by
		// kind 26.
		when (this.kind) {
			3 -> {
				(first as J.j_2).h(second as Function0<*>, third as M0.l_2)
			}

			// Each child's t is saved into s and reset to Int.MAX_VALUE, a u of 2 becomes 3, and
			// then second's v0().d() runs between W(p) and W(q). Example: a child with t = 3 gets
			// s = 3 and t = MAX. If t is still MAX after d(), then 3 ≠ MAX and the child gets
			// p0(). A child that started with t = MAX ends with s == t and is skipped.
			4 -> {
				val measurePass = first as t0.K_2
				val delegate = measurePass.I
				delegate.j = 0

				val children = delegate.a.t()
				val count = children.o

				// The do-while runs its body at least once, so this guard is what keeps an empty
				// child list from being indexed.
				if (count > 0) {
					val content = children.m
					var index = 0

					do {
						val child = (content[index] as androidx.compose.ui.node.a_2).J.p!!
						child.s = child.t
						child.t = Int.MAX_VALUE

						if (child.u == 2) {
							child.u = 3
						}
					} while (++index < count)
				}

				measurePass.W(t0.f_2.p)

				// When a lookahead object exists, its s flag is copied onto every child's M0()
				// result before the pass runs. After the pass it is cleared again, but only if
				// k().T is still non-null at that point.
				val lookahead: Q_2? = measurePass.k().T

				if (lookahead != null) {
					val placing = lookahead.s
					val nodes = (third as N_2).a.m()
					val size = nodes.size

					for (index in 0 until size) {
						val childLookahead: Q_2? = (nodes[index] as androidx.compose.ui.node.a_2).I.c.M0()

						if (childLookahead != null) {
							childLookahead.s = placing
						}
					}
				}

				(second as S_2).v0().d()

				if (measurePass.k().T != null) {
					val nodes = (third as N_2).a.m()
					val size = nodes.size

					for (index in 0 until size) {
						val childLookahead: Q_2? = (nodes[index] as androidx.compose.ui.node.a_2).I.c.M0()

						if (childLookahead != null) {
							childLookahead.s = false
						}
					}
				}

				val placedChildren = measurePass.I.a.t()
				val placedCount = placedChildren.o

				if (placedCount > 0) {
					val content = placedChildren.m
					var index = 0

					do {
						val child = (content[index] as androidx.compose.ui.node.a_2).J.p!!
						val previousOrder = child.s
						val currentOrder = child.t

						// A child is passed to p0() only when the pass left it at Int.MAX_VALUE
						// and that differs from its saved value.
						if (previousOrder != currentOrder && currentOrder == Int.MAX_VALUE) {
							child.p0()
						}
					} while (++index < placedCount)
				}

				measurePass.W(t0.f_2.q)
			}

			// Undoes both registrations for the view: it removes the attach-state listener and
			// removes the U0_2 from the collection held by m0_2.o0(view).
			5 -> {
				val view: View = first as u0.a_2
				view.removeOnAttachStateChangeListener(second as j.f_2)
				val listener = third as U0_2
				m0_2.o0(view).a.remove(listener)
			}

			// For each item whose b() data is an R0.p_2, a fresh R0.j_2 is filled by
			// parentData.n.n, and every callback collected in it is then invoked with the state in
			// second.
			6 -> {
				val items = first as List<*>
				val state = second as R0.z_2
				val target = third as R0.t_2

				for (index in 0 until items.size) {
					val data = (items[index] as r0.K_2).b()
					val parentData: R0.p_2? = data as? R0.p_2

					if (parentData != null) {
						val scope = R0.j_2(parentData.m.a)
						parentData.n.n(scope)

						for (callback in scope.b as ArrayList<Function1<R0.z_2, *>>) {
							callback.invoke(state)
						}
					}

					// This runs for every item, so target.r grows by one entry per item in item
					// order, holding null where the data was not an R0.p_2.
					target.r.add(parentData)
				}
			}

			// The flag is set to true before the EndChatTask is launched in the model's scope, and
			// the tap is tracked only after the launch call returns.
			9 -> {
				(third as h0_2<Any?>).value = true

				val model = first as CandidateDetailViewModel
				t7.j_2.i1(I0.i_2.T(model), null, 0, EndChatTask(model, null), 3)

				AnalyticsTracker.track(second as AnalyticsTracker, UiEventType.TapButton, UiElementId.EndChatButton, null, null, 28)
			}

			// Builds a content URI the way FileProvider does: resolve the file's canonical path,
			// pick the configured root that is the longest prefix of it, and encode the root's
			// name followed by the path remaining below that root.
			10 -> {
				val context = first as Context
				val file = second as File

				val pathStrategy = FileProvider.b(context, context.packageName + ".provider")

				// Resolve the canonical path of the provided file.
				val canonicalPath: String

				try {
					canonicalPath = file.canonicalPath
				}

				catch (e: IOException) {
					// An unresolvable path surfaces as IllegalArgumentException, and the
					// IOException is not kept as its cause.
					throw IllegalArgumentException("Failed to resolve canonical path for $file")
				}

				var rootEntry: Map.Entry<*, *>? = null

				// Find the most-specific root path that contains the file.
				for (entry in (pathStrategy.b as Map<*, *>).entries) {
					val path = (entry.value as File).path

					// This is a plain string-prefix test, and a longer matching root replaces a
					// shorter one. Example: roots /r and /r/cache both match /r/cache/docs/cv.pdf,
					// so /r/cache is chosen.
					if (canonicalPath.startsWith(path) && (rootEntry == null || path.length > (rootEntry.value as File).path.length)) {
						rootEntry = entry
					}
				}

				if (rootEntry == null) {
					throw IllegalArgumentException(s8.k_2.f("Failed to find configured root that contains ", canonicalPath))
				}

				// Start at first char of path under root
				val rootPath = (rootEntry.value as File).path

				// Drops the root plus its separator. Continuing the example: /r/cache has no
				// trailing slash, so one extra character is skipped and docs/cv.pdf remains.
				val relativePath: String = if (rootPath.endsWith("/")) {
					canonicalPath.substring(rootPath.length)
				}
				else {
					canonicalPath.substring(rootPath.length + 1)
				}

				// The root name is encoded in full, while the relative path keeps its slashes. If
				// that root's key were cache, the path would become cache/docs/cv.pdf.
				val encodedPath = Uri.encode(rootEntry.key as String) + "/" + Uri.encode(relativePath, "/")

				val uri = Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(encodedPath).build()

				val shareBuilder = y1_2(context, 1)

				(shareBuilder.b as Intent).type = "application/pdf"
				shareBuilder.g = null

				if (uri != null) {
					val streams = ArrayList<Any?>()
					shareBuilder.g = streams
					streams.add(uri)
				}

				// Any To, CC or BCC lists are moved into their Intent extras and then cleared so
				// they are not applied twice.
				val toAddresses = shareBuilder.d as ArrayList<*>?

				if (toAddresses != null) {
					shareBuilder.i("android.intent.extra.EMAIL", toAddresses)
					shareBuilder.d = null
				}

				val ccAddresses = shareBuilder.e as ArrayList<*>?

				if (ccAddresses != null) {
					shareBuilder.i("android.intent.extra.CC", ccAddresses)
					shareBuilder.e = null
				}

				val bccAddresses = shareBuilder.f as ArrayList<*>?

				if (bccAddresses != null) {
					shareBuilder.i("android.intent.extra.BCC", bccAddresses)
					shareBuilder.f = null
				}

				val streams = shareBuilder.g as ArrayList<*>?

				if (streams != null && streams.size > 1) {
					(shareBuilder.b as Intent).action = "android.intent.action.SEND_MULTIPLE"
					(shareBuilder.b as Intent).putParcelableArrayListExtra("android.intent.extra.STREAM", shareBuilder.g as ArrayList<Parcelable>)
					e1.N_2.b(shareBuilder.b as Intent, shareBuilder.g as ArrayList<*>)
				}

				else {
					(shareBuilder.b as Intent).action = "android.intent.action.SEND"

					val singleStream = shareBuilder.g as ArrayList<*>?

					if (singleStream != null && !singleStream.isEmpty()) {
						(shareBuilder.b as Intent).putExtra("android.intent.extra.STREAM", (shareBuilder.g as ArrayList<*>)[0] as Parcelable)
						e1.N_2.b(shareBuilder.b as Intent, shareBuilder.g as ArrayList<*>)
					}

					else {
						(shareBuilder.b as Intent).removeExtra("android.intent.extra.STREAM")
						e1.N_2.c(shareBuilder.b as Intent)
					}
				}

				val chooser = Intent.createChooser(shareBuilder.b as Intent, shareBuilder.c as CharSequence?).addFlags(1)

				// The share tracking below runs only after startActivity returns without throwing.
				context.startActivity(chooser)

				AnalyticsTracker.track(third as AnalyticsTracker, UiEventType.ShareResume, UiElementId.ShareButton, null, null, 28)
			}

			11 -> {
				val model = first as ResumeDetailViewModel
				val request = second as ResumeRequest

				t7.j_2.i1(I0.i_2.T(model), K9.L_2.c, 0, LoadResumeTask(model, request, null), 2)

				AnalyticsTracker.track(third as AnalyticsTracker, UiEventType.RetryDisplayResume, UiElementId.RetryButton, null, null, 28)
			}

			12 -> {
				(first as Function1<PickerOption, *>).invoke(second as PickerOption)
				(third as h0_2<Any?>).value = false
			}

			// The chosen option is delivered before third is invoked.
			13 -> {
				(first as Function1<MessageOption, *>).invoke(second as MessageOption)
				(third as Function0<*>).invoke()
			}

			14 -> {
				AnalyticsTracker.track(first as AnalyticsTracker, UiEventType.TapButton, UiElementId.InviteToApplyButton, null, null, 28)

				(second as Function0<*>).invoke()
				(third as Function0<*>).invoke()
			}

			15 -> {
				val model = first as CandidateProfileViewModel
				val submissionId = second as String
				val jobseekerAccountKey = third as String

				t7.j_2.i1(I0.i_2.T(model), null, 0, CandidateProfileTask(model, submissionId, jobseekerAccountKey, null), 3)
			}

			// Sends CLOSED, clears the flag, and then runs third, in that order.
			16 -> {
				(first as Function1<Any?, *>).invoke(InboxEvents.CLOSED)
				(second as h0_2<Any?>).value = false
				(third as Function0<*>).invoke()
			}

			// Exit is intercepted only when there are unsaved changes and no dialog is already
			// showing. With a dialog already open, or with nothing unsaved, third runs directly.
			17 -> {
				val model = second as JobManagementViewModel

				if (model.hasUnsavedChanges() && ((first as l1_2<*>).value as JobManagementState).dialog == null) {
					model.onAction(JobManagementAction.CONFIRM_EXIT)
				}

				else {
					(third as Function0<*>).invoke()
				}
			}

			// The flag is cleared and the tap is tracked even when the navigation callback in
			// second is null, because the ?. call then simply does nothing.
			18 -> {
				(third as h0_2<Any?>).value = false

				AnalyticsTracker.track(first as AnalyticsTracker, UiEventType.TapButton, UiElementId.JobDetailsButton, null, null, 28)

				(second as Function1<JobDestination, *>?)?.invoke(JobDestination.JOB_DETAILS)
			}

			19 -> {
				val tracker = first as AnalyticsTracker
				AnalyticsTracker.track(tracker, UiEventType.TapButton, UiElementId.NextButton, null, null, 28)

				(second as Function0<*>).invoke()
				// The step is recorded after the callback has run, with false as the first
				// argument.
				StepTracking.trackStep(false, tracker, third as VerificationStep)
			}

			20 -> {
				t7.j_2.i1(first as kotlinx.coroutines.CoroutineScope, null, 0, VerifyAccountTask(second as AccountVerificationViewModel, third as AnalyticsTracker, null), 3)
			}

			21 -> {
				AnalyticsTracker.track(first as AnalyticsTracker, UiEventType.TapButton, UiElementId.CompanyButton, null, null, 28)
				(second as Function1<CompanyInfo, *>).invoke(third as CompanyInfo)
			}

			// The stored PushReg.DeeplinkCounter is reset to 0 before third is invoked.
			22 -> {
				AnalyticsTracker.track(first as AnalyticsTracker, UiEventType.TapButton, UiElementId.SkipEnablingPushButton, null, null, 28)

				((second as NotificationOptinViewModel).notificationOptin as PushRegistrationRepository).pushRegisterStorage.writeInt("PushReg.DeeplinkCounter", 0)

				(third as Function0<*>).invoke()
			}

			23 -> {
				AnalyticsTracker.track(first as AnalyticsTracker, UiEventType.TapButton, UiElementId.GiveFeedbackButton, null, null, 28)

				val context = second as Context
				val screen = FeedbackAnalytics.screen

				val string = context.getString(R.string.message, "1.1.2", 793)

				// The SENDTO selector with a mailto: URI limits the chooser to apps that handle
				// email, while the SEND intent carries the recipient and the subject.
				val emailSelector = Intent("android.intent.action.SENDTO")
				emailSelector.data = Uri.parse("mailto:")

				val intent = Intent("android.intent.action.SEND")
				intent.putExtra("android.intent.extra.EMAIL", arrayOf("feedback@mail.example"))
				intent.putExtra("android.intent.extra.SUBJECT", string)

				intent.selector = emailSelector
				context.startActivity(Intent.createChooser(intent, context.getString(R.string.call)))

				(third as Function0<*>).invoke()
			}

			24 -> {
				val feedbackState = first as l1_2<*>
				val screen = FeedbackAnalytics.screen

				// Promptype ordinal 0 maps to the rating dismissal and ordinal 1 to the feedback
				// dismissal. Any other ordinal throws before tracking happens and before third
				// runs.
				val featureButtonId: UiElementId = when ((feedbackState.value as FeedbackState).promptType.ordinal) {
					0 -> {
						UiElementId.RatingDismissButton
					}

					1 -> {
						UiElementId.DismissFeedbackButton
					}

					else -> {
						throw I1.w_2(0)
					}
				}

				AnalyticsTracker.track(second as AnalyticsTracker, UiEventType.TapButton, featureButtonId, null, null, 28)

				(third as Function0<*>).invoke()
			}

			25 -> {
				t7.j_2.i1(first as kotlinx.coroutines.CoroutineScope, null, 0, SourcingListTask(second as SourcingListViewModel, third as AnalyticsTracker, null), 3)
			}

			else -> {
				(third as h0_2<Any?>).value = false
				(first as Function1<FilterOption, *>).invoke(second as FilterOption)
			}
		}
	}

	// ========================================================================

	override fun invoke(): Any? {
		val first = this.first
		val second = this.second
		val third = this.third

		return when (this.kind) {
			0 -> {
				// Builds an ItemBinding whose range comes from b0_2 applied to the owner's current
				// IntRange and the value read from first.
				val value = (first as l1_2<*>).value as ItemValue
				val owner = second as ItemOwner
				val range = b0_2(owner.state.current.value as kotlin.ranges.IntRange, value)

				ItemBinding(owner, value, third as ItemCallback, range)
			}

			1 -> {
				val responder = first as y.m_2
				var bounds: d0.d_2? = null
				// Returns null whenever M0 yields no rectangle. Otherwise the rectangle is shifted
				// by the negated P0 offset of node.I.
				val rect: d0.d_2? = y.m_2.M0(responder, second as r0.s_2, third as Function0<*>)

				if (rect != null) {
					val node = responder.B as t.s_2

					// A node.I that M0.k_2.a matches against 0L is treated as not yet placed, and
					// that case throws IllegalStateException.
					if (M0.k_2.a(node.I, 0L)) {
						throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
					}

					val offset = node.P0(node.I, rect)

					bounds = rect.g(z9.i_2.g(-d0.c_2.d(offset), -d0.c_2.e(offset)))
				}

				bounds
			}

			2 -> {
				// x1_2 is launched only when n(Expanded) reports true, but the branch returns true
				// either way.
				if ((first as w2_2).c.c.n(x2_2.Expanded) as Boolean) {
					t7.j_2.i1(second as kotlinx.coroutines.CoroutineScope, null, 0, x1_2(third as w2_2, null), 3)
				}

				true
			}

			// These kinds run for their side effects, so invoke returns Unit for them.
			3, 4, 5, 6 -> {
				runAction()
				Unit
			}

			7 -> {
				buildMessage()
			}

			8 -> {
				buildMessage()
			}

			in 9..26 -> {
				runAction()
				Unit
			}

			27 -> {
				val component = first as wa.a_2
				val qualifier = second as Ea.a_2?
				val parameters = third as Function0<*>?

				component as ServiceComponent

				// Resolution needs the global application held in xa.a_2.b. Until it is set, this
				// throws IllegalStateException.
				val koinApplication = xa.a_2.b ?: throw IllegalStateException("KoinApplication has not been started")

				(koinApplication.m as Fa.a_2).b.a(parameters, z9.w_2.a(ServiceDependency::class.java), qualifier)
			}

			28 -> {
				loadCertificates()
			}

			else -> {
				// Every kind not matched above ends up here, including 29 and above and negative
				// kinds.
				loadCertificates()
			}
		}
	}
}
