/*
 * Shows the tip screen for the front of the user's document and adapts it to the document type
 * held in the shared SignUpViewModel's form data. n0 posts an analytics event tagged with that
 * type. It also picks the icon and bold-spanned title, rebuilds the vertical constraint chain for
 * RG only, and attaches DocumentFrontCaptureClickListener to the button. O handles the result for
 * request 1001 by submitting the step or requesting biometrics. returnedFromCapture links O, l0
 * and Y: O sets it, l0 leaves the current step alone while it is set, and Y clears it.
 */
package app.signup.clipboard;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.analytics.uxcam.UxEventBus;
import app.ui.extensions2.ViewExtensionsKt;
import app.ui.extensions.SpannableExtensionsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.signup.domain.models.DocumentType;
import br.com.lanlalin.bank.signup.domain.models.steps.SignUpSteps;
import br.com.lanlalin.bank.signup.presentation.SignUpViewModel;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.feature.signup.analytics.EventName;

import kotlin.LazyThreadSafetyMode;

import unnamed.BoldSpanLambdaB;

public final class DocumentFrontTipFragment extends a5.q.b.Fragment {
    public static final int DEFAULT_CODE = 0;

    /**
     * Created in LazyThreadSafetyMode.NONE, so the first getValue runs without locking;
     * getViewModel should only be called from one thread.
     */
    public final kotlin.Lazy viewModel;

    /**
     * Set only by O after RESULT_OK for request 1001 and cleared only by Y; while it is true, l0
     * does not reset the current step, so the step that O submitted stays in place.
     */
    public boolean returnedFromCapture;

    public DocumentFrontTipFragment() {
        a0_2 = R.layout.fragment_document_front_tip_step;
        this.viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new DocumentFrontTipViewModelInit(this, null, null));
    }

    @Override
    public void n0(View view, Bundle bundle) {
        b0.y.c.j.f(view, "view");

        EventName eventName = new EventName(EventName.Domain.FEATURE, EventName.Action.LOOK, null, EventName.Screen.FRENTE_DOCUMENTO, null);
        DocumentType documentType = getViewModel().formData.documentType;
        String tipType;
        // tipType is the value sent under the key tipo. CNH gives cnh, RG gives rg and RNE gives
        // rne; a null or any other type gives an empty string.
        if (documentType == null) {
            tipType = "";
        } else {
            switch (documentType) {
                case CNH:
                    tipType = "cnh";
                    break;
                case RG:
                    tipType = "rg";
                    break;
                case RNE:
                    tipType = "rne";
                    break;
                default:
                    tipType = "";
                    break;
            }
        }

        EventBus.INSTANCE.postEvent(new Event2(eventName.toString(), b5.b.b.a.AppUtils.mapOfPair("tipo", tipType)));

        UxEventBus.INSTANCE.tagScreen(EventName.Screen.FRENTE_DOCUMENTO.getValue());

        // titleBold is the part made bold inside whichever title string is chosen below.
        String titleBold = F(R.string.document_front_title_bold);

        DocumentType frontType = getViewModel().formData.documentType;
        // A null type leaves the icon and title as the layout defines them. Every view here is
        // found through M; if M is null the cast yields null and the following call throws
        // NullPointerException.
        if (frontType != null) {
            switch (frontType) {
                case CNH:
                    ((AppCompatImageView) (M == null ? null : M.findViewById(R.id.document_front_icon))).setImageResource(R.drawable.ic_cnh_front);
                    ((AppCompatTextView) (M == null ? null : M.findViewById(R.id.document_front_title))).setText(SpannableExtensionsKt.applySpan(new SpannableString(F(R.string.document_front_title_cnh)), titleBold, BoldSpanLambdaB.ZERO));
                    break;
                case RG:
                    ((AppCompatImageView) (M == null ? null : M.findViewById(R.id.document_front_icon))).setImageResource(R.drawable.ic_rg_front);
                    ((AppCompatTextView) (M == null ? null : M.findViewById(R.id.document_front_title))).setText(SpannableExtensionsKt.applySpan(new SpannableString(F(R.string.document_front_title_rg)), titleBold, BoldSpanLambdaB.ONE));

                    // Only RG rebuilds the chain. Sides 3 and 4 (ConstraintSet TOP and BOTTOM) of
                    // the title and message are cleared first, so the new links replace the
                    // layout's links instead of conflicting with them.
                    ViewExtensionsKt.clearConstraint((ConstraintLayout) (M == null ? null : M.findViewById(R.id.document_front_root)), R.id.document_front_title, 3);
                    ViewExtensionsKt.clearConstraint((ConstraintLayout) (M == null ? null : M.findViewById(R.id.document_front_root)), R.id.document_front_title, 4);
                    ViewExtensionsKt.clearConstraint((ConstraintLayout) (M == null ? null : M.findViewById(R.id.document_front_root)), R.id.document_front_message, 3);
                    ViewExtensionsKt.clearConstraint((ConstraintLayout) (M == null ? null : M.findViewById(R.id.document_front_root)), R.id.document_front_message, 4);
                    // The chain is anchored from the bottom up: the message sits guideline_32
                    // above the button, the title guideline_16 above the message, and the icon
                    // guideline_32 above the title.
                    ViewExtensionsKt.connectView((ConstraintLayout) (M == null ? null : M.findViewById(R.id.document_front_root)), R.id.document_front_message, 4, R.id.document_front_button, 3, B().getDimensionPixelSize(R.dimen.guideline_32));
                    ViewExtensionsKt.connectView((ConstraintLayout) (M == null ? null : M.findViewById(R.id.document_front_root)), R.id.document_front_title, 4, R.id.document_front_message, 3, B().getDimensionPixelSize(R.dimen.guideline_16));
                    ViewExtensionsKt.connectView((ConstraintLayout) (M == null ? null : M.findViewById(R.id.document_front_root)), R.id.document_front_icon, 4, R.id.document_front_title, 3, B().getDimensionPixelSize(R.dimen.guideline_32));
                    break;
                case RNE:
                    ((AppCompatImageView) (M == null ? null : M.findViewById(R.id.document_front_icon))).setImageResource(R.drawable.ic_cnh_front);
                    ((AppCompatTextView) (M == null ? null : M.findViewById(R.id.document_front_title))).setText(SpannableExtensionsKt.applySpan(new SpannableString(F(R.string.document_front_title_rne)), titleBold, BoldSpanLambdaB.TWO));
                    break;
                default:
            }
        }

        // The message gets a bold span on every path, including a null document type.
        String messageBold = F(R.string.document_front_message_bold);

        ((AppCompatTextView) (M == null ? null : M.findViewById(R.id.document_front_message))).setText(SpannableExtensionsKt.applySpan(new SpannableString(F(R.string.document_front_message)), messageBold, BoldSpanLambdaB.THREE));
        ((Button) (M == null ? null : M.findViewById(R.id.document_front_button))).setOnClickListener(new DocumentFrontCaptureClickListener(this));
    }

    @Override
    public void O(int requestCode, int resultCode, Intent data) {
        super.O(requestCode, resultCode, data);

        // Only request code 1001 is handled. On RESULT_OK the step is set to
        // USER_DOCUMENT_FRONT_TIP before submitCurrentStep so the submission acts on this step,
        // and the flag stops l0 from resetting it.
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {
            getViewModel().setCurrentStep(SignUpSteps.SignUpState.USER_DOCUMENT_FRONT_TIP);
            returnedFromCapture = true;
            getViewModel().submitCurrentStep();
        } else if (requestCode == 1001 && resultCode == Activity.RESULT_CANCELED && data != null) {
            getViewModel().requestBiometrics();
        }
    }

    @Override
    public void l0() {
        K = true;
        if (!returnedFromCapture)
            getViewModel().setCurrentStep(SignUpSteps.SignUpState.USER_DOCUMENT_FRONT_TIP);
    }

    @Override
    public void Y() {
        K = true;
        // Clearing the flag here lets the next l0 set USER_DOCUMENT_FRONT_TIP as the current step
        // again.
        returnedFromCapture = false;
    }

    public final SignUpViewModel getViewModel() {
        return (SignUpViewModel) viewModel.getValue();
    }
}
