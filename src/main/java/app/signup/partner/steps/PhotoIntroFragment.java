/*
 * Document-choice screen of the partner sign-up. It sets click listeners on the CNH, RG and RNE
 * buttons; the CNH and RNE listeners report the choice through trackDocumentChoice, store the type
 * on the shared SignUpPartnerViewModel and call finishSignUp. The title text comes from a keyed
 * lookup registered with the localized photo_intro_title. The view model comes from
 * PhotoIntroViewModelLazy on the first getViewModel call.
 */
package app.signup.partner.steps;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import app.analytics2.Event2;
import app.analytics2.EventBus;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.signup.domain.models.DocumentType;
import br.com.lanlalin.bank.signup.domain.models.steps.SignUpPartnerSteps;
import br.com.lanlalin.bank.signup.presentation.SignUpPartnerViewModel;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.feature.signup.analytics.EventName;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;

public final class PhotoIntroFragment extends a5.q.b.Fragment {
    public static final int DEFAULT_CODE = 0;
    public final Lazy viewModel;

    public PhotoIntroFragment() {
        this.a0_2 = R.layout.fragment_photo_intro;
        this.viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new PhotoIntroViewModelLazy(this, null, null));
    }

    public final SignUpPartnerViewModel getViewModel() {
        return (SignUpPartnerViewModel) this.viewModel.getValue();
    }

    /**
     * Posts a click event for the document-choice screen whose "documento" property is the chosen
     * type's getValue(); the choice listeners call it before they store the type.
     */
    public final void trackDocumentChoice(DocumentType documentType) {
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Action action2 = EventName.Action.CLICK;
        EventName.Screen screen = EventName.Screen.ESCOLHA_DOCUMENTO;
        String eventName = new EventName(EventName.Domain.FEATURE_MULTIUSER, action2, "botao_documento", screen, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        eventBus.postEvent(new Event2(eventName, d5.a.a.d.t1(new Pair<>("documento", documentType.getValue()))));
    }

    @Override // a5.q.b.Fragment
    public void l0() {
        this.K = true;
        // Each run of l0 marks USER_DOCUMENT_CHOOSE_INTRO as the current step on the shared view
        // model.
        getViewModel().setStep(SignUpPartnerSteps.SignUpPartnerState.USER_DOCUMENT_CHOOSE_INTRO);
    }

    @Override // a5.q.b.Fragment
    public void n0(View view, Bundle bundle) {
        b0.a.a.a.v0.l.a1.a.Z(k());
        View rootView = this.M;
        ((Button) (rootView == null ? null : rootView.findViewById(R.id.photo_intro_cnh)))
                .setOnClickListener(new CnhChoiceClickListener(this));
        View rootView2 = this.M;
        ((Button) (rootView2 == null ? null : rootView2.findViewById(R.id.photo_intro_rg)))
                .setOnClickListener(new RgDocumentClickListener(this));
        View rootView3 = this.M;
        ((Button) (rootView3 == null ? null : rootView3.findViewById(R.id.photo_intro_rne)))
                .setOnClickListener(new RneChoiceClickListener(this));
        View rootView4 = this.M;
        TextView titleView = (AppCompatTextView) (rootView4 == null ? null
                : rootView4.findViewById(R.id.photo_intro_title));
        // The localized photo_intro_title is registered under the "photo_intro_step_question" key
        // before the lookup below.
        String defaultTitle = F(R.string.photo_intro_title);
        String title = null;
        // Title comes from the "photo_intro_step_question" string tweak.
        b5.i.a.b.i0 tweaks = b5.i.a.b.p.c_4;
        tweaks.b("photo_intro_step_question", defaultTitle, null, null, 4);
        // The lookup key must match the one registered just above, or the title reads come from
        // another entry.
        b5.i.a.b.i0.b tweak = b5.i.a.b.i0.a(tweaks, "photo_intro_step_question");
        // Each read is guarded, so a non-String value leaves title unchanged instead of throwing;
        // the read of b runs second, so when its cast succeeds it replaces the value taken from c.
        try {
            title = (String) tweak.c;
        } catch (ClassCastException e) {
        }
        try {
            title = (String) tweak.b;
        } catch (ClassCastException e) {
        }
        // A null title leaves the text view empty.
        titleView.setText(title);
    }
}
