/*
 * Introduces the partner selfie step and launches the camera to take the selfie. onViewCreated
 * attaches SelfieClickListener to the next button and bolds one phrase in each of three tips.
 * openSelfieCamera starts the camera activity for a partner selfie under request code 1011.
 * onActivityResult turns a successful capture into selfieTaken and a submit on
 * SignUpPartnerViewModel. onRequestPermissionsResult handles request code 3: it opens the camera
 * once the permissions are granted and otherwise shows one of two toasts.
 */
package app.signup.partner.steps;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;

import app.camera.ui.CameraActivityArgs;
import app.ui.extensions.SpannableExtensionsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.signup.domain.models.steps.SignUpPartnerSteps;
import br.com.lanlalin.bank.signup.presentation.SignUpPartnerViewModel;
import br.com.lanlalin.camera.domain.models.ImageType;
import br.com.lanlalin.camera.domain.models.UserType;
import br.com.lanlalin.design.components.Button;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import permissions.dispatcher.PermissionUtils;

public final class SelfieIntroFragment extends Fragment {
    /**
     * Starts false for each new instance, turns true only after a RESULT_OK for request 1011, and
     * from then on keeps onResume from setting the step.
     */
    public boolean selfieTaken;
    public final Lazy viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new SelfieViewModelInitializer(this, null, null));

    public final SignUpPartnerViewModel getViewModel() {
        return (SignUpPartnerViewModel) this.viewModel.getValue();
    }

    public final void openSelfieCamera() {
        // The registration id is read from the view model's form data, so the view model must
        // already hold it when the camera opens.
        CameraActivityArgs cameraArgs = new CameraActivityArgs(ImageType.SELFIE, true, getViewModel().formData.registrationId, UserType.Partner, null, 16);
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        // 1011 must match the request code checked in onActivityResult; otherwise the capture
        // result is ignored.
        startActivityForResult(cameraArgs.createIntent(requireContext), 1011, (Bundle) null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        return inflater.inflate(R.layout.fragment_selfie_intro, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        View view2 = getView();
        View view3 = null;
        ((Button) (view2 == null ? null : view2.findViewById(R.id.photo_intro_next))).setOnClickListener(new SelfieClickListener(this));
        String tip1Bold = getString(R.string.selfie_intro_tip_1_bold);
        Intrinsics.checkNotNullExpressionValue(tip1Bold, "getString(R.string.selfie_intro_tip_1_bold)");
        String tip2Bold = getString(R.string.selfie_intro_tip_2_bold);
        Intrinsics.checkNotNullExpressionValue(tip2Bold, "getString(R.string.selfie_intro_tip_2_bold)");
        String tip3Bold = getString(R.string.selfie_intro_tip_3_bold);
        Intrinsics.checkNotNullExpressionValue(tip3Bold, "getString(R.string.selfie_intro_tip_3_bold)");
        // Each tip gets its own TipBoldSpanAction constant, and every invocation creates a new
        // StyleSpan, so no span object is shared between the three text views.
        View view4 = getView();
        ((AppCompatTextView) (view4 == null ? null : view4.findViewById(R.id.selfie_intro_tip_1))).setText(SpannableExtensionsKt.applySpan(new SpannableString(getString(R.string.selfie_intro_tip_1)), tip1Bold, TipBoldSpanAction.FIRST_BOLD));
        View view5 = getView();
        ((AppCompatTextView) (view5 == null ? null : view5.findViewById(R.id.selfie_intro_tip_2))).setText(SpannableExtensionsKt.applySpan(new SpannableString(getString(R.string.selfie_intro_tip_2)), tip2Bold, TipBoldSpanAction.SECOND_BOLD));
        View view6 = getView();
        if (view6 != null) {
            view3 = view6.findViewById(R.id.selfie_intro_tip_3);
        }
        ((AppCompatTextView) view3).setText(SpannableExtensionsKt.applySpan(new SpannableString(getString(R.string.selfie_intro_tip_3)), tip3Bold, TipBoldSpanAction.THIRD_BOLD));
        b0.a.a.a.v0.l.a1.a.Z(getActivity());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Android delivers the activity result before onResume, so after a successful capture the
        // step is not set back to USER_SELFIE on return from the camera.
        if (!this.selfieTaken) {
            getViewModel().setStep(SignUpPartnerSteps.SignUpPartnerState.USER_SELFIE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed capture leaves selfieTaken false and submits
        // nothing.
        if (requestCode == 1011 && resultCode == Activity.RESULT_OK) {
            this.selfieTaken = true;
            getViewModel().submit();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        // verifyPermissions is true only when every grant result is granted. Any request code
        // other than 3 is ignored.
        if (requestCode == 3) {
            // After a denial, if the system would no longer show a rationale, the user has chosen
            // not to be asked again, so the never-ask toast is shown; otherwise the plain denied
            // toast is shown.
            if (PermissionUtils.verifyPermissions(grantResults)) {
                openSelfieCamera();
            } else if (!PermissionUtils.shouldShowRequestPermissionRationale(this, SelfiePermissions.PERMISSIONS)) {
                Toast.makeText(getContext(), R.string.permission_camera_never_ask_again, Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(getContext(), R.string.permission_camera_denied, Toast.LENGTH_SHORT).show();
            }
        }
    }
}
