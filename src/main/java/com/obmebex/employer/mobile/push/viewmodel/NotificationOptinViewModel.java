package com.obmebex.employer.mobile.push.viewmodel;

import notifications.NotificationOptin;
import notifications.NotificationOptinImpl;

import androidx.lifecycle.ViewModel;

/**
 * ViewModel for the notification opt-in.
 */
public final class NotificationOptinViewModel extends ViewModel {
  public final NotificationOptin notificationOptin;
  /** notificationOptin under the name the opt-in answer handler reads it by (the push registrar). */
  public final NotificationOptin pushRegistrar;

  public NotificationOptinViewModel(NotificationOptinImpl notificationOptin) {
    // Receives the concrete implementation but exposes it only through the NotificationOptin type.
    this.notificationOptin = notificationOptin;
    this.pushRegistrar = notificationOptin;
  }
}
