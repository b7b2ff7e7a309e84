/*
 * Keeps a PreferenceStore and lazyState, an m9.m_2 over an InstallIdOrUserAgentTask that is given
 * this holder.
 */
package app.analytics;

import app.candidateprofile.InstallIdOrUserAgentTask;
import app.prefs.PreferenceStore;

public final class SessionServiceHolder {
    public final m9.m_2 lazyState;
    public final PreferenceStore sessionService;

    public SessionServiceHolder(PreferenceStore sessionService) {

        this.sessionService = sessionService;
        // sessionService is assigned first, so the field is already set when this holder reaches
        // the task.
        InstallIdOrUserAgentTask task = new InstallIdOrUserAgentTask(3, this);
        this.lazyState = new m9.m_2(task);
    }
}
