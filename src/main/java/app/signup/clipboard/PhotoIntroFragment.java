/*
 * Shows the document-choice step of sign-up. n0 wires the CNH, RG and RNE buttons to their
 * listeners, which call back into trackDocumentChoice and the shared SignUpViewModel. It also sets
 * the title from a remote tweak and tags the screen for UX analytics. Each time l0 runs, it marks
 * USER_DOCUMENT_CHOOSE_INTRO as the current step.
 */
package app.signup.clipboard;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import b0.a.a.a.v0.l.a1.a;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.signup.domain.models.DocumentType;
import br.com.lanlalin.bank.signup.domain.models.steps.SignUpSteps;
import br.com.lanlalin.bank.signup.presentation.SignUpViewModel;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.feature.signup.analytics.EventName;

import app.analytics.uxcam.UxEventBus;
import app.analytics2.Event2;
import app.analytics2.EventBus;

import java.util.Map;
import java.util.Objects;

import kotlin.LazyThreadSafetyMode;

public final class PhotoIntroFragment extends a5.q.b.Fragment {
  public static final int DEFAULT_INDEX = 0;
  /**
   * Lazy with no locking (LazyThreadSafetyMode.NONE); the button listeners reach this same
   * instance through getViewModel.
   */
  public final kotlin.Lazy viewModel$delegate;

  public PhotoIntroFragment() {
    this.a0_2 = R.layout.fragment_photo_intro;
    LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.NONE;
    this.viewModel$delegate = d5.a.a.d.k1(lazyThreadSafetyMode, new PhotoIntroViewModelInit(this,
          null, null));
  }

  public final SignUpViewModel getViewModel() {
    return (SignUpViewModel) this.viewModel$delegate.getValue();
  }

  /**
   * Posts one click event for "botao_documento" on the document-choice screen, with the chosen
   * document's value under the "documento" key. For example, a CNH press sends
   * DocumentType.CNH.getValue() under that key.
   */
  public final void trackDocumentChoice(DocumentType documentType) {
    EventName.Domain domain = EventName.Domain.FEATURE;
    Map properties = d5.a.a.d.t1(new kotlin.Pair<>("documento", documentType.getValue()));
    EventBus eventBus = EventBus.INSTANCE;
    eventBus.postEvent(new Event2(new EventName(EventName.Domain.FEATURE_FOTO_DOCUMENTO,
        EventName.Action.CLICK, "botao_documento", EventName.Screen.ESCOLHA_DOCUMENTO, null).toString(),
        properties));
  }

  @Override
  public void l0() {
    this.K = true;
    getViewModel().setCurrentStep(SignUpSteps.SignUpState.USER_DOCUMENT_CHOOSE_INTRO);
  }

  @Override
  public void n0(View view, Bundle bundle) {
    a.Z(k());
    // Each button gets its own listener that holds this fragment, so a click sends that listener's
    // document type through trackDocumentChoice and the view model.
    View view2 = this.M;
    ((Button) (view2 == null ? null : view2.findViewById(R.id.photo_intro_cnh))).setOnClickListener(
        new CnhButtonListener(this));
    View view3 = this.M;
    ((Button) (view3 == null ? null : view3.findViewById(R.id.photo_intro_rg))).setOnClickListener(
        new RgSelectListener(this));
    View view4 = this.M;
    ((Button) (view4 == null ? null : view4.findViewById(R.id.photo_intro_rne))).setOnClickListener(
        new RneButtonListener(this));
    View view5 = this.M;
    AppCompatTextView appCompatTextView = (AppCompatTextView) (view5 == null ? null : view5.findViewById(R.id.photo_intro_title));
    String string = F(R.string.photo_intro_title);
    // remote tweak for the title, registered with the string resource as default
    b5.i.a.b.i0 tweaks = b5.i.a.b.p.c_4;
    tweaks.b("photo_intro_step_question", string, null, null, 4);
    b5.i.a.b.i0.b tweak = b5.i.a.b.i0.a(tweaks, "photo_intro_step_question");
    Objects.requireNonNull(tweak);
    // Starts null, then takes c and then b. A castable b wins, and if both casts fail the title is
    // set to null.
    String text = null;
    try {
      text = (String) tweak.c;
    } catch (ClassCastException unused) {
    }
    try {
      text = (String) tweak.b;
    } catch (ClassCastException unused2) {
    }
    appCompatTextView.setText(text);
    UxEventBus.INSTANCE.tagScreen(EventName.Screen.ESCOLHA_DOCUMENTO.getValue());
  }
}
