/*
 * Holds the SessionManager for its screen and adds no state or behavior of its own.
 */
package com.obmebex.employer.mobile.login;

import app.session.SessionManager;

import androidx.lifecycle.ViewModel;

public final class NoAdvertiserViewModel extends ViewModel {

    public final SessionManager sessionManager;

    public NoAdvertiserViewModel(SessionManager sessionManager) {
        this.sessionManager = sessionManager;
    }
}
