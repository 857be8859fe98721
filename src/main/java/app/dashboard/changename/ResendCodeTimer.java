/*
 * Drives the resend countdown on the phone code screen. InputPhoneCodeFragment.startTimer creates
 * and starts each instance, which writes the remaining seconds into secondaryText once a second.
 * When it finishes, it swaps secondaryText for primaryText.
 */
package app.dashboard.changename;

import android.os.CountDownTimer;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import app.ui.binding2.QuestionFormBinding;

import br.com.lanlalin.bank.R;

/** Counts down one minute, then shows the retry button again. */
public final class ResendCodeTimer extends CountDownTimer {
    public final QuestionFormBinding binding;
    public final InputPhoneCodeFragment fragment;

    public ResendCodeTimer(QuestionFormBinding questionFormBinding, InputPhoneCodeFragment inputPhoneCodeFragment) {
        // 60000 ms in total with a 1000 ms interval gives about sixty ticks.
        super(60000, 1000);
        this.binding = questionFormBinding;
        this.fragment = inputPhoneCodeFragment;
    }

    @Override
    public void onFinish() {
        AppCompatTextView appCompatTextView = this.binding.secondaryText;
        appCompatTextView.setVisibility(View.GONE);
        AppCompatTextView appCompatTextView2 = this.binding.primaryText;
        appCompatTextView2.setVisibility(View.VISIBLE);
    }

    @Override
    public void onTick(long j) {
        // j is the remaining time in milliseconds, and integer division drops the fraction. For
        // example, 59400 ms shows as 59 in the update_phone_code_validation_timer string.
        this.binding.secondaryText.setText(this.fragment.getString(R.string.update_phone_code_validation_timer, Long.valueOf(j / ((long) 1000))));
    }
}
