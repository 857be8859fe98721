/*
 * Opens the sign-in screen prefilled with the CPF typed on the partner CPF step. invoke strips the
 * mask from the field text and resolves an intent for the sign-in activity by class name. It adds
 * the user name, an only-password flag set to true and a null main business id, and copies the
 * current activity's intent data. The intent then goes to M0; when no intent resolves, nothing is
 * started.
 */
package app.signup.partner.steps;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.widget.AppCompatEditText;

import billing.api.BankslipApiUtilsKt;

import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SignInIntentFunction extends Lambda implements Function0 {
    public final AppCompatEditText inputText;

    public final PartnerCpfStepFragment fragment;

    public SignInIntentFunction(AppCompatEditText inputText, PartnerCpfStepFragment fragment) {
        super(0);
        this.inputText = inputText;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        String text = String.valueOf(this.inputText.getText());
        // Strip the CPF mask characters before using it as the user name.
        Pattern p = Pattern.compile("[.|\\-]");
        String replace = p.matcher(text).replaceAll("");
        Boolean onlyPassword = Boolean.TRUE;
        // Requires the fragment to be attached to a context.
        Context context = this.fragment.z0();
        Intent resolveIntentOrNull = BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.signin.ui.SignInActivity");
        String extraUsername = "br.com.lanlalin.navigation.args.extra.EXTRA_USERNAME";
        String extraOnlyPassword = "br.com.lanlalin.navigation.args.extra.EXTRA_ONLY_PASSWORD";
        String extraMainBusiness = "br.com.lanlalin.navigation.args.extra.EXTRA_MAIN_BUSINESS_ID";
        // All three later steps share this null check, so a missing sign-in activity makes invoke
        // return Unit without building or starting anything.
        if (resolveIntentOrNull != null) {
            resolveIntentOrNull.putExtra(extraUsername, replace);
            resolveIntentOrNull.putExtra(extraOnlyPassword, onlyPassword);
            resolveIntentOrNull.putExtra(extraMainBusiness, (String)null);
        }
        if (resolveIntentOrNull != null) {
            // Forward the data of the intent that opened the current activity.
            Uri data = null;
            Activity activity = this.fragment.k();
            if (activity != null) {
                Intent activityIntent = activity.getIntent();
                if (activityIntent != null) {
                    data = activityIntent.getData();
                }
            }
            // When the fragment has no activity, or that activity's intent has no data, setData
            // receives null and the new intent carries no data.
            resolveIntentOrNull.setData(data);
        }
        if (resolveIntentOrNull != null) {
            this.fragment.M0(resolveIntentOrNull);
        }
        return Unit.INSTANCE;
    }
}
