/*
 * Shows the last step of sign-up. On creation it posts a screen-view analytics event, tags the
 * screen for UxEventBus, picks the title text from the partner flag in the launching Intent, and
 * hands this activity to observer and click-listener objects for the view model's login result and
 * the start button. Intent extras are read once, on first use, through args$delegate into a
 * CompleteSignUpIntentFactory. The view model comes from SignUpCompletedViewModelLoader through
 * viewModel$delegate. getArgs reads getIntent, so it has to be first called once the activity has
 * its launching Intent.
 */
package br.com.lanlalin.feature.signup.ui;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;

import app.analytics.uxcam.UxEventBus;
import app.ui.statusbar.StatusBars;
import app.signup.clipboard.CompleteSignUpIntentFactory;
import app.signup.clipboard.CompleteSignUpObserver;
import app.signup.clipboard.StartClickListener;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.signup.presentation.SignUpCompletedViewModel;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.dialogs.CoraDialog;
import br.com.lanlalin.feature.signup.analytics.EventName;

import org.koin.core.qualifier.Qualifier;

import kotlin.LazyThreadSafetyMode;

public final class CompleteSignUpActivity extends AppCompatActivity {

    public static final int DEFAULT_VALUE = 0;

    public CompleteSignUpActivity() {
        super(R.layout.activity_complete_sign_up);
    }

    /**
     * Reads the three extras the first time getArgs runs. A missing username or password extra
     * gives null. A missing IS_PARTNER extra gives false, so a launch without it shows the
     * standard title.
     */
    public final Lazy args$delegate = d5.a.a.d.l1(new Function0<CompleteSignUpIntentFactory>() {
        @Override
        public CompleteSignUpIntentFactory invoke() {
            Intent intent = CompleteSignUpActivity.this.getIntent();
            String username = intent.getStringExtra("br.com.lanlalin.feature.signup.args.extra.USERNAME");
            String password = intent.getStringExtra("br.com.lanlalin.feature.signup.args.extra.PASSWORD");
            return new CompleteSignUpIntentFactory(username, password, intent.getBooleanExtra("br.com.lanlalin.feature.signup.args.extra.IS_PARTNER", false));
        }
    });

    public final CompleteSignUpIntentFactory getArgs() {
        return (CompleteSignUpIntentFactory) args$delegate.getValue();
    }

    /**
     * The loader gets this activity as its store owner. The null qualifier and function arguments
     * are not kept by the loader.
     */
    public final Lazy viewModel$delegate = d5.a.a.d.k1(LazyThreadSafetyMode.SYNCHRONIZED,
            (Function0) new SignUpCompletedViewModelLoader(this, (Qualifier) null, (Function0) null));

    public final SignUpCompletedViewModel getViewModel() {
        return (SignUpCompletedViewModel) viewModel$delegate.getValue();
    }

    /**
     * invoke passes the stored owner and the SignUpCompletedViewModel Kotlin class to V, with null
     * in the other two positions. The constructor keeps only the owner and ignores scopeQualifier
     * and function0.
     */
    public static final class SignUpCompletedViewModelLoader extends Lambda implements Function0 {
        public final androidx.lifecycle.ViewModelStoreOwner storeOwner;

        @Override
        public Object invoke() {
            return b0.a.a.a.v0.l.a1.a.V(storeOwner, null, Reflection.getOrCreateKotlinClass(SignUpCompletedViewModel.class), null);
        }

        public SignUpCompletedViewModelLoader(androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner, Qualifier scopeQualifier, Function0 function0) {
            super(0);
            this.storeOwner = viewModelStoreOwner;
        }
    }

    public CoraDialog dialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The trailing 1 is the default-argument mask of the status bar helper
        StatusBars.applyStatusBarStyle(
                getWindow(),
                false
        );

        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Action lookAction = EventName.Action.LOOK;
        EventName.Screen screen = EventName.Screen.AGORA_SUA_EMPRESA_E_CORA;
        // The tag combines the FEATURE domain, the LOOK action and the screen, with null in the
        // two remaining slots. Its string form is what gets posted as the event.
        String tag = new EventName(domain, lookAction, null, screen, null).toString();

        b5.b.b.a.AppUtils.postEvent(tag, null, app.analytics2.EventBus.INSTANCE);

        // The same screen value also names the screen for UxEventBus, so both analytics paths
        // share one identifier.
        UxEventBus.INSTANCE.tagScreen(screen.getValue());

        // Both branches write to the same title view. Only the string resource differs: the
        // partner subtitle when isPartner is true, otherwise the standard title.
        if (getArgs().isPartner) {
            TextView tvTitle = (AppCompatTextView) findViewById(R.id.sign_up_complete_title);
            tvTitle.setText(getString(R.string.sign_up_complete_subtitle_partner));
        } else {
            TextView tvTitle = (AppCompatTextView) findViewById(R.id.sign_up_complete_title);
            tvTitle.setText(getString(R.string.sign_up_complete_title));
        }

        // The observer and the start-button listener each receive this activity, so any reaction
        // to the login result or to the button runs against this screen.
        getViewModel().loginResult.f(this, new CompleteSignUpObserver(this));

        ((Button) findViewById(R.id.sign_up_complete_button)).setOnClickListener(
                new StartClickListener(this)
        );
    }

    /**
     * Adds nothing beyond the superclass; the dialog field is not touched here.
     */
    @Override
    public void onStop() {
        super.onStop();
    }
}
