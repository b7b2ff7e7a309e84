/*
 * Undoes a setup step, with the integer kind deciding how target is cast and released. Setup code
 * pairs each action with the matching kind, for example 0 after CoroutineBody registers a launcher
 * and 10 after it adds a popup window. run keeps no state of its own, so every effect acts on
 * target directly.
 */
package app.core;

import android.view.View;
import android.view.ViewTreeObserver;
import androidx.lifecycle.Lifecycle;
import app.analytics.EventLogger;
import app.analytics.ScreenName;
import app.backpress.Cancellable;
import app.compose.util.AppScreensKt;
import kotlin.Unit;
import app.overlay.SecondaryOverlayHolder;
import app.popup.PopupHolder;
import app.popup.SheetPresentation;
import query.QueryRunner;
import app.reflect.types.Callable2;
import app.sheets.SheetContent;
import app.sheets.SheetRefresh;
import app.snapshots.SheetState;
import app.sourcing.SourcingBodiesKt;
import app.state.StateHolder;
import ui.cache.CacheEntry;
import app.ui.cache.ResumeFile;
import app.ui.employer.OverlayAttachListener;
import app.ui.employer.OverlayDialogHolder;
import app.ui.semantics.SemanticsHolder;
import app.view.ViewTreeOwners;
import com.obmebex.employer.mobile.sourcing.SourcingListViewModel;
import java.util.ArrayList;
import java.util.NoSuchElementException;
import java.util.concurrent.CopyOnWriteArrayList;
import sync.Task;

/**
 * Cleanup action whose behaviour is selected by {@code kind}; {@code target} is the object being released.
 */
public final class DispatchRunnable implements Task {
        /**
         * Values 14 to 18, and any other value not listed in run, fall to the default branch,
         * which needs a SheetRefresh target.
         */
        public final int kind;
        public final Object target;

        public DispatchRunnable(int kind, Object target) {
            this.kind = kind;
            this.target = target;
        }

        @Override
        public final void run() {
            switch (kind) {
                // Kind 0 throws IllegalStateException if the holder never received a launcher, so
                // it only works after a registration has stored one.
                case 0: {
                    LauncherHolder holder = (LauncherHolder) target;
                    Unit unitVal = null;
                    if (holder.launcher != null) {
                        holder.launcher.resetState();
                        unitVal = Unit.INSTANCE;
                    }
                    if (unitVal == null) {
                        throw new IllegalStateException("Launcher has not been initialized".toString());
                    }
                    break;
                }
                case 1:
                    // Cancels every registered Cancellable. Because a copy-on-write list iterates
                    // over a snapshot, a cancel that changes the list does not disturb the loop.
                    for (Cancellable function : (CopyOnWriteArrayList<Cancellable>) ((StateBackedCallback) target).cancellables) {
                        function.cancel();
                    }
                    break;
                case 2:
                    ((CacheEntry) target).result = null;
                    break;
                case 3: {
                    ResumeFile buffer = (ResumeFile) target;
                    // Calls advance once for each entry counted before the loop starts, so a count
                    // of 3 means exactly 3 calls, and entries added during the loop are not
                    // consumed.
                    for (int n = buffer.buffer.count(), i = 0; i < n; ++i) {
                        buffer.advance();
                    }
                    break;
                }
                case 4:
                    ((StateHolder) target).close();
                    break;
                case 5: {
                    OverlayAttachListener listener = (OverlayAttachListener) target;
                    // The global-layout listener is removed only when attached is set, and the
                    // flag is then cleared so a repeat call skips it. The attach-state listener is
                    // removed in every case.
                    if (listener.attached) {
                        View view = listener.anchor;
                        ViewTreeObserver observer = view.getViewTreeObserver();
                        observer.removeOnGlobalLayoutListener(listener);
                        listener.attached = false;
                    }
                    listener.anchor.removeOnAttachStateChangeListener(listener);
                    break;
                }
                case 6: {
                    // Dismisses the popup and clears its owner and key-tracker tags before
                    // detaching it. removeViewImmediate takes the view out of the window before
                    // run returns.
                    OverlayDialogHolder popup = (OverlayDialogHolder) target;
                    popup.dismiss();
                    ViewTreeOwners.setOwnersTagOnView(popup, null);
                    QueryRunner.setPopupKeyTrackerOnView(popup, null);
                    popup.anchor.getViewTreeObserver().removeOnGlobalLayoutListener(popup);
                    popup.windowManager.removeViewImmediate(popup);
                    break;
                }
                case 7: {
                    // Follows the same order as kind 6, except that no key-tracker tag is cleared.
                    SecondaryOverlayHolder view = (SecondaryOverlayHolder) target;
                    view.dismiss();
                    ViewTreeOwners.setOwnersTagOnView(view, null);
                    view.anchor.getViewTreeObserver().removeOnGlobalLayoutListener(view);
                    view.windowManager.removeViewImmediate(view);
                    break;
                }
                case 8:
                    ((SemanticsHolder) target).handler.dispatch();
                    break;
                case 9: {
                    // Dismisses the sheet first and then cancels its scope.
                    SheetPresentation sheetPresentation = (SheetPresentation) target;
                    sheetPresentation.dismiss();
                    sheetPresentation.scope.cancel();
                    break;
                }
                case 10: {
                    // Reverses the popup path of CoroutineBody.createTask: it dismisses, clears
                    // the owners tag and removes the view from the window manager it was added to.
                    PopupHolder popup2 = (PopupHolder) target;
                    popup2.dismiss();
                    ViewTreeOwners.setOwnersTagOnView(popup2, null);
                    popup2.windowManager.removeViewImmediate(popup2);
                    break;
                }
                case 11: {
                    // Kind 11 requires the current event props to carry a screen and throws
                    // IllegalStateException otherwise. The screen event is sent with a new, empty
                    // property map.
                    EventLogger eventLogger = (EventLogger) target;
                    ScreenName arg = eventLogger.currentEventProps.screen;
                    if (arg == null) {
                        throw new IllegalStateException("expected props to have screen set".toString());
                    }
                    eventLogger.indeedLogger.trackScreenEvent(arg, new java.util.LinkedHashMap<>());
                    break;
                }
                case 12: {
                    // Kind 12 passes syncIfReadyBody with the view model's scope.
                    SourcingListViewModel vm = (SourcingListViewModel) target;
                    vm.getClass();
                    AppScreensKt.EnsureIsDefinitelyNotNull(QueryRunner.scopeOf(vm), null, 0,
                            SourcingBodiesKt.syncIfReadyBody(vm), 3);
                    break;
                }
                case 13: {
                    // Kind 13 removes the first entry when one exists and leaves an empty state
                    // unchanged.
                    SheetState buffer2 = (SheetState) target;
                    if (!buffer2.isEmpty()) {
                        if (buffer2.isEmpty()) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        buffer2.remove(0);
                    }
                    break;
                }
                case 19:
                    ((com.google.android.material.carousel.CarouselLayoutManager) target).requestLayout();
                    break;
                default: {
                    // Every kind not listed above lands here. It removes the observer and
                    // then marks each item DESTROYED.
                    SheetRefresh refresh = (SheetRefresh) target;
                    refresh.owner.removeObserver(refresh.observer);
                    for (SheetContent content : (ArrayList<SheetContent>) refresh.items()) {
                        Lifecycle.State state = Lifecycle.State.DESTROYED;
                        content.getClass();
                        // The same property descriptor at index 0 is passed with every item's
                        // DESTROYED update.
                        Callable2 property = SheetContent.properties[0];
                        content.delegate.setValue(state, property);
                    }
                    break;
                }
            }
        }
    }
