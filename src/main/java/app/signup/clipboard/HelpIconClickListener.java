/*
 * Click listener for the help icon on the sign-up activity: it posts an analytics event first,
 * then opens a SignUpSupportSheet. The event name is the string form of an EventName built from
 * the FEATURE domain, a CLICK action, the ui element "icone_duvidas" and the REQUISITOS_CADASTRO
 * screen, and it is sent with no properties.
 */
package app.signup.clipboard;

import android.view.View;

import app.analytics2.EventBus;
import app.analytics2.Event2;
import app.signup.connection.warning.SignUpSupportSheet;

import br.com.lanlalin.feature.signup.analytics.EventName;
import br.com.lanlalin.feature.signup.analytics.EventName.Action;
import br.com.lanlalin.feature.signup.analytics.EventName.Domain;
import br.com.lanlalin.feature.signup.analytics.EventName.Screen;
import br.com.lanlalin.feature.signup.ui.SignUpActivity;

import kotlin.jvm.internal.Intrinsics;

public final class HelpIconClickListener implements View.OnClickListener {
	public final SignUpActivity activity;
	
	public HelpIconClickListener(final SignUpActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(final View view) {
		final SignUpActivity activity = this.activity;
		final int default_VALUE = SignUpActivity.DEFAULT_VALUE;
		Intrinsics.checkNotNullParameter(activity, "this$0");
		final Domain feature = Domain.FEATURE;
		final Action click = Action.CLICK;
		Intrinsics.checkNotNullParameter(click, "action");
		Intrinsics.checkNotNullParameter("icone_duvidas", "uiElement");
		final Screen requisitos_CADASTRO = Screen.REQUISITOS_CADASTRO;
		Intrinsics.checkNotNullParameter(requisitos_CADASTRO, "screen");
		Intrinsics.checkNotNullParameter(feature, "domain");
		Intrinsics.checkNotNull(requisitos_CADASTRO);
		EventBus.INSTANCE.postEvent(new Event2(new EventName(feature, click, "icone_duvidas", requisitos_CADASTRO, null).toString(), null));
		// The sheet is shown through the activity's support fragment manager and tagged with its
		// simple class name; every click builds and shows a new instance.
		new SignUpSupportSheet().show(activity.getSupportFragmentManager(), SignUpSupportSheet.class.getSimpleName());
	}
}
