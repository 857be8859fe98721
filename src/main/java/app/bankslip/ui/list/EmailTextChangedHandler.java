/*
 * Text-change callback for the e-mail input that enables the next button only when the typed text
 * is a valid e-mail and differs from the contact already saved in the view model's bankslipDetail.
 */
package app.bankslip.ui.list;

import androidx.appcompat.widget.AppCompatEditText;

import br.com.lanlalin.design.components.Button;

import app.bankslip.model.Bankslip;
import app.bankslip.model.NotificationConfig;
import app.bankslip.model.NotificationDestination;
import app.ui.extensions.StringExtensionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmailTextChangedHandler extends Lambda implements Function1 {
    public final ManagementEmailFragment this$0;
    public final AppCompatEditText $inputText;

    public EmailTextChangedHandler(ManagementEmailFragment managementEmailFragment, AppCompatEditText appCompatEditText) {
        super(1);
        this.this$0 = managementEmailFragment;
        this.$inputText = appCompatEditText;
    }

    @Override
    public Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        ManagementEmailFragment managementEmailFragment = this.this$0;
        ManagementEmailFragment.Companion companion = ManagementEmailFragment.companion;
        Button button = managementEmailFragment.getBinding().nextButton;
        boolean enabled;
        // Text that is not a valid e-mail always disables the button.
        if (StringExtensionsKt.isValidEmail(str)) {
            // The comparison uses the field's current text rather than the callback argument.
            String valueOf = String.valueOf(this.$inputText.getText());
            Bankslip bankslip = this.this$0.getViewModel().bankslipDetail;
            String contact = null;
            NotificationConfig notification;
            if (bankslip == null) {
                notification = null;
            } else {
                notification = bankslip.notification;
            }
            if (notification != null) {
                NotificationDestination destination = notification.destination;
                if (destination != null) {
                    contact = destination.contact;
                }
            }
            // If no bankslip, notification or destination exists, contact stays null and any valid
            // e-mail enables the button. Typing the stored address back in disables it, since
            // nothing would change.
            enabled = !Intrinsics.areEqual(valueOf, contact);
        } else {
            enabled = false;
        }
        button.setEnabled(enabled);
        return Unit.INSTANCE;
    }
}
