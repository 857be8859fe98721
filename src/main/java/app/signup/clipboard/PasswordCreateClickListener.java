/*
 * Click listener for the create-password button on the access password intro. It posts a CLICK
 * analytics event for "botao_criar_senha" on the EXPLICAR_SENHA_ACESSO screen through
 * AppUtils.postEvent with no properties. It then calls emitCurrentStep on the SignUpViewModel held
 * by the fragment's viewModelLazy.
 */
package app.signup.clipboard;

import android.view.View;

import app.analytics2.EventBus;
import b5.b.b.a.AppUtils;

import br.com.lanlalin.bank.signup.presentation.SignUpViewModel;
import br.com.lanlalin.feature.signup.analytics.EventName;
import br.com.lanlalin.feature.signup.analytics.EventName.Action;
import br.com.lanlalin.feature.signup.analytics.EventName.Domain;
import br.com.lanlalin.feature.signup.analytics.EventName.Screen;

import kotlin.jvm.internal.Intrinsics;

public final class PasswordCreateClickListener implements View.OnClickListener {
	public final AccessPasswordIntroFragment fragment;
	
	public PasswordCreateClickListener(final AccessPasswordIntroFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public final void onClick(final View view) {
		final AccessPasswordIntroFragment fragment = this.fragment;
		final int initialValue = AccessPasswordIntroFragment.INITIAL_VALUE;
		Intrinsics.checkNotNullParameter(fragment, "this$0");
		final Domain feature = Domain.FEATURE;
		final Action click = Action.CLICK;
		Intrinsics.checkNotNullParameter(click, "action");
		Intrinsics.checkNotNullParameter("botao_criar_senha", "uiElement");
		final Screen explicar_SENHA_ACESSO = Screen.EXPLICAR_SENHA_ACESSO;
		Intrinsics.checkNotNullParameter(explicar_SENHA_ACESSO, "screen");
		Intrinsics.checkNotNull(explicar_SENHA_ACESSO);
		// The event is posted first, so it goes out before anything emitCurrentStep sets off.
		AppUtils.postEvent(new EventName(feature, click, "botao_criar_senha", explicar_SENHA_ACESSO, null).toString(), null, EventBus.INSTANCE);
		((SignUpViewModel)fragment.viewModelLazy.getValue()).emitCurrentStep();
	}
}
