/*
 * Immutable, serializable set of four boolean flags with a DEFAULT instance, plus shared static
 * JSON and logging helpers. The no-argument constructor gives the defaults. The mask constructor
 * takes decoded values plus a presence mask and rejects any set that lacks a field, reporting
 * against AccountRequirementConfigSerializer's descriptor. equals, hashCode and toString all cover
 * the same four flags, so configs with equal flags are interchangeable as map keys.
 */
package com.obmebex.employer.mobile.login.configuration;

import app.analytics.LoggerDelegate;

import app.account.settings.AccountConfigCompanion;
import app.account.settings.AccountRequirementConfigSerializer;
import app.account.settings.LenientJsonSettings;

import serial.SerialDescHelper;

import coroutines.LocaleRepository;

import app.work.HashCombiner;

import kotlin.Lazy;
import kotlin.properties.ReadOnlyProperty;

import serialization.SerializeWith;

@SerializeWith
public final class AccountRequirementConfig {
  public static final AccountConfigCompanion Companion = new AccountConfigCompanion();
  private static final ReadOnlyProperty logger$delegate = new LoggerDelegate();
  /**
   * Lazy holder built from the same lenient settings that json below uses.
   */
  public static final Lazy serializer$delegate = LocaleRepository.lazyOf(LenientJsonSettings.INSTANCE);
  public static final AccountRequirementConfig DEFAULT = new AccountRequirementConfig();
  /** The lenient JSON an experiment payload is read with, and the class's logger, as Kotlin callers read them. */
  public static final kotlinx.serialization.json.Json json = jsonfactory.JsonFactory.create(LenientJsonSettings.INSTANCE);
  public static final app.analytics.TaggedLogger logger = new app.analytics.TaggedLogger("AccountRequirementConfig");
  public final boolean role;
  public final boolean firstName;
  public final boolean phoneVerification;
  public final boolean email;

  /**
   * Defaults are role, firstName and email true and phoneVerification false, and DEFAULT is built
   * this way.
   */
  public AccountRequirementConfig() {
    this.role = true;
    this.firstName = true;
    this.phoneVerification = false;
    this.email = true;
  }

  public AccountRequirementConfig(int i, boolean role, boolean firstName, boolean phoneVerification, boolean email) {
    // All four fields must be present in the serialized form
    if (15 != (i & 15)) {
      // Example: i = 11 (binary 1011) gives 11 & 15 = 11, not 15, so the missing fields are
      // reported here. Only a mask with all four low bits set, such as 15 or 31, gets past the
      // check.
      SerialDescHelper.throwMissingFields(i, 15, AccountRequirementConfigSerializer.descriptor);
      throw null;
    }
    this.role = role;
    this.firstName = firstName;
    this.phoneVerification = phoneVerification;
    this.email = email;
  }

  public static final ReadOnlyProperty getLoggerDelegate() {
    return logger$delegate;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof AccountRequirementConfig)) {
      return false;
    }
    AccountRequirementConfig config = (AccountRequirementConfig) obj;
    boolean otherRole = config.role;
    if (this.role != otherRole) {
      return false;
    }
    if (this.firstName != config.firstName) {
      return false;
    }
    if (this.phoneVerification != config.phoneVerification) {
      return false;
    }
    return this.email == config.email;
  }

  @Override
  public final int hashCode() {
    // The hash of role times 31 seeds the chain. firstName and then phoneVerification are folded
    // in through HashCombiner with factor 31, and the hash of email is added last. It reads the
    // same four fields that equals compares, so equal configs give equal hashes.
    return Boolean.hashCode(this.email) + HashCombiner.combine(this.phoneVerification, HashCombiner.combine(this.firstName, Boolean.hashCode(this.role) * 31, 31), 31);
  }

  @Override
  public final String toString() {
    return "AccountRequirementConfig(role=" + this.role + ", firstName=" + this.firstName + ", phoneVerification=" + this.phoneVerification + ", email=" + this.email + ")";
  }
}
