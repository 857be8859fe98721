/*
 * Android ViewModel holding three SingleLiveEvent channels. Only progress has a setter, which
 * boxes the float and passes it to k. event and loading are used through their public fields.
 */
package app.signup.presentation.actions;

import androidx.lifecycle.ViewModel;

import app.signup.presentation.actions.events.SingleLiveEvent;

public final class ProgressViewModel extends ViewModel {
  public final SingleLiveEvent<Object> event = new SingleLiveEvent<>();
  public final SingleLiveEvent<Float> progress = new SingleLiveEvent<>();
  public final SingleLiveEvent<Boolean> loading = new SingleLiveEvent<>();

  public final void setProgress(float value) {
    this.progress.k(value);
  }
}
