/*
 * Handles the next button on the partner phone step. It strips dashes and whitespace from the
 * masked input, splits the digits into an area code and a number that are stored as a Phone in
 * formData, posts a click analytics event with no properties, and calls submit on the shared view
 * model. When the field has no Editable, nothing happens at all.
 */
package app.signup.partner.steps;

import android.text.Editable;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.signup.model2.Phone;

import br.com.lanlalin.bank.signup.presentation.SignUpPartnerViewModel;
import br.com.lanlalin.feature.signup.analytics.EventName;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PhoneNextClickListener implements View.OnClickListener {
    public final AppCompatEditText inputText;
    public final PartnerPhoneStepFragment fragment;

    public PhoneNextClickListener(AppCompatEditText appCompatEditText, PartnerPhoneStepFragment partnerPhoneStepFragment) {
        this.inputText = appCompatEditText;
        this.fragment = partnerPhoneStepFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CharSequence charSequence;
        AppCompatEditText appCompatEditText = this.inputText;
        PartnerPhoneStepFragment partnerPhoneStepFragment = this.fragment;
        int i = PartnerPhoneStepFragment.DEFAULT_CODE;
        Editable text = appCompatEditText.getText();
        if (text != null) {
            // Strip the mask's dashes and whitespace.
            Pattern compile = Pattern.compile("-|\\s");
            Matcher matcher = compile.matcher(text);
            // Example: "11 98765-4321" becomes "11987654321".
            charSequence = matcher.replaceAll("");
        } else {
            charSequence = null;
        }
        if (charSequence != null) {
            String obj = charSequence.toString();
            // Only text longer than three characters is split; shorter text leaves formData.phone
            // as it was, yet the event and submit below still run.
            if (obj.length() > 3) {
                // First two digits are the area code, the rest is the number.
                SignUpPartnerViewModel viewModel = partnerPhoneStepFragment.getViewModel();
                // For "11987654321" the area code is "11" and the number is "987654321".
                String substring = obj.substring(0, 2);
                String substring2 = obj.substring(2);
                viewModel.formData.phone = new Phone(substring, substring2);
            }
            EventName.Domain domain = EventName.Domain.FEATURE;
            EventName.Action action = EventName.Action.CLICK;
            EventName.Screen screen = EventName.Screen.TELEFONE;
            String eventName = new EventName(EventName.Domain.FEATURE_MULTIUSER, action, "botao_continuar", screen, null).toString();
            EventBus eventBus = EventBus.INSTANCE;
            eventBus.postEvent(new Event2(eventName, null));
            // submit runs after formData.phone is updated, so it sees the new Phone.
            partnerPhoneStepFragment.getViewModel().submit();
        }
    }
}
