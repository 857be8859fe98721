/*
 * Reacts to each sign-up state given to it, dispatching on the runtime type of the value. Approval
 * restyles the step indicator and swaps the waiting text for the approved button, rejection defers
 * to the fragment, and a pending status reports analytics and loads the company type. Errors
 * become a log line, a dialog or a blocked-access bottom sheet, and values of any other type are
 * ignored. Every branch reads or changes views through the fragment's binding.
 */
package app.signup.analysis;

import a5.t.v;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.widget.TextViewCompat;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.analytics.uxcam.UxEventBus;
import app.logging.Logger;
import com.adjust.sdk.Adjust;
import app.signup.blockedip.BlockBottomSheet;
import app.signup.presentation.actions.InAnalysisStatusHandler;
import app.signup.presentation.actions.SwallowErrorHandler;
import app.signup.error.ErrorWrapper;
import app.signup.error.SignUpError;
import feature.account.app.impl.signup.domain.model.FinalizedStatusEvent;
import app.signup.model2.Empty;
import app.signup.model2.Identifier;
import feature.account.app.impl.signup.domain.model.PendingStatusEvent;
import feature.account.app.impl.signup.domain.model.RejectedStatusEvent;
import app.signup.usecase.LoadCompanyType;
import app.signup.usecase.UseCase;
import app.ui.extensions2.ViewExtensionsKt;
import app.ui.statusbar.StatusBars;
import unnamed.SettingsDialogLambda;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.signup.presentation.InAnalysisSignUpViewModel;
import br.com.lanlalin.design.dialogs.CoraDialog;
import br.com.lanlalin.feature.signup.analytics.EventName;
import br.com.lanlalin.feature.signup.ui.analysis.InAnalysisSignUpActivity;

public final class SignUpStateObserver implements v {
    /**
     * The only state held; every branch works through this fragment.
     */
    public final InAnalysisFragment fragment;

    public SignUpStateObserver(InAnalysisFragment inAnalysisFragment) {
        this.fragment = inAnalysisFragment;
    }

    @Override
    public final void d(Object obj) {
        InAnalysisFragment inAnalysisFragment = this.fragment;
        b0.y.c.j.f(inAnalysisFragment, "this$0");
        // The checks run in this order and stop at the first type that matches.
        if (obj instanceof FinalizedStatusEvent) {
            b0.y.c.j.f(EventName.Action.LOOK, "action");
            b0.y.c.j.f(EventName.Screen.CADASTRO_APROVADO, "screen");
            // Posts a LOOK event for the approved screen before any view changes.
            EventName eventName = new EventName(EventName.Domain.FEATURE, EventName.Action.LOOK, null, EventName.Screen.CADASTRO_APROVADO, null);
            EventBus.INSTANCE.postEvent(new Event2(eventName.toString(), null));
            // The waiting view also stops taking layout space.
            inAnalysisFragment.getBinding().featuresCoraContainer.setVisibility(View.GONE);
            TextView textView = inAnalysisFragment.getBinding().step3Title;
            textView.setAlpha(1.0f);
            textView.setText(inAnalysisFragment.F(R.string.sign_up_finalized_title));
            TextViewCompat.setTextAppearance(textView, R.style.Body2_Bold_Black);
            ConstraintLayout constraintLayout = inAnalysisFragment.getBinding().stepsContainers;
            b0.y.c.j.e(constraintLayout, "binding.stepsContainers");
            ViewExtensionsKt.setDimensions(constraintLayout, inAnalysisFragment.getBinding().step3Title.getId(), 4);
            inAnalysisFragment.getBinding().step3Message.setText(inAnalysisFragment.F(R.string.sign_up_finalized_step_3_message));
            // The step-three message and indicator are shown only on approval.
            inAnalysisFragment.getBinding().step3Message.setVisibility(View.VISIBLE);
            inAnalysisFragment.getBinding().step3.setVisibility(View.VISIBLE);
            // The in-analysis title and description no longer hold; the approved screen's button
            // (FeaturesButtonListener, CADASTRO_APROVADO) shows.
            inAnalysisFragment.getBinding().signUpAnalysisTitle.setVisibility(View.GONE);
            inAnalysisFragment.getBinding().signUpAnalysisDescription.setVisibility(View.GONE);
            inAnalysisFragment.getBinding().signupApprovedButton.setVisibility(View.VISIBLE);
            // DrawableCompat.wrap gives a drawable whose tint can be set on every API level; it is
            // set back as step3's background once tinted.
            Drawable drawable = DrawableCompat.wrap(inAnalysisFragment.getBinding().step3.getBackground());
            Context context = inAnalysisFragment.z0();
            b0.y.c.j.e(context, "requireContext()");
            // One resolved color is reused for the step dot and for the path2 connector, so both
            // match.
            int resolveThemeAttribute = ViewExtensionsKt.resolveThemeAttribute(context, R.attr.textSecondary);
            drawable.setTint(resolveThemeAttribute);
            inAnalysisFragment.getBinding().path2.setBackgroundColor(resolveThemeAttribute);
            ImageView imageView = inAnalysisFragment.getBinding().step3;
            imageView.setBackground(drawable);
            b0.y.c.j.e(imageView, "");
            // Tints step3's own image, separately from its background, with colorWhite.
            StatusBars.tintImageDrawable(imageView, R.attr.colorWhite);
        } else if (obj instanceof RejectedStatusEvent) {
            // The rejected layout is handled entirely by the fragment's showRejectedState.
            inAnalysisFragment.showRejectedState();
        } else if (obj instanceof PendingStatusEvent) {
            b0.y.c.j.f(EventName.Action.LOOK, "action");
            b0.y.c.j.f(EventName.Screen.CADASTRO_PENDENTE, "screen");
            EventName eventName2 = new EventName(EventName.Domain.FEATURE, EventName.Action.LOOK, null, EventName.Screen.CADASTRO_PENDENTE, null);
            // One Event2 instance goes to both analytics buses, so each receives the same event.
            Event2 event = new Event2(eventName2.toString(), null);
            EventBus.INSTANCE.postEvent(event);
            app.analytics.events.EventBus.INSTANCE.postEvent(event);
            UxEventBus.INSTANCE.tagScreen(EventName.Screen.CADASTRO_PENDENTE.getValue());
            String message = inAnalysisFragment.F(R.string.conta_criada_com_sucesso);
            b0.y.c.j.e(message, "getString(R.string.conta_criada_com_sucesso)");
            b0.y.c.j.f(message, "event");
            // The message string is wrapped and handed to the default Adjust instance only when
            // that instance's a() check returns true; otherwise nothing is sent.
            b5.a.a.s messageEvent = new b5.a.a.s(message);
            b5.a.a.v eventBus = Adjust.getDefaultInstance();
            if (eventBus.a()) {
                eventBus.a.q(messageEvent);
            }
            InAnalysisSignUpViewModel viewModel = inAnalysisFragment.getViewModel();
            // Starts loadCompanyType for the view model's documentNumber, with
            // InAnalysisStatusHandler and SwallowErrorHandler.INSTANCE passed as its handlers.
            UseCase.execute$default(viewModel.loadCompanyType, new LoadCompanyType.Params(viewModel.documentNumber), null, new InAnalysisStatusHandler(viewModel), SwallowErrorHandler.INSTANCE, null, 18, null);
        } else if (obj instanceof SignUpError) {
            // A SignUpError leaves the screen unchanged and only logs an info line tagged with the
            // activity's simple class name.
            Logger logger = Logger.instance;
            String simpleName = InAnalysisSignUpActivity.class.getSimpleName();
            b0.y.c.j.e(simpleName, "InAnalysisSignUpActivity::class.java.simpleName");
            Logger.logInfo(simpleName, "Erro na tela de aguardando aprovação");
        } else if (obj instanceof ErrorWrapper) {
            Throwable error = ((ErrorWrapper) obj).throwable;
            // When n() gives null, no dialog is built and the error is not shown.
            Context context = inAnalysisFragment.n();
            if (context != null) {
                CoraDialog dialog = CoraDialog.create(context);
                dialog.handleError(error);
                // Both buttons use SettingsDialogLambda with this fragment; only the first
                // argument, 0 or 1, tells them apart.
                dialog.onPrimaryButtonClick(new SettingsDialogLambda(0, inAnalysisFragment));
                dialog.onSecondaryButtonClick(new SettingsDialogLambda(1, inAnalysisFragment));
                dialog.onCancelled(DismissDialogAction.INSTANCE);
                // The dialog is stored on the fragment before show(), so the fragment holds the
                // reference while it is on screen.
                inAnalysisFragment.dialog = dialog;
                dialog.show();
            }
        } else if (obj instanceof Identifier) {
            // The identifier's id is the block reason; it reaches the sheet both as the ARG_REASON
            // argument and through the BlockedIpAnalysisNotice listener.
            String reason = ((Identifier) obj).id;
            BlockBottomSheet blockBottomSheet = new BlockBottomSheet();
            Bundle bundle = new Bundle();
            bundle.putString("ARG_REASON", reason);
            blockBottomSheet.F0(bundle);
            blockBottomSheet.listener = new BlockedIpAnalysisNotice(inAnalysisFragment, reason);
            b0.a.a.a.v0.l.a1.a.Z(inAnalysisFragment.k());
            blockBottomSheet.V0(inAnalysisFragment.m(), "CDNBlockBottomSheet");
        } else if (obj instanceof Empty) {
            // Empty carries no data; it only posts the fixed cadastro_pendente_nao_mei event to
            // both analytics buses.
            Event2 event = new Event2("cadastro_pendente_nao_mei", null);
            EventBus.INSTANCE.postEvent(event);
            app.analytics.events.EventBus.INSTANCE.postEvent(event);
        }
    }
}
