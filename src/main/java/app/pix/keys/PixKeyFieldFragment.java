/*
 * Input screen for a Pix key whose type was chosen earlier and is held as selectedKey on the
 * shared PixKeyViewModel. When the view is created, it tracks a screen-view event, titles the form
 * for email or phone, prefills the field from the key's suggestion and wires the validation that
 * enables the primary button. The button's click goes to KeyInputConfirmClickListener. l0 moves
 * the view model to the EMAIL or PHONE step. The title and the step treat any type other than
 * EMAIL as phone, while the input setup treats any type other than PHONE as email.
 */
package app.pix.keys;

import app.pix.switchmap.PixSwitchMaps;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.Fragment;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.binding8.QuestionButtonBinding2;
import app.data.model.PixKey;
import app.pix.ui.qrcode.PhoneMaskWatcher;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.StringExtensionsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.EditTextKt;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.components.SingleQuestionForm;
import br.com.lanlalin.pix.domain.models.PixKeySteps;
import br.com.lanlalin.bank.statement.domain.models.PixKeyType;
import br.com.lanlalin.pix.presentation.PixKeyViewModel;
import br.com.lanlalin.pix.ui.analytics.EventName;

import app.common.format.DocumentFormatter;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import b5.b.b.a.AppUtils;
import app.common.LazyHelpers;

public final class PixKeyFieldFragment extends a5.q.b.Fragment {
    public final FragmentViewBindingDelegate binding;
    public final Lazy<PixKeyViewModel> viewModel;
    /**
     * Slot 1 holds the binding property reference that getBinding passes to the delegate; slot 0
     * is never set and stays null.
     */
    public static final KProperty<Object>[] $$delegatedProperties;
    public static final Companion Companion;

    static {
        KProperty<Object>[] properties = new KProperty[2];
        properties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PixKeyFieldFragment.class), "binding", "getBinding()Lbr/com/lanlalin/pix/databinding/FragmentPixKeyRegistrationFieldBinding;"));
        $$delegatedProperties = properties;
        Companion = new Companion(null);
    }

    public PixKeyFieldFragment() {
        // Layout resource for this screen, stored in the inherited a0_2.
        a0_2 = R.layout.fragment_pix_key_registration_field;
        // Resolved on the first getViewModel call through ViewModelLazy. LazyThreadSafetyMode.NONE
        // adds no locking, so that first access must not race across threads.
        this.viewModel = LazyHelpers.lazy(LazyThreadSafetyMode.NONE, new ViewModelLazy(this, null, null));
        // The delegate produces QuestionButtonBinding2 through PixKeyFieldBinder, and getBinding
        // reads it.
        this.binding = FragmentViewExtensionsKt.viewBinding(this, PixKeyFieldBinder.INSTANCE);
    }

    public final PixKeyViewModel getViewModel() {
        return (PixKeyViewModel) this.viewModel.getValue();
    }

    public final QuestionButtonBinding2 getBinding() {
        return (QuestionButtonBinding2) this.binding.getValue(this, $$delegatedProperties[1]);
    }

    @Override
    public void l0() {
        K = true;
        PixKeyViewModel viewModel = this.getViewModel();
        PixKey selectedKey = this.getViewModel().selectedKey;
        PixKeyType keyType = selectedKey == null ? null : selectedKey.keyType;
        // A missing selectedKey, or any type other than EMAIL, moves to the PHONE step.
        viewModel.moveToStep(keyType == PixKeyType.EMAIL ? PixKeySteps.PixKeyState.EMAIL : PixKeySteps.PixKeyState.PHONE);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        PixKey selectedKey = this.getViewModel().selectedKey;
        PixKeyType keyType = selectedKey == null ? null : selectedKey.keyType;
        String eventName = new EventName(EventName.Domain.PIX_DICT, EventName.Action.LOOK, null, EventName.Screen.INPUT_KEY, null).toString();
        // analytics label for the selected key type
        int keyTypeIndex = keyType == null ? -1 : PixSwitchMaps.$SwitchMap$br$com$cora$pix$domain$models$PixKeyType[keyType.ordinal()];
        // Index 1 maps to email, 2 or 3 to documento, 4 to celular and 5 to aleatoria. A null key
        // gives index -1 and so an empty tipo, and the event is still tracked.
        Map map = AppUtils.mapOfPair("tipo",
                keyTypeIndex != 1 ? keyTypeIndex != 2 && keyTypeIndex != 3 ? keyTypeIndex != 4 ? keyTypeIndex != 5 ? "" : "aleatoria" : "celular" : "documento" : "email");
        EventBus.INSTANCE.track(new Event2(eventName, map));
        // The key is read again. With no selected key, the form gets no title, text, validation or
        // click handler.
        PixKey selectedKey2 = this.getViewModel().selectedKey;
        if (selectedKey2 != null) {
            SingleQuestionForm singleQuestionForm = this.getBinding().questionForm;
            int i;
            // Only EMAIL picks the email title; every other type, phone included, falls to the
            // phone title.
            switch (selectedKey2.keyType) {
                case EMAIL:
                    i = R.string.pix_key_registration_field_email_title;
                    break;
                default:
                    i = R.string.pix_key_registration_field_phone_title;
            }
            String title = getString(i);
            singleQuestionForm.setBigTitle(title);
            AppCompatEditText inputText = this.getBinding().questionForm.getInputText();
            if (selectedKey2.keyType == PixKeyType.PHONE) {
                String suggestion = selectedKey2.suggestion;
                if (suggestion != null) {
                    // drop the country code and the parentheses of the formatted number
                    String c = DocumentFormatter.PHONE.format(suggestion == null ? null : kotlin.text.StringsKt.substringAfter(suggestion, "+55", suggestion));
                    inputText.setText(kotlin.text.StringsKt.replace(kotlin.text.StringsKt.replace(c, "(", "", false), ")", "", false));
                }
                // Switches the field to phone input before the mask watcher and change callback
                // are attached.
                inputText.setInputType(InputType.TYPE_CLASS_PHONE);
                inputText.addTextChangedListener(new PhoneMaskWatcher(null, 1));
                // Checks the prefilled text once. The button is enabled only when the text is
                // exactly 13 characters long, which is the same rule PhoneInputListener applies on
                // each change.
                this.getBinding().primaryButton.setEnabled(String.valueOf(inputText.getText()).length() == 13);
                // Re-runs the 13-character check on every text change and reaches the button
                // through the enclosing fragment.
                final class PhoneInputListener extends Lambda implements Function1 {
                    @Override
                    public Object invoke(Object o) {
                        String text = (String) o;
                        PixKeyFieldFragment.this.getBinding().primaryButton.setEnabled(text.length() == 13);
                        return Unit.INSTANCE;
                    }

                    public PhoneInputListener() {
                        super(1);
                    }
                }
                EditTextKt.addTextChangedCallback(inputText, null, new PhoneInputListener(), 1, null);
            } else {
                // For non-phone keys, the suggestion is set as it is, with no formatting.
                inputText.setText(selectedKey2.suggestion);
                // Validates the prefilled text once; InputTextListener then repeats the check on
                // each change.
                this.getBinding().primaryButton.setEnabled(StringExtensionsKt.isValidEmail(String.valueOf(inputText.getText())));
                EditTextKt.addTextChangedCallback(inputText, null, new InputTextListener(inputText, this), 1, null);
            }
            // Focuses the field so that typing starts there.
            inputText.requestFocus();
            b0.a.a.a.v0.l.a1.a.E0(this.n(), inputText);
            // The confirm handler receives the key captured at view creation and the input field
            // itself.
            this.getBinding().primaryButton.setOnClickListener(new KeyInputConfirmClickListener(this, selectedKey2, inputText));
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
