/*
 * Wraps each title passed to setTitle in a new TitleHolder and posts it on titleState; a null
 * title is rejected by the parameter check before anything is posted.
 */
package br.com.lanlalin.dashboard.presentation;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import app.company.model.TitleHolder;

import app.signup.viewmodel.single.SingleLiveEvent;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsViewModel extends ViewModel implements LifecycleObserver {
   public final SingleLiveEvent<Object> titleState = new SingleLiveEvent();

   public final void setTitle(String title) {
      Intrinsics.checkNotNullParameter(title, "title");
      this.titleState.setValue(new TitleHolder(title));
   }
}
