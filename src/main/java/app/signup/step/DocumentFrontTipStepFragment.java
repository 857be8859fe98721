/*
 * Shows the tip screen before the back-of-document photo in the multi-account sign-up. When its
 * view is ready, it posts a look event tagged with the document type, sets the icon and
 * bold-highlighted title for CNH, RG or RNE (re-linking the layout for RG), and wires the button
 * to BackCaptureClickListener. It drives the shared SignUpMultiContaViewModel: l0 sets
 * TakeDocumentBackPhotoStep, and a successful result for request 1001 in O sets that step and
 * submits. isReturningFromCamera is set in O and cleared in Y, and it stops l0 from setting the
 * step again after such a submit.
 */
package app.signup.step;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import a5.q.b.Fragment;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.SpannableExtensionsKt;
import app.signup.model.steps.Step.TakeDocumentBackPhotoStep;
import br.com.app.feature.signup.databinding.FragmentDocumentFrontTipStepBinding;
import app.ui.extensions2.ViewExtensionsKt;
import br.com.lanlalin.bank.signup.domain.models.DocumentType;
import br.com.lanlalin.bank.signup.presentation.SignUpMultiContaViewModel;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.feature.signup.analytics.EventName;

import java.util.Map;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import unnamed.BoldSpanLambda;

public final class DocumentFrontTipStepFragment extends Fragment {
    /**
     * Property metadata handed to the binding delegate; only index 0, the binding property, is
     * filled and read.
     */
    public static final KProperty<Object>[] BINDING_PROPERTIES;
    public static final DocumentFrontTipCompanion COMPANION;
    public final FragmentViewBindingDelegate binding = FragmentViewExtensionsKt.viewBinding(this, DocumentFrontTipBindingFunction.INSTANCE);
    /**
     * True from a successful camera result until Y runs, and while it is true l0 leaves the step
     * alone.
     */
    public boolean isReturningFromCamera;
    public final Lazy viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new DocumentFrontTipViewModelLoader(this, null, null));

    static {
        KProperty[] properties = new KProperty[2];
        properties[0] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(DocumentFrontTipStepFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/signup/databinding/FragmentDocumentFrontTipStepBinding;"));
        BINDING_PROPERTIES = properties;
        COMPANION = new DocumentFrontTipCompanion(null);
    }

    @Override
    public void O(int requestCode, int resultCode, Intent data) {
        super.O(requestCode, resultCode, data);
        // Only request code 1001 is handled, and the step is set before the flag and the submit so
        // that submit sees TakeDocumentBackPhotoStep. For example, 1001 with RESULT_OK submits,
        // while 1001 with RESULT_CANCELED never submits.
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {
            getViewModel().setStep(new TakeDocumentBackPhotoStep());
            // While this stays set, l0 skips setStep and does not replace the step that was just
            // submitted.
            this.isReturningFromCamera = true;
            getViewModel().submit();
        } else if (requestCode == 1001 && resultCode == Activity.RESULT_CANCELED && data != null) {
            Objects.requireNonNull(getViewModel());
        }
    }

    public final FragmentDocumentFrontTipStepBinding getBinding() {
        return (FragmentDocumentFrontTipStepBinding) this.binding.getValue(this, BINDING_PROPERTIES[0]);
    }

    public final SignUpMultiContaViewModel getViewModel() {
        return (SignUpMultiContaViewModel) this.viewModel.getValue();
    }

    @Override
    public View W(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflates without attaching to container (false) and returns the binding's root. The
        // binding built here is not stored, so later getBinding calls go through the delegate.
        return FragmentDocumentFrontTipStepBinding.bind(inflater.inflate(br.com.lanlalin.bank.R.layout.fragment_document_front_tip_step, container, false)).rootView;
    }

    @Override
    public void Y() {
        K = true;
        // Clearing the flag here means the next l0 call sets the step again.
        this.isReturningFromCamera = false;
    }

    @Override
    public void l0() {
        K = true;
        // For example, with the flag false on a normal visit the step is set; with the flag true
        // after a successful camera result, the step stays as O set and submitted it.
        if (!this.isReturningFromCamera) {
            getViewModel().setStep(new TakeDocumentBackPhotoStep());
        }
    }

    @Override
    public void n0(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        EventName.Action action = EventName.Action.LOOK;
        EventName.Screen screen = EventName.Screen.VERSO_DOCUMENTO;
        EventName.Domain domain = EventName.Domain.FEATURE_MULTI_ACCOUNT;
        // The event name combines the multi-account domain, the LOOK action and the
        // VERSO_DOCUMENTO screen, with its other two slots null.
        String eventName = new EventName(domain, action, null, screen, null).toString();
        DocumentType trackedType = getViewModel().companyData.documentType;
        // Maps the document type to its analytics tag: CNH to "cnh", RG to "rg", RNE to "rne", and
        // null or any other type to an empty string.
        String documentTag = trackedType == DocumentType.CNH ? "cnh" : trackedType == DocumentType.RG ? "rg" : trackedType == DocumentType.RNE ? "rne" : "";
        EventBus eventBus = EventBus.INSTANCE;
        // The event carries a single entry keyed "tipo", for example "tipo" with "rg" for an RG
        // document.
        Map map = b5.b.b.a.AppUtils.mapOfPair("tipo", documentTag);
        eventBus.postEvent(new Event2(eventName, map));
        String string2 = F(br.com.lanlalin.bank.R.string.document_back_title_bold);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.document_back_title_bold)");
        DocumentType documentType = getViewModel().companyData.documentType;
        // A null document type leaves the icon and title as inflated, and so does any type other
        // than the three handled below.
        if (documentType != null) {
            if (documentType == DocumentType.CNH) {
                getBinding().documentFrontIcon.setImageResource(br.com.lanlalin.bank.R.drawable.ic_cnh_front);
                SpannableString applySpan = SpannableExtensionsKt.applySpan(new SpannableString(F(br.com.lanlalin.bank.R.string.document_back_title_cnh)), string2, BoldSpanLambda.ZERO);
                getBinding().documentFrontTitle.setText(applySpan);
            } else if (documentType == DocumentType.RG) {
                getBinding().documentFrontIcon.setImageResource(br.com.lanlalin.bank.R.drawable.ic_rg_front);
                SpannableString applySpan2 = SpannableExtensionsKt.applySpan(new SpannableString(F(br.com.lanlalin.bank.R.string.document_back_title_rg)), string2, BoldSpanLambda.ONE);
                getBinding().documentFrontTitle.setText(applySpan2);
                // Re-chain title and message above the button for the taller RG layout
                ConstraintLayout constraintLayout = getBinding().documentFrontRoot;
                Intrinsics.checkNotNullExpressionValue(constraintLayout, "binding.documentFrontRoot");
                // Sides 3 and 4 are ConstraintSet's TOP and BOTTOM, so the title and the message
                // each get setDimensions on both their top and their bottom before being connected
                // again.
                ViewExtensionsKt.setDimensions(constraintLayout, br.com.lanlalin.bank.R.id.document_front_title, 3);
                ConstraintLayout constraintLayout2 = getBinding().documentFrontRoot;
                Intrinsics.checkNotNullExpressionValue(constraintLayout2, "binding.documentFrontRoot");
                ViewExtensionsKt.setDimensions(constraintLayout2, br.com.lanlalin.bank.R.id.document_front_title, 4);
                ConstraintLayout constraintLayout3 = getBinding().documentFrontRoot;
                Intrinsics.checkNotNullExpressionValue(constraintLayout3, "binding.documentFrontRoot");
                ViewExtensionsKt.setDimensions(constraintLayout3, br.com.lanlalin.bank.R.id.document_front_message, 3);
                ConstraintLayout constraintLayout4 = getBinding().documentFrontRoot;
                Intrinsics.checkNotNullExpressionValue(constraintLayout4, "binding.documentFrontRoot");
                ViewExtensionsKt.setDimensions(constraintLayout4, br.com.lanlalin.bank.R.id.document_front_message, 4);
                ConstraintLayout constraintLayout5 = getBinding().documentFrontRoot;
                Intrinsics.checkNotNullExpressionValue(constraintLayout5, "binding.documentFrontRoot");
                // Builds the vertical chain from the button upward: message bottom to button top
                // with guideline_32, then title bottom to message top with guideline_16, then icon
                // bottom to title top with guideline_32, using the pixel sizes of those dimens.
                ViewExtensionsKt.connectView(constraintLayout5, br.com.lanlalin.bank.R.id.document_front_message, 4, br.com.lanlalin.bank.R.id.document_front_button, 3, B().getDimensionPixelSize(br.com.lanlalin.bank.R.dimen.guideline_32));
                ConstraintLayout constraintLayout6 = getBinding().documentFrontRoot;
                Intrinsics.checkNotNullExpressionValue(constraintLayout6, "binding.documentFrontRoot");
                ViewExtensionsKt.connectView(constraintLayout6, br.com.lanlalin.bank.R.id.document_front_title, 4, br.com.lanlalin.bank.R.id.document_front_message, 3, B().getDimensionPixelSize(br.com.lanlalin.bank.R.dimen.guideline_16));
                ConstraintLayout constraintLayout7 = getBinding().documentFrontRoot;
                Intrinsics.checkNotNullExpressionValue(constraintLayout7, "binding.documentFrontRoot");
                ViewExtensionsKt.connectView(constraintLayout7, br.com.lanlalin.bank.R.id.document_front_icon, 4, br.com.lanlalin.bank.R.id.document_front_title, 3, B().getDimensionPixelSize(br.com.lanlalin.bank.R.dimen.guideline_32));
            } else if (documentType == DocumentType.RNE) {
                // RNE reuses the CNH front icon and differs from CNH only in its title string and
                // span lambda.
                getBinding().documentFrontIcon.setImageResource(br.com.lanlalin.bank.R.drawable.ic_cnh_front);
                SpannableString applySpan3 = SpannableExtensionsKt.applySpan(new SpannableString(F(br.com.lanlalin.bank.R.string.document_back_title_rne)), string2, BoldSpanLambda.TWO);
                getBinding().documentFrontTitle.setText(applySpan3);
            }
        }
        // The message and its bold part are the same for every document type, including null.
        String string3 = F(br.com.lanlalin.bank.R.string.document_front_message_bold);
        Intrinsics.checkNotNullExpressionValue(string3, "getString(R.string.document_front_message_bold)");
        SpannableString applySpan4 = SpannableExtensionsKt.applySpan(new SpannableString(F(br.com.lanlalin.bank.R.string.document_front_message)), string3, BoldSpanLambda.THREE);
        getBinding().documentFrontMessage.setText(applySpan4);
        getBinding().documentFrontButton.setOnClickListener(new BackCaptureClickListener(this));
    }

    public static final class DocumentFrontTipCompanion {
        public DocumentFrontTipCompanion(DefaultConstructorMarker marker) {
        }
    }
}
