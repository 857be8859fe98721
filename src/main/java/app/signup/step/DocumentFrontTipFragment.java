/*
 * Shows the tip screen shown before photographing the front of an identity document, with the
 * icon, title and layout chosen by the document type held in the shared sign-up view model. When
 * the view is set up it posts a look event tagged with the document type, builds titles and
 * messages with bold parts and wires the capture button to FrontCaptureClickListener. The
 * resultReceived flag links the callbacks: a result with request code 1001 and RESULT_OK sets the
 * step, raises the flag and submits. l0 leaves the step alone while the flag is set, and Y clears
 * it.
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

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.signup.binding.DocumentFrontBinding;
import app.signup.model.steps.Step;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.SpannableExtensionsKt;
import app.ui.extensions2.ViewExtensionsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.signup.domain.models.DocumentType;
import br.com.lanlalin.bank.signup.presentation.SignUpMultiContaViewModel;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.feature.signup.analytics.EventName;

import java.util.Objects;

import kotlin.LazyThreadSafetyMode;

import unnamed.QuadStateBoldSpanApplier;

public final class DocumentFrontTipFragment extends a5.q.b.Fragment {
    /**
     * Holds the property reference passed to the binding delegate's getValue; only slot 0 is
     * filled and read.
     */
    public static final kotlin.reflect.KProperty<Object>[] delegatedProperties;
    public static final DocumentFrontCompanion companion;
    public final kotlin.Lazy viewModel;
    /**
     * The delegate turns the fragment's view into a DocumentFrontBinding through
     * DocumentFrontBinder; getBinding4 reads it with the reference in delegatedProperties[0].
     */
    public final FragmentViewBindingDelegate binding = FragmentViewExtensionsKt.viewBinding(this, DocumentFrontBinder.instance);
    /**
     * Raised when a successful capture result arrives and cleared in Y; while it is true, l0 does
     * not reset the step.
     */
    public boolean resultReceived = false;

    public static final class DocumentFrontCompanion {
        public DocumentFrontCompanion(kotlin.jvm.internal.DefaultConstructorMarker fVar) {
        }
    }

    static {
        kotlin.reflect.KProperty<Object>[] jVarArr = new kotlin.reflect.KProperty[2];
        jVarArr[0] = b0.y.c.y.e(new kotlin.jvm.internal.PropertyReference1Impl(b0.y.c.y.a(DocumentFrontTipFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/signup/databinding/FragmentDocumentFrontTipStepBinding;"));
        delegatedProperties = jVarArr;
        companion = new DocumentFrontCompanion(null);
    }

    public DocumentFrontTipFragment() {
        // content layout of this fragment
        this.a0_2 = R.layout.fragment_document_front_tip_step;
        // LazyThreadSafetyMode.NONE resolves the view model on the first getValue without
        // synchronisation, so getViewModel should be called from one thread only.
        kotlin.Lazy kotlinLazy = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new DocumentFrontViewModelLazy(this, null, null));
        this.viewModel = kotlinLazy;
    }

    public final DocumentFrontBinding getBinding4() {
        return (DocumentFrontBinding) this.binding.getValue(this, delegatedProperties[0]);
    }

    public final SignUpMultiContaViewModel getViewModel() {
        return (SignUpMultiContaViewModel) this.viewModel.getValue();
    }

    @Override
    public void O(int requestCode, int resultCode, Intent intent) {
        super.O(requestCode, resultCode, intent);
        // Only request code 1001 is handled. With RESULT_OK the front-photo step is set before
        // submit, so the view model submits with that step current, and the flag is raised so a
        // later l0 leaves it as submitted.
        if (requestCode == 1001) {
            if (resultCode == Activity.RESULT_OK) {
                getViewModel().setStep(new Step.TakeDocumentFrontPhotoStep());
                this.resultReceived = true;
                getViewModel().submit();
            }
        }
        if (requestCode == 1001) {
            // A cancelled result that carries an Intent only checks that the view model is
            // present; the step is left as it was.
            if (resultCode == Activity.RESULT_CANCELED && intent != null) {
                Objects.requireNonNull(getViewModel());
            }
        }
    }

    @Override
    public View W(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The layout is inflated with attachToRoot false and the binding's root is returned, so
        // adding it to the container is left to the caller.
        return DocumentFrontBinding.bind(layoutInflater.inflate(R.layout.fragment_document_front_tip_step, viewGroup, false)).rootView;
    }

    @Override
    public void Y() {
        this.K = true;
        // Clearing the flag here lets the next l0 set the step again.
        this.resultReceived = false;
    }

    @Override
    public void l0() {
        this.K = true;
        // Until a successful result has arrived since the last Y, each l0 sets the view model's
        // step to the front-photo step.
        if (!this.resultReceived) {
            getViewModel().setStep(new Step.TakeDocumentFrontPhotoStep());
        }
    }

    @Override
    public void n0(View view, Bundle bundle) {
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action event = EventName.Action.CLICK;
        EventName.Action event2 = EventName.Action.LOOK;
        EventName.Screen screen = EventName.Screen.FRENTE_DOCUMENTO;
        // The posted event uses the multi-account domain with the LOOK action, no label and the
        // FRENTE_DOCUMENTO screen.
        String eventName = new EventName(EventName.Domain.FEATURE_MULTI_ACCOUNT, event2, null, screen, null).toString();
        DocumentType docType = getViewModel().companyData.documentType;
        // The tipo parameter maps RG, CNH and RNE to lower-case codes, so CNH sends tipo=cnh; a
        // null or any other document type sends an empty string.
        String str = "";
        if (docType != null) {
            if (docType == DocumentType.RG) {
                str = "rg";
            } else if (docType == DocumentType.CNH) {
                str = "cnh";
            } else if (docType == DocumentType.RNE) {
                str = "rne";
            }
        }
        EventBus eventBus = EventBus.INSTANCE;
        eventBus.postEvent(new Event2(eventName, b5.b.b.a.AppUtils.mapOfPair("tipo", str)));
        // This bold fragment is shared by all three titles; applySpan gets it together with a
        // QuadStateBoldSpanApplier value specific to each type.
        String string = F(R.string.document_front_title_bold);
        DocumentType docType2 = getViewModel().companyData.documentType;
        // With no document type set, neither the icon nor the title is changed here.
        if (docType2 != null) {
            // Only RG changes the constraints. It reapplies setDimensions to the title and the
            // message with arguments 3 and 4. It then connects message to button, title to message
            // and icon to title, with gaps read from guideline_32, guideline_16 and guideline_32.
            if (docType2 == DocumentType.RG) {
                getBinding4().documentFrontIcon.setImageResource(R.drawable.ic_rg_front);
                String string2 = F(R.string.document_front_title_rg);
                SpannableString h = SpannableExtensionsKt.applySpan(new SpannableString(string2), string, QuadStateBoldSpanApplier.RG_TITLE);
                getBinding4().documentFrontTitle.setText(h);
                ConstraintLayout constraintLayout = getBinding4().documentFrontRoot;
                ViewExtensionsKt.setDimensions(constraintLayout, R.id.document_front_title, 3);
                ConstraintLayout constraintLayout2 = getBinding4().documentFrontRoot;
                ViewExtensionsKt.setDimensions(constraintLayout2, R.id.document_front_title, 4);
                ConstraintLayout constraintLayout3 = getBinding4().documentFrontRoot;
                ViewExtensionsKt.setDimensions(constraintLayout3, R.id.document_front_message, 3);
                ConstraintLayout constraintLayout4 = getBinding4().documentFrontRoot;
                ViewExtensionsKt.setDimensions(constraintLayout4, R.id.document_front_message, 4);
                ConstraintLayout constraintLayout5 = getBinding4().documentFrontRoot;
                ViewExtensionsKt.connectView(constraintLayout5, R.id.document_front_message, 4, R.id.document_front_button, 3, B().getDimensionPixelSize(R.dimen.guideline_32));
                ConstraintLayout constraintLayout6 = getBinding4().documentFrontRoot;
                ViewExtensionsKt.connectView(constraintLayout6, R.id.document_front_title, 4, R.id.document_front_message, 3, B().getDimensionPixelSize(R.dimen.guideline_16));
                ConstraintLayout constraintLayout7 = getBinding4().documentFrontRoot;
                ViewExtensionsKt.connectView(constraintLayout7, R.id.document_front_icon, 4, R.id.document_front_title, 3, B().getDimensionPixelSize(R.dimen.guideline_32));
            } else if (docType2 == DocumentType.CNH) {
                getBinding4().documentFrontIcon.setImageResource(R.drawable.ic_cnh_front);
                String string3 = F(R.string.document_front_title_cnh);
                SpannableString h2 = SpannableExtensionsKt.applySpan(new SpannableString(string3), string, QuadStateBoldSpanApplier.CNH_TITLE);
                getBinding4().documentFrontTitle.setText(h2);
            } else if (docType2 == DocumentType.RNE) {
                getBinding4().documentFrontIcon.setImageResource(R.drawable.ic_cnh_front);
                String string4 = F(R.string.document_front_title_rne);
                SpannableString h3 = SpannableExtensionsKt.applySpan(new SpannableString(string4), string, QuadStateBoldSpanApplier.RNE_TITLE);
                getBinding4().documentFrontTitle.setText(h3);
            }
        }
        // The message is the same for every document type, with its bold part applied through the
        // MESSAGE value.
        String string5 = F(R.string.document_front_message_bold);
        String string6 = F(R.string.document_front_message);
        SpannableString h4 = SpannableExtensionsKt.applySpan(new SpannableString(string6), string5, QuadStateBoldSpanApplier.MESSAGE);
        getBinding4().documentFrontMessage.setText(h4);
        getBinding4().documentFrontButton.setOnClickListener(new FrontCaptureClickListener(this));
    }
}
