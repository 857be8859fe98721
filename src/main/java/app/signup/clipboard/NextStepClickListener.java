/*
 * Click listener for the next button of the access password step. It posts a CLICK analytics event
 * for "botao_proximo" on the CADASTRAR_SENHA_ACESSO screen. It then copies the typed text into the
 * shared view model's form data and asks the view model to submit the current step.
 */
package app.signup.clipboard;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.analytics2.EventBus;
import app.analytics2.Event2;

import br.com.lanlalin.feature.signup.analytics.EventName;
import br.com.lanlalin.feature.signup.analytics.EventName.Action;
import br.com.lanlalin.feature.signup.analytics.EventName.Domain;
import br.com.lanlalin.feature.signup.analytics.EventName.Screen;

import kotlin.jvm.internal.Intrinsics;

public final class NextStepClickListener implements View.OnClickListener {
	public final AccessPasswordStepFragment fragment;
	
	/**
	 * This field's text becomes the password; it is read when the click happens, not when the
	 * listener is built.
	 */
	public final AppCompatEditText inputText;
	
	public NextStepClickListener(final AccessPasswordStepFragment fragment, final AppCompatEditText inputText) {
		this.fragment = fragment;
		this.inputText = inputText;
	}
	
	@Override
	public final void onClick(final View view) {
		final AccessPasswordStepFragment fragment = this.fragment;
		final AppCompatEditText inputText = this.inputText;
		final int defaultIndex = AccessPasswordStepFragment.INITIAL_VALUE;
		Intrinsics.checkNotNullParameter(fragment, "this$0");
		Intrinsics.checkNotNullParameter(inputText, "$inputText");
		final Domain feature = Domain.FEATURE;
		final Action click = Action.CLICK;
		Intrinsics.checkNotNullParameter(click, "action");
		Intrinsics.checkNotNullParameter("botao_proximo", "uiElement");
		final Screen cadastrar_SENHA_ACESSO = Screen.CADASTRAR_SENHA_ACESSO;
		Intrinsics.checkNotNullParameter(cadastrar_SENHA_ACESSO, "screen");
		Intrinsics.checkNotNull(cadastrar_SENHA_ACESSO);
		EventBus.INSTANCE.postEvent(new Event2(new EventName(feature, click, "botao_proximo", cadastrar_SENHA_ACESSO, null).toString(), null));
		// This must run before submitCurrentStep so the submitted form carries the password.
		// String.valueOf turns an empty field into an empty string and a null Editable into the
		// text "null".
		fragment.getViewModel().formData.password = String.valueOf(inputText.getText());
		fragment.getViewModel().submitCurrentStep();
	}
}
