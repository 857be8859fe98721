/*
 * Fragment for the document-back tip step of sign-up. It reads the chosen document type from the
 * shared SignUpViewModel to post an analytics view event, and to pick the icon, title style and,
 * for RG only, a different layout chain. It also sets the step on resume and wires the button to
 * CaptureClickListener. The result of capture request 1001 either advances the flow or asks for
 * biometrics. backTipShown links onActivityResult, onResume and onPause, so those callbacks must
 * run in the order the platform calls them.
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
import androidx.fragment.app.Fragment;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.signup.domain.models.DocumentType;
import br.com.lanlalin.bank.signup.domain.models.steps.SignUpSteps;
import br.com.lanlalin.bank.signup.presentation.SignUpViewModel;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.feature.signup.analytics.EventName;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.analytics.uxcam.UxEventBus;
import app.ui.extensions.SpannableExtensionsKt;
import app.ui.extensions2.ViewExtensionsKt;
import b5.b.b.a.AppUtils;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import unnamed.SpanStyleVariants;

public final class DocumentBackFragment extends Fragment {

    public static final int defaultInt = 0;
    /**
     * Holds what k1 returns for LazyThreadSafetyMode.NONE and a SignUpViewModelProvider bound to
     * this fragment; getSignUpViewModel reads its value on each call.
     */
    public final Lazy viewModelLazy;
    // Set once the capture result moved the flow on, so onResume does not reset the step
    public boolean backTipShown;

    public DocumentBackFragment() {
        // The view ids looked up in onViewCreated must exist in this layout, because every lookup
        // result is cast and used right away.
        super(R.layout.fragment_document_front_tip_step);
        this.viewModelLazy = d5.a.a.d.k1(LazyThreadSafetyMode.NONE,
                new SignUpViewModelProvider(this,
                null,
                null));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results from other request codes are ignored. On success the step is set before
        // submitCurrentStep, so the submit acts on USER_DOCUMENT_BACK_TIP. The platform delivers a
        // result before onResume, so the flag set here stops that onResume from setting the step
        // again.
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {
            getSignUpViewModel().setCurrentStep(SignUpSteps.SignUpState.USER_DOCUMENT_BACK_TIP);
            backTipShown = true;
            getSignUpViewModel().submitCurrentStep();
        } else if (requestCode == 1001 && resultCode == Activity.RESULT_CANCELED && data != null) {
            getSignUpViewModel().requestBiometrics();
        }
    }

    public final SignUpViewModel getSignUpViewModel() {
        return (SignUpViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clearing the flag here means it only covers the one onResume that follows a successful
        // capture; any later resume sets the step again.
        backTipShown = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!backTipShown) {
            getSignUpViewModel().setCurrentStep(SignUpSteps.SignUpState.USER_DOCUMENT_BACK_TIP);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Screen screen = EventName.Screen.VERSO_DOCUMENTO;
        // Builds the view event name from the FEATURE domain, the LOOK action and the
        // VERSO_DOCUMENTO screen, with null in the other two slots.
        String eventName = new EventName(domain, EventName.Action.LOOK, null, screen, null).toString();

        DocumentType selectedDocument = getSignUpViewModel().formData.documentType;
        // Stays empty when no document type is chosen or the type is not one of the three listed.
        String type = "";
        if (selectedDocument != null) {
            switch (selectedDocument) {
                case CNH:
                    type = "cnh";
                    break;
                case RG:
                    type = "rg";
                    break;
                case RNE:
                    type = "rne";
                    break;
            }
        }
        EventBus eventBus = EventBus.INSTANCE;
        // The event carries one property, tipo; for example, RG gives {tipo: rg} and a null type
        // gives {tipo: ""}.
        Map<String, String> type_map = AppUtils.mapOfPair("tipo", type);
        eventBus.postEvent(new Event2(eventName, type_map));
        UxEventBus.INSTANCE.tagScreen(screen.getValue());

        // The same bold fragment is applied to each type's title; only the title text and the span
        // style variant differ by type.
        String titleBold = getString(R.string.document_back_title_bold);

        // With a null document type, the icon and title keep whatever the layout inflated, but the
        // message and button below are still set up.
        DocumentType selectedDocument2 = getSignUpViewModel().formData.documentType;
        if (selectedDocument2 != null) {
            switch (selectedDocument2) {
                case CNH:
                    View view3 = getView();
                    ((AppCompatImageView) (view3 == null ? null : view3.findViewById(R.id.document_front_icon)))
                            .setImageResource(R.drawable.ic_cnh_front);
                    String cnhTitle = getString(R.string.document_back_title_cnh);
                    String fullCnhTitle = cnhTitle;
                    String text = fullCnhTitle;
                    SpannableString spannableCnhTitle = new SpannableString(text);
                    // CNH uses FIRST_STYLE, RG uses SECOND_STYLE and RNE uses THIRD_STYLE for the
                    // bold part of the title.
                    spannableCnhTitle = SpannableExtensionsKt.applySpan(spannableCnhTitle, titleBold, SpanStyleVariants.FIRST_STYLE);
                    View view2 = getView();
                    ((AppCompatTextView) (view2 == null ? null : view2.findViewById(R.id.document_front_title)))
                            .setText(spannableCnhTitle);
                    break;
                case RG:
                    View view5 = getView();
                    ((AppCompatImageView) (view5 == null ? null : view5.findViewById(R.id.document_front_icon)))
                            .setImageResource(R.drawable.ic_rg_front);
                    String rgTitle = getString(R.string.document_back_title_rg);
                    String fullRgTitle = rgTitle;
                    String text3 = fullRgTitle;
                    SpannableString spannableRgTitle = new SpannableString(text3);
                    spannableRgTitle = SpannableExtensionsKt.applySpan(spannableRgTitle, titleBold, SpanStyleVariants.SECOND_STYLE);
                    View view4 = getView();
                    ((AppCompatTextView) (view4 == null ? null : view4.findViewById(R.id.document_front_title)))
                            .setText(spannableRgTitle);
                    // Only the RG case changes constraints. It calls setDimensions on the title
                    // and the message, each with 3 and then 4. It then connects message to button
                    // and icon to title with the guideline_32 margin, and title to message with
                    // the guideline_16 margin. CNH and RNE keep the inflated chain.
                    View view7 = getView();
                    View documentFrontRoot = view7 == null ? null : view7.findViewById(R.id.document_front_root);
                    ViewExtensionsKt.setDimensions((ConstraintLayout) documentFrontRoot, R.id.document_front_title, 3);
                    View view6 = getView();
                    View documentFrontRoot2 = view6 == null ? null : view6.findViewById(R.id.document_front_root);
                    ViewExtensionsKt.setDimensions((ConstraintLayout) documentFrontRoot2, R.id.document_front_title, 4);
                    View view9 = getView();
                    View documentFrontRoot3 = view9 == null ? null : view9.findViewById(R.id.document_front_root);
                    ViewExtensionsKt.setDimensions((ConstraintLayout) documentFrontRoot3, R.id.document_front_message, 3);
                    View view8 = getView();
                    View documentFrontRoot4 = view8 == null ? null : view8.findViewById(R.id.document_front_root);
                    ViewExtensionsKt.setDimensions((ConstraintLayout) documentFrontRoot4, R.id.document_front_message, 4);
                    View view11 = getView();
                    View documentFrontRoot5 = view11 == null ? null : view11.findViewById(R.id.document_front_root);
                    // Margins come from dimension resources converted to whole pixels by
                    // getDimensionPixelSize, so they scale with screen density.
                    ViewExtensionsKt.connectView((ConstraintLayout) documentFrontRoot5, R.id.document_front_message, 4, R.id.document_front_button, 3,
                            getResources().getDimensionPixelSize(R.dimen.guideline_32));
                    View view10 = getView();
                    View documentFrontRoot6 = view10 == null ? null : view10.findViewById(R.id.document_front_root);
                    ViewExtensionsKt.connectView((ConstraintLayout) documentFrontRoot6, R.id.document_front_title, 4, R.id.document_front_message, 3,
                            getResources().getDimensionPixelSize(R.dimen.guideline_16));
                    View view12 = getView();
                    View documentFrontRoot7 = view12 == null ? null : view12.findViewById(R.id.document_front_root);
                    ViewExtensionsKt.connectView((ConstraintLayout) documentFrontRoot7, R.id.document_front_icon, 4, R.id.document_front_title, 3,
                            getResources().getDimensionPixelSize(R.dimen.guideline_32));
                    break;
                case RNE:
                    View view13 = getView();
                    ((AppCompatImageView) (view13 == null ? null : view13.findViewById(R.id.document_front_icon)))
                            .setImageResource(R.drawable.ic_cnh_front);
                    String rneTitle = getString(R.string.document_back_title_rne);
                    String fullRneTitle = rneTitle;
                    String text2 = fullRneTitle;
                    SpannableString spannableRneTitle = new SpannableString(text2);
                    spannableRneTitle = SpannableExtensionsKt.applySpan(spannableRneTitle, titleBold, SpanStyleVariants.THIRD_STYLE);
                    View view14 = getView();
                    ((AppCompatTextView) (view14 == null ? null : view14.findViewById(R.id.document_front_title)))
                            .setText(spannableRneTitle);
                    break;
            }
        }

        // The message and its bold part do not depend on document type, so every type shows the
        // same message.
        String messageBoldPart = getString(R.string.document_front_message_bold);

        SpannableString messageSpannableString = new SpannableString(getString(R.string.document_front_message));
        messageSpannableString = SpannableExtensionsKt.applySpan(messageSpannableString, messageBoldPart, SpanStyleVariants.FOURTH_STYLE);
        View view15 = getView();
        ((AppCompatTextView) (view15 == null ? null : view15.findViewById(R.id.document_front_message)))
                .setText(messageSpannableString);
        // The click goes to CaptureClickListener, which is given this fragment.
        View view16 = getView();
        ((Button) (view16 == null ? null : view16.findViewById(R.id.document_front_button)))
                .setOnClickListener(new CaptureClickListener(this));
    }

    /**
     * Zero-argument Kotlin function used as the lazy initializer for the view model. Only the
     * fragment is kept; the qualifier and parameters passed to the constructor are not stored.
     */
    public static final class SignUpViewModelProvider extends Lambda implements Function0 {
        public final Fragment fragment;

        public SignUpViewModelProvider(Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public Object invoke() {
            // Passes the fragment and SignUpViewModel's Kotlin class reference, with null in the
            // other two slots, and returns that call's result; getSignUpViewModel casts it to
            // SignUpViewModel.
            return b0.a.a.a.v0.l.a1.a.V(this.fragment,
                    null,
                    b0.y.c.y.a(SignUpViewModel.class),
                    null);
        }
    }
}
