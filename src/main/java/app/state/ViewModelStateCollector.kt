/*
 * Routes every value from an upstream flow to one of eleven behaviours picked by the integer kind,
 * with target and scope reinterpreted per kind. Kinds 0, 1 and 6 drive animations or notices by
 * launching coroutines in a coroutine scope. Kinds 2, 3, 4, 5, 7, 8, 9 and 10 cast target to a
 * downstream collector and use scope as context: a mapper, request, flag owner, decoder, view
 * model or action. Any other kind treats each value as a subscriber count and emits one start
 * command. State shared across emissions lives outside the class: the layer's interaction list,
 * the mapper's press map and the started flag on z9.r_2.
 */
package app.state

import I.F2_2
import I.c1_2
import M.l1_2
import r.y0_2
import com.obmebex.employer.mobile.candidates.viewModels.CandidateDetailViewModel
import com.obmebex.employer.mobile.inbox.conversations.views.ConversationListViewModel
import app.conversation2.InboxRecord
import app.jobmenu.Job as JobSelection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import app.applications.ApplicationKey as RecordKey
import app.candidates.ApplicationType as ConversationSource
import app.candidates.CandidateApplicationRecord as InboxConversation
import I.R2_2 as NoticeRequest
import notice.ShowNoticeTask
import ordering.RowComparator
import parsing.TextDecoder
import presentation.toLabel
import settings.StoredKeys
import settings.StoredText
import datetime.TimeFormatter
import app.inbox.coroutines.ConversationListViewState as ConversationListState
import app.inbox.coroutines.ConversationViewData as ConversationRow
import java.util.UUID
import app.conversation2.ConversationRecord

/**
 * Flow collector whose behaviour is chosen by [kind]; [scope] and [target] hold what each kind works on.
 * Kinds above 10 treat the emitted value as a subscriber count.
 */
@Suppress("UNCHECKED_CAST")
class ViewModelStateCollector(
    val target: Any?,
    val kind: Int,
    val scope: Any?
) : FlowCollector<Any?> {

    /**
     * Puts the host state in target and the coroutine scope in scope, so the argument order is
     * swapped relative to the primary constructor, and selects kind 6.
     */
    constructor(scope: CoroutineScope, hostState: F2_2) : this(hostState, 6, scope)

    override suspend fun emit(value: Any?) {
        // Each branch casts target, scope and value without checks, so a kind paired with the
        // wrong argument types fails with a ClassCastException on the first emission; negative
        // kinds also reach the else branch.
        when (kind) {
            0 -> emitOffsetChange(value)
            1 -> emitStateChange(value)
            2 -> emitMappedStateChange(value)
            3 -> emitConversationSelection(value)
            4 -> emitAccountChange(value)
            5 -> emitTokenRefresh(value)
            6 -> emitSnackbar(value)
            7 -> emitResumeContact(value)
            8 -> emitInboxUpdate(value)
            9 -> emitPassportToken(value)
            10 -> emitSuspendedFlow(value)
            else -> onSubscriptionCount((value as Number).toInt())
        }
    }

    /**
     * Launches an animation when both offsets are specified and differ in the component read by
     * `d0.c_2.e`; otherwise snaps the animatable to the new value.
     */
    private suspend fun emitOffsetChange(value: Any?) {
        // Only the raw field a is carried forward; the current value is read from the animatable
        // on each emission, so consecutive emissions compare against whatever the animatable holds
        // at that moment.
        val targetValue = (value as d0.c_2).a
        val animatable = target as r.e_2<d0.c_2, *>
        // The animation is launched only when both the current and the target values pass z9.i_2.C
        // and their d0.c_2.e components differ; in every other case the animatable is set
        // directly.
        if (z9.i_2.C((animatable.d() as d0.c_2).a) && z9.i_2.C(targetValue) &&
            d0.c_2.e((animatable.d() as d0.c_2).a) != d0.c_2.e(targetValue)
        ) {
            (scope as CoroutineScope).launch(
                block = AnimateOffsetTask(animatable, targetValue, null) as suspend CoroutineScope.() -> Unit
            )
        } else {
            animatable.e(d0.c_2(targetValue))
        }
    }

    /**
     * Forwards press interactions to the indication instance and keeps its layer's list of
     * active interactions up to date, animating towards the newest one.
     */
    private suspend fun emitStateChange(value: Any?) {
        // Press starts (u.o_2) go to instance.e together with the scope, while u.p_2 and u.n_2
        // pass the original press they carry in a to instance.g.
        val interaction = value as u.k_2
        val instance = target as H.t_2
        when (interaction) {
            is u.o_2 -> instance.e(interaction, scope as CoroutineScope)
            is u.p_2 -> instance.g(interaction.a)
            is u.n_2 -> instance.g(interaction.a)
            else -> {
                val launchScope = scope as CoroutineScope
                val layer = instance.m
                val isHover = interaction is u.h_2
                // The layer's own list is mutated in place. h_2, d_2 and b_2 append themselves,
                // and i_2, e_2, c_2 and a_2 remove the interaction stored in their a field,
                // matched by equality. Any other type returns before the layer is touched.
                val interactions = layer.d as MutableList<u.k_2>
                when (interaction) {
                    is u.h_2 -> interactions.add(interaction)
                    is u.i_2 -> interactions.remove(interaction.a)
                    is u.d_2 -> interactions.add(interaction)
                    is u.e_2 -> interactions.remove(interaction.a)
                    is u.b_2 -> interactions.add(interaction)
                    is u.c_2 -> interactions.remove(interaction.a)
                    is u.a_2 -> interactions.remove(interaction.a)
                    else -> return
                }
                // The list works as a stack of active interactions. Adding h_2 and then d_2 makes
                // d_2 the newest, and removing d_2 makes h_2 the newest again.
                val newest = interactions.lastOrNull()
                // layer.e holds the interaction that was last animated toward, so an event that
                // leaves the newest entry unchanged launches nothing.
                if (layer.e != newest) {
                    if (newest != null) {
                        val alphaState = layer.b as l1_2<*>
                        // The target alpha depends on the incoming event, not on the newest entry:
                        // h_2 reads c, d_2 reads b, b_2 reads a from the H.h_2 in the layer's
                        // state, and any other event uses 0.0f.
                        val targetAlpha = if (isHover) {
                            (alphaState.value as H.h_2).c
                        } else if (interaction is u.d_2) {
                            (alphaState.value as H.h_2).b
                        } else if (interaction is u.b_2) {
                            (alphaState.value as H.h_2).a
                        } else {
                            0.0f
                        }
                        // d_2 and b_2 share the same y0_2 spec, and h_2 and any other type use
                        // H.u_2.a.
                        val spec = when (newest) {
                            is u.h_2 -> H.u_2.a
                            is u.d_2 -> y0_2(45, r.D_2.d, 2)
                            is u.b_2 -> y0_2(45, r.D_2.d, 2)
                            else -> H.u_2.a
                        }
                        launchScope.launch(
                            block = H.y_2(layer, targetAlpha, spec, null) as suspend CoroutineScope.() -> Unit
                        )
                    } else {
                        // With the list empty, the exit spec depends on the interaction that was
                        // previously animated toward: b_2 gets a y0_2 spec built with 150, and all
                        // others get H.u_2.a.
                        val previous = layer.e as u.k_2?
                        val spec = when (previous) {
                            is u.h_2 -> H.u_2.a
                            is u.d_2 -> H.u_2.a
                            is u.b_2 -> y0_2(150, r.D_2.d, 2)
                            else -> H.u_2.a
                        }
                        launchScope.launch(
                            block = H.z_2(layer, spec, null) as suspend CoroutineScope.() -> Unit
                        )
                    }
                    // Both launches return at once, so layer.e is updated before the animation
                    // runs, and the next event compares against the new value.
                    layer.e = newest
                }
            }
        }
    }

    /**
     * Shifts press positions by the mapper's offset and remembers each shifted press so that
     * matching releases and cancels are forwarded with the shifted press.
     */
    private suspend fun emitMappedStateChange(value: Any?) {
        // mapper.b links each original press to its shifted copy, so the release or cancel that
        // refers to the original can be rewritten to refer to the copy.
        val downstream = target as FlowCollector<Any?>
        var interaction = value as u.k_2
        val mapper = scope as c1_2
        if (interaction is u.o_2) {
            // The new position is d0.c_2.f applied to the press position and mapper.a.
            val shifted = u.o_2(d0.c_2.f(interaction.a, mapper.a))
            mapper.b.put(interaction, shifted)
            interaction = shifted
        } else if (interaction is u.n_2) {
            // Removing the entry keeps the map from growing. A release whose press has no entry,
            // for example one that started before this collector saw it, is forwarded unchanged.
            val mapped = mapper.b.remove(interaction.a) as u.o_2?
            if (mapped != null) {
                interaction = u.n_2(mapped)
            }
        } else if (interaction is u.p_2) {
            val mapped = mapper.b.remove(interaction.a) as u.o_2?
            if (mapped != null) {
                interaction = u.p_2(mapped)
            }
        }
        downstream.emit(interaction)
    }

    /**
     * Forwards the value when its id matches the request's UUID or when it has no id.
     */
    private suspend fun emitConversationSelection(value: Any?) {
        val downstream = target as FlowCollector<Any?>
        val item = value as M2.d_2
        // The request's c field is cast to UUID and compared as a string, so an item with id equal
        // to that UUID's toString passes, and an item whose id is null always passes.
        if (item.a() == ((scope as A2.h_2).c as UUID).toString() || item.a() == null) {
            downstream.emit(value)
        }
    }

    /**
     * Forwards the value unless the owner's flag is set.
     */
    private suspend fun emitAccountChange(value: Any?) {
        val downstream = target as FlowCollector<Any?>
        // The flag is read again on every emission, so setting f stops later values without
        // cancelling the collection.
        if (!(scope as I2.d_2).f) {
            downstream.emit(value)
        }
    }

    /**
     * Reads the stored text from the emitted preferences and forwards it wrapped.
     */
    private suspend fun emitTokenRefresh(value: Any?) {
        val downstream = target as FlowCollector<Any?>
        val preferences = value as D1.g_2
        // A missing key yields null, which is still wrapped and emitted; a stored value that is
        // not a String fails the cast.
        val stored = StoredText(preferences.a(StoredKeys.VALUE) as String?)
        downstream.emit(stored)
    }

    /**
     * Launches a task that hands each emitted request to the host state.
     */
    private fun emitSnackbar(value: Any?) {
        // This kind does not suspend: launch returns at once, so upstream does not wait for the
        // notice to be shown.
        val request = value as NoticeRequest
        val hostState = target as F2_2
        (scope as CoroutineScope).launch(
            block = ShowNoticeTask(hostState, request, null) as suspend CoroutineScope.() -> Unit
        )
    }

    /**
     * Forwards the profile of the conversation participant for the view model's account, or null.
     */
    private suspend fun emitResumeContact(value: Any?) {
        val downstream = target as FlowCollector<Any?>
        // Metadata is decoded with the view model's json. When no participant can be decoded, null
        // is emitted.
        val participant = (value as InboxConversation).decodeResumeContactMetadata((scope as CandidateDetailViewModel).json)
        val profile = participant?.status
        downstream.emit(profile)
    }

    /**
     * Builds the conversation list state for the selected job from the emitted inbox record.
     */
    private suspend fun emitInboxUpdate(value: Any?) {
        val downstream = target as FlowCollector<Any?>
        val record = value as InboxRecord
        val model = scope as ConversationListViewModel
        // The selected job is read on every emission. When none is selected, an empty default
        // state is emitted instead of rows.
        val job = model.selectedJob.value as JobSelection?
        val state: ConversationListState
        if (job != null) {
            val mapper = model.applicationMapper
            val jobTitle = job.jobTitle
            val jobKey = job.jobKey
            val jobLocation = job.jobLocation
            // Rows are keyed by account key and application type. putIfAbsent keeps only the first
            // submission for a duplicate key, and the insertion order is discarded later by the
            // sort.
            val rows = LinkedHashMap<RecordKey, ConversationRow>()
            for (conversation in record.submissions as List<InboxConversation>) {
                val source = conversation.applicationType
                val key = RecordKey(conversation.jobseekerAccountKey, source)
                val account = mapper.json
                // Ordinals 0 and 1 read milestone metadata and ordinal 2 reads resume contact
                // metadata. A row is active unless its status is in terminalStatuses, and
                // undecodable metadata gives a null status and an empty name.
                val details = when (source.ordinal) {
                    0, 1 -> {
                        val participant = conversation.decodeMilestoneMetadata(account)
                        val isActive = !InboxConversation.terminalStatuses.contains(participant?.milestoneId)
                        Pair(isActive, participant?.jobSeekerName ?: "")
                    }
                    2 -> {
                        val contact = conversation.decodeResumeContactMetadata(account)
                        val status = contact?.status
                        val isActive = !InboxConversation.terminalStatuses.contains(status)
                        Pair(isActive, contact?.jobSeekerName ?: "")
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                val isActive = details.first
                val name = details.second
                val updatedAt = conversation.timestamp
                val formattedTime = (mapper.converter as TimeFormatter).format(updatedAt)
                val preview = conversation.employerJobId ?: ""
                val label = conversation.toLabel(account)
                // isActive fills two constructor slots, and the conversation id field after the id
                // starts as null until putEntry runs.
                rows.putIfAbsent(
                    key,
                    ConversationRow(
                        conversation.id, null, conversation.jobseekerAccountKey, name, "", updatedAt, formattedTime,
                        isActive, jobTitle, jobLocation, preview, jobKey, isActive, label, conversation.applicationType
                    )
                )
            }

            // Thread keys already resolved by an event of ordinal 2; later events for them are skipped.
            val resolvedKeys = LinkedHashSet<String>()
            val hqm = ConversationSource.HQM
            // Second pass over events: types 0, 1 and 3 fall through to the lookup below, type 2
            // is handled inline, and every other type is skipped.
            for (event in record.conversations as List<ConversationRecord>) {
                val marked = record.triagedConversationIds.contains(event.id)
                val type = event.source
                val dradis = ConversationSource.DRADIS
                val threadKey = event.jobseekerAccountKey
                when (type.ordinal) {
                    0, 1, 3 -> {}
                    // For a type 2 event the DRADIS row is preferred. With rows for account k
                    // under both sources, the event goes to (k, DRADIS) and (k, HQM) is removed.
                    // With only an HQM row, that row receives the event.
                    2 -> {
                        resolvedKeys.add(threadKey)
                        val hqmKey = RecordKey(threadKey, hqm)
                        val dradisKey = RecordKey(threadKey, dradis)
                        if (rows.containsKey(dradisKey)) {
                            mapper.putEntry(rows, dradisKey, rows[dradisKey]!!, event, marked)
                            rows.remove(hqmKey)
                        } else if (rows.containsKey(hqmKey)) {
                            mapper.putEntry(rows, hqmKey, rows[hqmKey]!!, event, marked)
                            rows.remove(dradisKey)
                        }
                        continue
                    }
                    else -> continue
                }
                // Only events that come after a type 2 event for the same account are skipped.
                // Earlier ones in the list have already been applied.
                if (resolvedKeys.contains(threadKey)) {
                    continue
                }
                // Type 0 maps to DRADIS, 1 to HQM and 3 to RESUME_CONTACT.
                val source = when (type.ordinal) {
                    0 -> dradis
                    1 -> hqm
                    2 -> dradis
                    3 -> ConversationSource.RESUME_CONTACT
                    4 -> dradis
                    else -> throw NoWhenBranchMatchedException()
                }
                val key = RecordKey(threadKey, source)
                val row = rows[key]
                // An event with no matching submission row is dropped; this pass never creates
                // rows.
                if (row != null) {
                    mapper.putEntry(rows, key, row, event, marked)
                }
            }

            val visibleRows = LinkedHashMap<RecordKey, ConversationRow>()
            for ((key, row) in rows) {
                // HQM rows whose conversationId is still null after both passes are left out of
                // the visible list.
                if (!(row.applicationType == hqm && row.conversationId == null)) {
                    visibleRows[key] = row
                }
            }
            val list = visibleRows.values.sortedWith(RowComparator(7))
            // The second flag is true when the job title is a SourcingTitle.
            state = ConversationListState(list, job.jobTitle is app.jobs.labels.SourcingTitle)
        } else {
            state = ConversationListState()
        }
        downstream.emit(state)
    }

    /**
     * Forwards the decoded text, or null when the emitted text is null or empty.
     */
    private suspend fun emitPassportToken(value: Any?) {
        val downstream = target as FlowCollector<Any?>
        // An empty string is treated like null, so the decoder is never called with empty input.
        val text = value as String?
        val decoded = if (text != null && text.length != 0) {
            (scope as TextDecoder).decode(text)
        } else {
            null
        }
        downstream.emit(decoded)
    }

    /**
     * Runs the action for the value first and then forwards the value downstream.
     */
    private suspend fun emitSuspendedFlow(value: Any?) {
        val downstream = target as FlowCollector<Any?>
        // The action's result is discarded. If the action throws, the value is not forwarded and
        // the exception propagates to the collecting coroutine.
        val action = scope as suspend (Any?) -> Any?
        action(value)
        downstream.emit(value)
    }

    /**
     * Emits [SharingCommand.START] once, as soon as the subscriber count becomes positive.
     */
    suspend fun onSubscriptionCount(count: Int) {
        // Zero and negative counts are ignored. The flag is never cleared here, so START is sent
        // at most once per z9.r_2 instance, even if the count falls to zero and rises again.
        if (count > 0) {
            val started = target as z9.r_2
            if (!started.m) {
                // The flag is set before the suspending emit, so a count arriving while START is
                // being delivered sees it already set.
                started.m = true
                val commands = scope as FlowCollector<Any?>
                commands.emit(SharingCommand.START)
            }
        }
    }
}
