/*
 * Implements many small one-argument functions in one class: kind picks the behavior, and payload
 * holds the object that behavior works on, cast to whatever type that kind expects. invoke
 * switches on kind, and several kinds hand off to helper methods, most of which switch on kind
 * again to pick their own branch. Kinds that invoke does not list fall to its default branch,
 * which reads a job id from a ViewState payload. A payload of the wrong type for its kind fails
 * with a ClassCastException at the cast.
 */
package app.dispatch2;

import actions.SheetSettleAction;

import kotlin.coroutines.Continuation;

import app.csrf.CandidateException;
import app.csrf.CandidateMessageException;
import app.csrf.ResumeNotPublicException;

import channel.ChannelItem;
import channel.ChannelProducer;

import collections.CollectionsUtil;

import com.obmebex.employer.mobile.candidates.viewModels.CandidateDetailViewModel;
import com.obmebex.employer.mobile.candidates.viewModels.ResumeDetailViewModel;

import connection.HttpCallImpl;

import app.core.DispatchRunnable;

import app.coroutines.Preconditions;

import density.DensityInfo;

import errors.IllegalArgumentHolder;

import eventbus.EventBus;

import events.EventPayload;

import filter.PrefixFilter;

import font.TypefaceRequest;
import font.TypefaceResolver;

import kotlin.jvm.functions.Function1;

import graphics.CompositingStrategyHelper;
import graphics.GraphicsLayerScope;
import graphics.GraphicsLayerValues;
import graphics.LayerBlock;
import graphics.ReusableGraphicsLayerScope;

import input.ContinuationHolder;

import java.io.File;
import java.io.FileFilter;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.job.FetchJobAction;
import app.job.JobFetcher;
import app.messages.LocaleRepository;

import app.jobmenu.Job;
import app.jobmenu.ViewState;

import json.JsonObject;
import json.JsonPrimitive;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import layout.ObservedState;
import layout.Releasable;
import layout.ReusableSlots;

import messages.Envelope;

import node.InvalidationSource;
import node.LayoutNode;
import node.LayoutNodeKt;
import node.ObserverKey;
import node.SnapshotTracker;

import params.ParamsProvider;

import presentation.PresentationHandler;

import app.candidate.resume.ResumeLoadError;

import retry.DelayedRetryHandler;
import retry.RetryEvent;
import retry.SheetUpdateAction;

import semantics.OnceGate;
import semantics.Owner;
import semantics.SemanticsContainer;

import sheet.SheetPresentation;

import storage.ErrorResult;
import storage.ResumeFile;

import sync.SyncToken;

import tasks.PendingContinuation;

import app.text.StringUtils;

import transform.GraphicsParams;

import app.compose.util.AppScreensKt;

import websocket.SocketConnectionImpl;

public final class LambdaDispatcher extends Lambda implements Function1 {

    /**
     * Selects the branch taken in invoke and in the helpers, and is fixed at construction.
     */
    public final int kind;

    /**
     * This is the captured object for the selected branch, and its type depends on kind: for
     * example a ChannelProducer for kind 3, or a ViewState for the default branch.
     */
    public final Object payload;

    public LambdaDispatcher(int kind, Object payload) {
        // Declares an arity of one, matching Function1.
        super(1);
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Only kinds 19 and 22 reach this method from invoke: kind 19 filters the key, and any other
     * kind reads a nested id from a JsonObject payload.
     */
    public final String lookup(String key) {
        int i = this.kind;
        switch (i) {
            case 19: {
                AppScreensKt.requireParameter(key, "it");
                // keys whose prefix before ':' is excluded are dropped
                int separator = StringUtils.indexOf(key, ':', 0, false, 6);
                // A separator index of 0 or below leaves the key unchanged. For example, "lang:en"
                // has its separator at 4, giving the prefix "lang", and the key becomes null only
                // if "lang" is in excludedPrefixes.
                if (separator > 0) {
                    String prefix = key.substring(0, separator);
                    AppScreensKt.requireValue(prefix, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    if (PrefixFilter.excludedPrefixes.contains(prefix)) {
                        key = null;
                    }
                }
                return key;
            }
            default:
                AppScreensKt.requireParameter(key, "property");
                // Reads payload[key].id as a string, so the key must name an object member that
                // holds an id primitive, since each step casts the value it gets.
                return ((JsonPrimitive) ((JsonObject) ((JsonObject) this.payload).members.get(key)).members.get("id")).getAsString();
        }
    }

    @Override
    public final Object invoke(Object it) {
        int i = this.kind;
        return switch (i) {
            case 0 -> {
                // Applies the repository as the locale of the sink passed in, and this kind always
                // reports true.
                final LocaleSink submitter = (LocaleSink) it;
                submitter.applyLocale((LocaleRepository) this.payload);
                yield Boolean.TRUE;
            }
            case 1, 15 -> {
                final GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) it;
                // Kinds 1 and 15 share this call: applyLayer copies fixed values for kind 1 and
                // only the set values of a GraphicsParams for kind 15.
                applyLayer((GraphicsLayerScope) graphicsLayerScope);
                yield Unit.INSTANCE;
            }
            case 3 -> {
                final ChannelItem channelItem = (ChannelItem) it;
                final ChannelProducer channelProducer = (ChannelProducer) this.payload;
                // The item is sent first and only then handed to the producer's consumer, if one
                // is set, so the consumer sees each item after it went through send.
                channelProducer.send(channelItem);
                Function1 function1 = channelProducer.consumer;
                if (function1 != null) {
                    function1.invoke(channelItem);
                }
                yield Unit.INSTANCE;
            }
            case 4, 16, 17, 18 -> {
                final Throwable th = (Throwable) it;
                // Kinds 4, 16, 17 and 18 route the throwable to onFailure, which picks the
                // reaction by kind.
                onFailure(th);
                yield Unit.INSTANCE;
            }
            case 5 -> {
                final Map.Entry entry = (Map.Entry) it;
                Object key = entry.getKey();
                Releasable value = (Releasable) entry.getValue();
                boolean found = false;
                ReusableSlots srd = (ReusableSlots) this.payload;
                // An entry is kept only when its key sits within the first count positions of
                // keyIndex; otherwise its value is released and true is returned. For example,
                // with count 3, a key at index 1 gives false, while a key at index 4 or one not
                // found releases the value and gives true.
                int i2 = srd.keyIndex.indexOf(key);
                if (i2 < 0 || i2 >= srd.count) {
                    value.release();
                } else {
                    found = true;
                }
                yield !found;
            }
            case 6 -> {
                final InvalidationSource invalidationSource = (InvalidationSource) it;
                // Nothing is recorded unless the source has pending changes, and a dirty state is
                // refreshed first so the counts read below are current.
                if (invalidationSource.hasPendingChanges()) {
                    if (invalidationSource.getState().isDirty) {
                        invalidationSource.refresh();
                    }
                    HashMap counts = invalidationSource.getState().counts;
                    for (Map.Entry entry2 : (Set<Map.Entry>) counts.entrySet()) {
                        ObservedState state = (ObservedState) entry2.getKey();
                        int count = ((Number) entry2.getValue()).intValue();
                        // Each observed state's count is recorded against the source's own node.
                        SnapshotTracker.addCounts((SnapshotTracker) this.payload, state, count, invalidationSource.getNode());
                    }
                    LayoutNode parent = invalidationSource.getNode().parent;
                    AppScreensKt.throwIfNull(parent);
                    // Then each ancestor, from the direct parent up to but not including the root
                    // node, has its existing counts added again for every state it holds. The walk
                    // needs an unbroken parent chain up to the root, and throwIfNull is applied to
                    // each parent it steps to.
                    while (!AppScreensKt.equalsNullable(parent, ((SnapshotTracker) this.payload).root.getNode())) {
                        for (ObservedState propagate : (Set<ObservedState>) ((SnapshotTracker) this.payload).getState(parent).keySet()) {
                            SnapshotTracker.addCounts((SnapshotTracker) this.payload, propagate, ((SnapshotTracker) this.payload).getCount(parent, propagate), parent);
                        }
                        LayoutNode parent2 = parent.parent;
                        AppScreensKt.throwIfNull(parent2);
                        parent = parent2;
                    }
                }
                yield Unit.INSTANCE;
            }
            case 7 -> {
                SheetPresentation sheetPresentation = (SheetPresentation) it;
                ((PresentationHandler) this.payload).present(sheetPresentation);
                yield Boolean.TRUE;
            }
            case 8 -> {
                final LayerBlock layerBlock = (LayerBlock) it;
                final LayoutNode layoutNode = (LayoutNode) this.payload;
                // Reads are observed only while the owner is attached: the layer block then runs
                // through SheetSettleAction under the LAYER_UPDATE key, and layerDirty is cleared.
                // While detached, layerDirty is set instead, leaving the update pending.
                if (layoutNode.owner.isAttached()) {
                    ((Owner) LayoutNodeKt.requireOwner(layoutNode.owner)).getSnapshotObserver().observeReads(layoutNode, ObserverKey.LAYER_UPDATE, new SheetSettleAction(layoutNode, 12, layerBlock));
                    layoutNode.layerDirty = false;
                } else {
                    layoutNode.layerDirty = true;
                }
                yield Unit.INSTANCE;
            }
            case 9 -> {
                final SyncToken syncToken = (SyncToken) it;
                final SemanticsContainer semanticsContainer = (SemanticsContainer) this.payload;
                // The token argument is not used, and each call returns a new runnable of kind 8
                // over the payload container.
                yield new DispatchRunnable(8, semanticsContainer);
            }
            case 10 -> {
                Unit unit = Unit.INSTANCE;

                // claimed is a static flag shared by all instances, so once one call flips it from
                // false to true, later calls find it true and return Unit without resuming their
                // continuation.
                if (OnceGate.claimed.compareAndSet(false, true)) {
                    ((Continuation) this.payload).resumeWith(unit);
                }
                yield unit;
            }
            case 11 -> {
                DelayedRetryHandler delayedRetryHandler = (DelayedRetryHandler) it;
                RetryEvent restartEvent = (RetryEvent) this.payload;
                // Applies the retry event's delay to the handler passed in.
                SheetUpdateAction.update(delayedRetryHandler, restartEvent.delay);
                yield Unit.INSTANCE;
            }
            case 12 -> {
                final TypefaceRequest cacheKey = (TypefaceRequest) it;
                final TypefaceResolver typefaceResolver = (TypefaceResolver) this.payload;
                // Resolves a copy of the request with its first field set to null and its weight,
                // style, synthesis and loader key kept, then returns getValue() of the result.
                yield typefaceResolver.resolve(new TypefaceRequest(null, cacheKey.fontWeight, cacheKey.fontStyle, cacheKey.fontSynthesis, cacheKey.resourceLoaderCacheKey)).getValue();
            }
            case 13 -> {
                Preconditions.throwFailure(it);
                throw null;
            }
            case 14 -> {
                final DensityInfo density = (DensityInfo) it;
                ((androidx.compose.ui.node.a_2) this.payload).V(density);
                yield Unit.INSTANCE;
            }
            case 19, 22 -> {
                final String key = (String) it;
                // Both kinds defer to lookup, which splits them again by kind.
                yield lookup(key);
            }
            case 20 -> {
                final File file = (File) it;
                // listFiles follows java.io.File and yields null, not an empty array, when the
                // file is not a directory or cannot be read.
                AppScreensKt.requireParameter(file, "$this$safeCall");
                yield file.listFiles((FileFilter) this.payload);
            }
            case 21 -> {
                final File file = (File) it;
                AppScreensKt.requireParameter(file, "$this$safeCall");
                // renameTo returns false instead of throwing when the rename fails, and that
                // Boolean is the result.
                yield file.renameTo((File) this.payload);
            }
            case 23 -> {
                final EventPayload eventPayload = (EventPayload) it;
                EventBus eventBus = (EventBus) this.payload;
                AppScreensKt.requireParameter(eventPayload, "it");
                // The argument must also be an Envelope, since it is cast before being posted to
                // the bus held in payload.
                eventBus.post((Envelope) eventPayload);
                yield Unit.INSTANCE;
            }
            case 25 -> {
                final Map map = (Map) it;
                putParams(map);
                yield Unit.INSTANCE;
            }
            case 26 -> {
                final String employerJobId = (String) it;
                AppScreensKt.requireParameter(employerJobId, "employerJobId");
                // This only builds the fetch action for the job id and returns it, so nothing is
                // fetched here.
                final FetchJobAction fetchJobAction = new FetchJobAction((JobFetcher) this.payload, employerJobId);
                yield fetchJobAction;
            }
            case 27, 28 -> {
                final Exception err = (Exception) it;
                // Kind 27 maps the error onto the candidate screen's load error, and kind 28
                // signals the resume screen's error event.
                onError(err);
                yield Unit.INSTANCE;
            }
            default -> {
                // The argument is a position in the payload's job list, and the job found there
                // supplies its id. When getOrNull gives no job, or that job's id is null, the
                // literal "PLACEHOLDER" is returned instead.
                int position = ((Number) it).intValue();
                final Job job = (Job) CollectionsUtil.getOrNull(position, ((ViewState) this.payload).jobs);
                if (job != null) {
                    String job2 = job.id;
                    if (job2 != null) {
                        yield job2;
                    }
                }
                yield "PLACEHOLDER";
            }
        };
    }

    /**
     * Kind 1 copies every value of a GraphicsLayerValues onto the scope; the other kind, reached
     * through kind 15, applies only the GraphicsParams values that are not NaN.
     */
    public final void applyLayer(GraphicsLayerScope $this$graphicsLayer) {
        int i = this.kind;
        switch (i) {
            case 1:
                GraphicsLayerValues values = (GraphicsLayerValues) this.payload;
                // The scope must be a ReusableGraphicsLayerScope, as the direct field writes below
                // need it.
                ReusableGraphicsLayerScope impl = (ReusableGraphicsLayerScope) $this$graphicsLayer;

                impl.setScaleX(values.scaleX);
                impl.setScaleY(values.scaleY);
                impl.setAlpha(values.alpha);
                impl.setRotationX(values.rotationX);
                impl.setRotationY(values.rotationY);
                impl.setShadowElevation(values.shadowElevation);
                impl.setTranslationX(values.translationX);
                impl.setTranslationY(values.translationY);
                impl.setRotationZ(values.rotationZ);
                // Camera distance, clip and compositing strategy are written to fields directly,
                // so each sets its own dirtyFlags bit and does so only when the value actually
                // changes; the other values go through setters.
                float f = values.cameraDistance;
                if (impl.cameraDistance != f) {
                    impl.dirtyFlags |= 0x800;
                    impl.cameraDistance = f;
                }
                impl.setTransformOrigin(values.transformOrigin);
                impl.setShape(values.shape);
                boolean clip = values.clip;
                if (impl.clip != clip) {
                    impl.dirtyFlags |= 0x4000;
                    impl.clip = clip;
                }
                // the render effect is always null here, so this never marks it dirty
                if (!AppScreensKt.equalsNullable(null, null)) {
                    impl.dirtyFlags |= 0x20000;
                }
                impl.setAmbientShadowColor(values.ambientShadowColor);
                impl.setSpotShadowColor(values.spotShadowColor);
                int i2 = values.compositingStrategy;
                // Strategies are compared with CompositingStrategyHelper.areEqual rather than by
                // the raw int.
                if (!CompositingStrategyHelper.areEqual(impl.compositingStrategy, i2)) {
                    impl.dirtyFlags |= 0x8000;
                    impl.compositingStrategy = i2;
                }

                return;

            default:
                AppScreensKt.requireParameter($this$graphicsLayer, "$this$null");
                GraphicsParams $this$applyTo = (GraphicsParams) this.payload;

                // NaN marks a value as unset. The origin is set when either axis is set, and an
                // unset axis falls back to 0.5: for example, x 0 with y NaN passes (0, 0.5) to
                // a_2.h, whose long result becomes the origin.
                if (!Float.isNaN($this$applyTo.transformOriginX) || !Float.isNaN($this$applyTo.transformOriginY)) {
                    long origin = androidx.compose.ui.graphics.a_2.h(Float.isNaN($this$applyTo.transformOriginX) ? 0.5f : $this$applyTo.transformOriginX, Float.isNaN($this$applyTo.transformOriginY) ? 0.5f : $this$applyTo.transformOriginY);
                    ((ReusableGraphicsLayerScope) $this$graphicsLayer).setTransformOrigin(origin);
                }
                if (!Float.isNaN($this$applyTo.translationX)) {
                    ((ReusableGraphicsLayerScope) $this$graphicsLayer).setTranslationX($this$applyTo.translationX);
                }
                if (!Float.isNaN($this$applyTo.translationY)) {
                    ((ReusableGraphicsLayerScope) $this$graphicsLayer).setTranslationY($this$applyTo.translationY);
                }
                if (!Float.isNaN($this$applyTo.rotationZ)) {
                    ((ReusableGraphicsLayerScope) $this$graphicsLayer).setRotationZ($this$applyTo.rotationZ);
                }
                if (!Float.isNaN($this$applyTo.rotationX)) {
                    ((ReusableGraphicsLayerScope) $this$graphicsLayer).setRotationX($this$applyTo.rotationX);
                }
                if (!Float.isNaN($this$applyTo.rotationY)) {
                    ((ReusableGraphicsLayerScope) $this$graphicsLayer).setRotationY($this$applyTo.rotationY);
                }
                if (!Float.isNaN($this$applyTo.shadowElevation)) {
                    ((ReusableGraphicsLayerScope) $this$graphicsLayer).setShadowElevation($this$applyTo.shadowElevation);
                }
                // Scale follows the same rule with 1.0 as the fallback, so scaleX 2 with scaleY
                // NaN sets 2 on x and 1 on y.
                if (!Float.isNaN($this$applyTo.scaleX) || !Float.isNaN($this$applyTo.scaleY)) {
                    float scaleX = Float.isNaN($this$applyTo.scaleX) ? 1.0f : $this$applyTo.scaleX;
                    ReusableGraphicsLayerScope scope = (ReusableGraphicsLayerScope) $this$graphicsLayer;
                    scope.setScaleX(scaleX);
                    scope.setScaleY(Float.isNaN($this$applyTo.scaleY) ? 1.0f : $this$applyTo.scaleY);
                }
                if (!Float.isNaN($this$applyTo.alpha)) {
                    ((ReusableGraphicsLayerScope) $this$graphicsLayer).setAlpha($this$applyTo.alpha);
                }
                return;
        }
    }

    /**
     * Kind 27 turns the exception into a ResumeLoadError on a CandidateDetailViewModel; the other
     * kind, reached through kind 28, emits true on a ResumeDetailViewModel's errorEvent.
     */
    public final void onError(Exception err) {
        int i = this.kind;
        switch (i) {
            case 27: {
                AppScreensKt.requireParameter(err, "it");
                CandidateDetailViewModel model = (CandidateDetailViewModel) this.payload;
                ResumeLoadError error;
                // Exceptions outside the CandidateException family count as network errors. Within
                // that family, CandidateMessageException maps to NO_DATA and
                // ResumeNotPublicException to NOT_PUBLIC, while any other CandidateException
                // subtype throws IllegalArgumentHolder and leaves the load error unchanged.
                if (err instanceof CandidateException) {
                    CandidateException candidateException = (CandidateException) err;
                    if (candidateException instanceof CandidateMessageException) {
                        error = ResumeLoadError.NO_DATA;
                    } else {
                        if (!(candidateException instanceof ResumeNotPublicException)) {
                            throw new IllegalArgumentHolder(0);
                        }
                        error = ResumeLoadError.NOT_PUBLIC;
                    }
                } else {
                    error = ResumeLoadError.NETWORK_ERROR;
                }
                model.getLoadError().setValue(error);
                return;
            }
            default:
                AppScreensKt.requireParameter(err, "it");
                ((ResumeDetailViewModel) this.payload).errorEvent.tryEmit(Boolean.TRUE);
                return;
        }
    }

    public final void onFailure(Throwable th) {
        switch (this.kind) {
            case 4: {
                ContinuationHolder holder = (ContinuationHolder) this.payload;
                // Resumes any waiting continuation with the failure, then clears the holder so the
                // same continuation is not resumed a second time.
                PendingContinuation continuation = holder.continuation;
                if (continuation != null) {
                    continuation.resumeWithError(th);
                }
                holder.continuation = null;
                return;
            }
            case 16: {
                // A null throwable emits no ErrorResult, but the file is still removed from
                // activeFiles.
                if (th != null) {
                    ((ResumeFile) this.payload).state.emit(new ErrorResult(th));
                }
                Object lock = ResumeFile.activeFilesLock;
                ResumeFile resumeFile = (ResumeFile) this.payload;
                // activeFiles is static and shared, so the file's absolute path is removed under
                // the class-wide lock.
                synchronized (lock) {
                    ResumeFile.activeFiles.remove(resumeFile.getFile().getAbsolutePath());
                }
                return;
            }
            // Kind 17 cancels the HTTP call without inspecting the throwable.
            case 17:
                ((HttpCallImpl) this.payload).cancel();
                return;
            // Kind 18 closes the socket with code 1001 and a null reason, again ignoring the
            // throwable.
            default:
                ((SocketConnectionImpl) this.payload).close(null, 1001);
                return;
        }
    }

    /**
     * Copies every parameter from the provider into the given map, and putAll overwrites the
     * values of keys already present.
     */
    public final void putParams(Map map) {
        AppScreensKt.requireParameter(map, "it");
        map.putAll(((ParamsProvider) this.payload).getParams().toMap());
    }
}
