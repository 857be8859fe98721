/*
 * Adapts the attempts bottom sheet's Listener to PasswordFragment: SignInResultAction attaches one
 * to the sheet it shows, and onRecoverPassword forwards to the fragment's requestPasswordRecovery.
 */
package app.signin.ui;

public final class AttemptsSheetListener implements SignInAttemptsBottomSheet.Listener {
    public final /* synthetic */ PasswordFragment fragment;

    public AttemptsSheetListener(PasswordFragment _this) {
        this.fragment = _this;
    }

    @Override
    public void onRecoverPassword() {
        PasswordFragment _this = this.fragment;
        PasswordFragment.Companion companion = PasswordFragment.Companion;
        _this.requestPasswordRecovery();
    }
}
