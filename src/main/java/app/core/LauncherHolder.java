package app.core;

import app.candidate.ui.CandidateComposablesKt;

/**
 * Holder for a launcher reference.
 */
public final class LauncherHolder {
        /**
         * Stays null until CoroutineBody kind 0 registers a launcher; every reader throws while it
         * is null.
         */
        public CandidateComposablesKt launcher;
    }
