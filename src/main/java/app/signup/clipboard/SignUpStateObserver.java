/*
 * Observes sign-up routing values and adds the matching fragment to sign_up_container on the
 * activity through ViewUtilsKt.addFragmentWithTransition$default, each time with the same trailing
 * arguments. ShowPartnerFlow and ShowPersonFlow open SignUpMultiContaFragment with a PartnerFlow
 * or a PersonFlow. SignUpMarker opens OwnerFlowFragment carrying the external partner, and
 * RegistrationId opens PartnerFlowFragment carrying that id. Any other value is ignored.
 */
package app.signup.clipboard;

import android.os.Bundle;

import androidx.core.os.BundleKt;
import androidx.lifecycle.Observer;

import app.signup.connection.warning.OwnerFlowFragment;
import app.signup.model.steps.PartnerFlow;
import app.signup.model.steps.PersonFlow;
import app.signup.model2.RegistrationId;
import app.signup.model2.ShowPartnerFlow;
import app.signup.model2.ShowPersonFlow;
import app.signup.model2.SignUpMarker;
import app.signup.partner.steps.PartnerFlowFragment;
import app.signup.step.SignUpMultiContaFragment;
import app.view.animation.ViewUtilsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.feature.signup.ui.SignUpActivity;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class SignUpStateObserver implements Observer {
	/**
	 * This is fixed when the observer is built and copied into every OwnerFlowFragment under
	 * REGISTRATION_FROM_EXTERNAL_PARTNER. It may be null, and bundleOf stores a null string as
	 * null.
	 */
	public final String externalPartner;
	
	public final SignUpActivity activity;
	
	public SignUpStateObserver(final SignUpActivity activity, final String externalPartner) {
		this.activity = activity;
		this.externalPartner = externalPartner;
	}
	
	@Override
	public final void onChanged(final Object o) {
		final SignUpActivity activity = this.activity;
		final String externalPartner = this.externalPartner;
		final int default_VALUE = SignUpActivity.DEFAULT_VALUE;
		Intrinsics.checkNotNullParameter(activity, "this$0");
		// The types are tested in this order and the first match wins, so a value that is an
		// instance of several of them takes the earliest branch.
		if (o instanceof ShowPartnerFlow) {
			ViewUtilsKt.addFragmentWithTransition$default(activity, SignUpMultiContaFragment.newInstance(new PartnerFlow()), R.id.sign_up_container, false, null, 0, 0, 56);
		}
		else if (o instanceof ShowPersonFlow) {
			ViewUtilsKt.addFragmentWithTransition$default(activity, SignUpMultiContaFragment.newInstance(new PersonFlow()), R.id.sign_up_container, false, null, 0, 0, 56);
		}
		else if (o instanceof SignUpMarker) {
			final OwnerFlowFragment ownerFlowFragment = new OwnerFlowFragment();
			ownerFlowFragment.setArguments(BundleKt.bundleOf(new Pair<String, String>("REGISTRATION_FROM_EXTERNAL_PARTNER", externalPartner)));
			ViewUtilsKt.addFragmentWithTransition$default(activity, ownerFlowFragment, R.id.sign_up_container, false, null, 0, 0, 56);
		}
		else {
			if (o instanceof RegistrationId) {
				final String registrationId = ((RegistrationId)o).registrationId;
				// A null registration id throws here, before any fragment is created.
				Intrinsics.checkNotNullParameter(registrationId, "registrationId");
				final PartnerFlowFragment fragment = new PartnerFlowFragment();
				final Bundle bundle = new Bundle();
				bundle.putString("REGISTRATION_ID", registrationId);
				fragment.setArguments(bundle);
				ViewUtilsKt.addFragmentWithTransition$default(activity, fragment, R.id.sign_up_container, false, null, 0, 0, 56);
			}
		}
	}
}
