/*
 * Turns candidate match and status data into the values other candidate code uses. collectMatching
 * gathers the snippets of the skill, license and certification explanations whose match type fits
 * a FeedbackSentiment. toCandidateStatus turns an ApplicationStatus into an ApplicantStatus by the
 * constant's position in its enum, and toMilestoneMetadata builds milestone metadata through that
 * mapping. A single INSTANCE exposes a logger that a LoggerDelegate supplies for the "log"
 * property recorded in logProperties.
 */
package com.obmebex.employer.mobile.candidates.domain;

import C9.b_2;

import app.analytics.LoggerDelegate;
import app.analytics.TaggedLogger;

import kotlin.reflect.KProperty;

import H9.l_2;

import app.candidates.Explainer;
import app.candidates.Match;

import app.feedback.ApplicationStatus;
import app.feedback.FeedbackSentiment;

import app.conversation3.ApplicantStatus;

import n9.q_2;

import app.compose.util.j_2;

import z9.o_2;
import z9.w_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Mappers {

  public static final Mappers INSTANCE;
  public static final KProperty[] logProperties;

  private static final b_2 logDelegate;

  /**
   * Reads both static fields, so it works only once the static block has set logProperties and
   * logDelegate.
   */
  public final TaggedLogger getLog() {
    return (TaggedLogger) logDelegate.a(this, logProperties[0]);
  }

  /** getLog under the name the Room type converters call. */
  public final TaggedLogger logger() {
    return getLog();
  }

  /** Collects the snippets of all explanations whose match type equals the given reason. */
  public static List<String> collectMatching(Explainer $this$collectMatching, FeedbackSentiment reason) {
    // The list in q_2.m is returned for a null explainer, and it stands in for any null
    // explanation list below.
    List emptyList = q_2.m;
    if ($this$collectMatching == null) {
      return emptyList;
    }
    // Snippets are added skill matches first, then license, then certification, each in list
    // order; for example, reason X with skills (X,a),(Y,b), licenses (X,c) and null certifications
    // gives [a, c] when j_2.d0 accepts only the X types.
    ArrayList matches = new ArrayList<>();
    Iterable iterable = $this$collectMatching.skillMatchExplanations;
    if (iterable == null) iterable = emptyList;
    ArrayList skillMatches = new ArrayList<>();
    Iterator iterator = iterable.iterator();
    String value;
    while (true) {
      boolean hasNext = iterator.hasNext();
      // This is read before the hasNext check, so value is set even when the skill list is empty;
      // the license and certification filters reuse it.
      value = reason.value;
      if (!hasNext) {
        break;
      }
      Object element$iv$iv$iv = iterator.next();
      if (j_2.d0(((Match) element$iv$iv$iv).matchType.value, value)) {
        skillMatches.add(element$iv$iv$iv);
      }
    }
    ArrayList collectionSizeOrDefault$iv$iv$iv = new ArrayList<>(l_2.Q1(skillMatches, 10));
    for (Match item$iv$iv$iv : (ArrayList<Match>) skillMatches) {
      collectionSizeOrDefault$iv$iv$iv.add(item$iv$iv$iv.snippet);
    }
    matches.addAll(collectionSizeOrDefault$iv$iv$iv);
    Iterable iterable2 = $this$collectMatching.licenseMatchExplanations;
    if (iterable2 == null) iterable2 = emptyList;
    ArrayList matches1 = new ArrayList<>();
    for (Object element$iv$iv$iv2 : iterable2) {
      if (j_2.d0(((Match) element$iv$iv$iv2).matchType.value, value)) {
        matches1.add(element$iv$iv$iv2);
      }
    }
    ArrayList collectionSizeOrDefault$iv$iv$iv2 = new ArrayList<>(l_2.Q1(matches1, 10));
    for (Match item$iv$iv$iv2 : (ArrayList<Match>) matches1) {
      collectionSizeOrDefault$iv$iv$iv2.add(item$iv$iv$iv2.snippet);
    }
    matches.addAll(collectionSizeOrDefault$iv$iv$iv2);
    List iterable3 = $this$collectMatching.certificationMatchExplanations;
    if (iterable3 == null) iterable3 = emptyList;
    ArrayList matches2 = new ArrayList<>();
    Iterator iterator5 = iterable3.iterator();
    while (iterator5.hasNext()) {
      Object element$iv$iv$iv3 = iterator5.next();
      if (j_2.d0(((Match) element$iv$iv$iv3).matchType.value, value)) {
        matches2.add(element$iv$iv$iv3);
      }
    }
    ArrayList collectionSizeOrDefault$iv = new ArrayList<>(l_2.Q1(matches2, 10));
    for (Match item$iv$iv$iv : (ArrayList<Match>) matches2) {
      collectionSizeOrDefault$iv.add(item$iv$iv$iv.snippet);
    }
    matches.addAll(collectionSizeOrDefault$iv);
    return matches;
  }

  /**
   * Depends on the declaration order of ApplicationStatus: ordinals 6 and 10 both give REJECTED, 7
   * gives SOURCING, and any ordinal past 10 reaches the default branch and throws, so reordering
   * or adding constants changes or breaks the mapping.
   */
  public static ApplicantStatus toCandidateStatus(ApplicationStatus category) {
    j_2.n0(category, "category");
    switch (category.ordinal()) {
      case 0: return ApplicantStatus.CANDIDATE_APPLIED;
      case 1: return ApplicantStatus.REVIEWING;
      case 2: return ApplicantStatus.INITIAL_CONTACT;
      case 3: return ApplicantStatus.INTERVIEW_CONTACTED;
      case 4: return ApplicantStatus.OFFER_CONTACTED;
      case 5: return ApplicantStatus.HIRED;
      case 6:
      case 10: return ApplicantStatus.REJECTED;
      case 7:
        return ApplicantStatus.SOURCING;
      case 8:
        return ApplicantStatus.AWAITING_RESPONSE;
      case 9: return ApplicantStatus.OUTREACH_DECLINED;
      default:
        throw new I1.w_2(0);
    }
  }

  /**
   * The milestone metadata stored with a submission: the milestone's status and id, the candidate,
   * the job seeker's name and the job's match explanations (either may be null).
   */
  public static app.candidates.MilestoneMetadata toMilestoneMetadata(app.background.Milestone1 milestone, String candidateId, String jobseekerName, app.candidates.usecase.MatchExplanations matchExplanations) {
    j_2.n0(milestone, "milestone");
    // An ApplicationStatus with no mapped ordinal makes toCandidateStatus throw here, so no
    // metadata is built.
    return new app.candidates.MilestoneMetadata(toCandidateStatus(milestone.category), candidateId, milestone.milestoneId, jobseekerName, matchExplanations);
  }

  static {
    // INSTANCE is created before logProperties and logDelegate are set, so code run by the
    // constructor must not call getLog.
    Mappers mappers = new Mappers();
    INSTANCE = mappers;
    // Describes the log property and its getter signature; getLog passes this entry as
    // logProperties[0].
    o_2 property1 = new o_2(Mappers.class, "log", "getLog()Lcom/obmebex/employer/mobile/logging/Log;", 0);
    w_2.a.getClass();
    logProperties = new KProperty[]{property1};
    logDelegate = new LoggerDelegate();
  }
}
