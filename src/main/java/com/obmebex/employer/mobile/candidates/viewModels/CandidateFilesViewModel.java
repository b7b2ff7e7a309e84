/*
 * View model holding a candidate resume provider and two state holders made by i_2.E: the selected
 * file, which starts as null, and a loading flag, which starts as true.
 */
package com.obmebex.employer.mobile.candidates.viewModels;

import C9.b_2;

import app.analytics.LoggerDelegate;

import M.o0_2;
import M.o1_2;

import app.resume.sync.CandidateResumeProvider;

import androidx.lifecycle.ViewModel;

import com.obmebex.employer.mobile.candidates.resume.CandidateResumeProviderImpl;

import z9.i_2;
import z9.w_2;

public final class CandidateFilesViewModel extends ViewModel {

  public final CandidateResumeProvider resumeProvider;

  public final o0_2 selectedFile;
  public final o0_2 isLoading;
  private final b_2 logDelegate;

  static {
    w_2.a.getClass();
  }

  public CandidateFilesViewModel(CandidateResumeProviderImpl resumeProvider) {
    super();
    this.resumeProvider = resumeProvider;
    this.logDelegate = new LoggerDelegate();
    // Both holders share this policy, which is passed unchanged to i_2.E.
    o1_2 equalityPolicy = o1_2.a;
    this.selectedFile = i_2.E(null, equalityPolicy);
    this.isLoading = i_2.E(Boolean.TRUE, equalityPolicy);
  }
}
