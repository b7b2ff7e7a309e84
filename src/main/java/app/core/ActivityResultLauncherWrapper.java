/*
 * Forwards each launch to whatever launcher a shared LauncherHolder holds when the call arrives,
 * and throws if none has been stored yet. Resetting through this wrapper always throws
 * UnsupportedOperationException.
 */
package app.core;

import app.candidate.ui.CandidateComposablesKt;
import kotlin.Unit;

/**
 * Launcher that forwards to the one held by a LauncherHolder; registration cannot be triggered on it directly.
 */
public final class ActivityResultLauncherWrapper extends CandidateComposablesKt {
        public final LauncherHolder holder;

        public ActivityResultLauncherWrapper(LauncherHolder holder) {
            this.holder = holder;
        }

        @Override
        public final void onResultReceived(Object input) {
            // The holder is read on every call, so a launcher stored after construction is still
            // used. unit stays null only when nothing was stored, and that case throws
            // IllegalStateException.
            CandidateComposablesKt launcher = this.holder.launcher;
            Unit unit = null;
            if (launcher != null) {
                launcher.onResultReceived(input);
                unit = Unit.INSTANCE;
            }
            if (unit == null) {
                throw new IllegalStateException("Launcher has not been initialized".toString());
            }
        }

        @Override
        public final void resetState() {
            throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
        }
    }
