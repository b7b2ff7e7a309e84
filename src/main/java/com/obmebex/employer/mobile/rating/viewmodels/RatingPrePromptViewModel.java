/*
 * Holds the rating handler and a mutable prompt state that starts as a PrePrompt request.
 */
package com.obmebex.employer.mobile.rating.viewmodels;

import kotlinx.coroutines.flow.MutableStateFlow;
import state.StateFlowFactory;

import rating.RatingHandler;
import rating.RatingHandlerImpl;

import prompt.PromptRequest;
import prompt.PromptType;

import android.content.Context;

import androidx.lifecycle.ViewModel;

public final class RatingPrePromptViewModel extends ViewModel {
  public final RatingHandler ratingHandler;
  public final MutableStateFlow promptState;

  public RatingPrePromptViewModel(RatingHandlerImpl ratingHandlerImpl, Context context) {
    this.ratingHandler = ratingHandlerImpl;
    this.promptState = StateFlowFactory.createState(new PromptRequest(PromptType.PrePrompt));
  }
}
