/*
 * One-argument callback that takes the dialog that fired it and acts on a SignUpPartnerActivity.
 * Kind 0 tells the view model the dialog was confirmed and then dismisses it. Kind 1 opens the
 * system wireless settings screen for a result.
 */
package unnamed;

import android.content.Intent;

import br.com.lanlalin.design.dialogs.CoraDialog;
import br.com.lanlalin.feature.dashboard.ui.partner.SignUpPartnerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SignUpPartnerDialogAction extends Lambda implements
		Function1 {
	public final Object target;
	public final int kind;
	@Override
	public final Object invoke(final Object dialog) {
		switch (this.kind) {
		case 0:
			Intrinsics.checkNotNullParameter(((CoraDialog)dialog),
					"it");
			((SignUpPartnerActivity)this.target).getViewModel().onDialogConfirmed();
			((CoraDialog)dialog).dismiss();
			return Unit.INSTANCE;
		case 1:
			Intrinsics.checkNotNullParameter(((CoraDialog)dialog),
					"it");
			((SignUpPartnerActivity)this.target).startActivityForResult(new Intent("android.settings.WIRELESS_SETTINGS"),
					1001);
			return Unit.INSTANCE;
		default:
			throw null;
		}
	}

	public SignUpPartnerDialogAction(final int kind, final Object target) {
		super(1);
		this.kind = kind;
		this.target = target;
	}
}
