/*
 * Shows the statement export success screen. When the view is created, it tracks a look event for
 * the success screen and, if the request carries an e-mail address, sets a subtitle with a style
 * span on that address. It also wires the button to BackToStatementClickListener. The view model
 * is reached through a Lazy built with ExportViewModelFactory, and the binding through a delegate
 * built from ExportSuccessBinder. The l0 override sets the view model's step to SUCCESS.
 */
package app.statement.export;

import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.statement.databinding.FragmentExportSuccessBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.SpannableExtensionsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.statement.domain.models.StatementExportSteps;
import br.com.lanlalin.bank.statement.presentation.StatementExportViewModel;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.feature.statement.ui.analytics.EventName;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class ExportSuccessFragment extends a5.q.b.Fragment {
    public static final Companion Companion;
    public static final KProperty<Object>[] bindingProperties;
    public final FragmentViewBindingDelegate bindingDelegate;
    public final Lazy viewModelDelegate;

    static {
        // Only index 1 of the property array is filled, and both binding reads below use
        // bindingProperties[1]; index 0 stays null.
        KProperty[] properties = new KProperty[2];
        properties[1] = Reflection.property1(new kotlin.jvm.internal.PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ExportSuccessFragment.class), "binding",
                "getBinding()Lbr/com/lanlalin/feature/statement/databinding/FragmentExportSuccessBinding;"));
        bindingProperties = properties;
        Companion = new Companion(null);
    }

    public ExportSuccessFragment() {
        super(R.layout.fragment_export_success);
        this.viewModelDelegate = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new ExportViewModelFactory(this, null, null));
        this.bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, ExportSuccessBinder.instance);
    }

    /**
     * Reads the view model through the Lazy field set up in the constructor and casts it to
     * StatementExportViewModel.
     */
    public final StatementExportViewModel getViewModel() {
        return (StatementExportViewModel) this.viewModelDelegate.getValue();
    }

    /**
     * Each time this override runs, it sets the export step to SUCCESS.
     */
    @Override // androidx.fragment.app.Fragment
    public void l0() {
        K = true;
        getViewModel().setStep(StatementExportSteps.StatementExportState.SUCCESS);
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Action action2 = EventName.Action.LOOK;
        Intrinsics.checkNotNullParameter(action2, "action");
        EventName.Screen screen = EventName.Screen.STATEMENT_EXPORT_SUCCESS;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNull(screen);
        // The tracked name combines the FEATURE domain, the LOOK action and the success screen,
        // with no UI element and no extra properties.
        EventBus.INSTANCE.track(new Event2(new EventName(domain, action2, null, screen, null).toString(), null));
        // The address is read from the view model's request. When it is null or empty, the
        // subtitle keeps whatever text the layout already holds.
        String email = getViewModel().request.reference;
        // Mention the e-mail address in the subtitle only when one was given
        if (!(email == null || email.length() == 0)) {
            String text = getString(R.string.statement_export_success_subtitle_email_included, email);
            // spanWith receives the full subtitle, the e-mail address as the text to style, and
            // BoldSpanStyler as the styling step.
            SpannableString spannableString = SpannableExtensionsKt.spanWith(new SpannableString(text), email, BoldSpanStyler.instance);
            ((FragmentExportSuccessBinding) this.bindingDelegate.getValue(this, bindingProperties[1])).statementExportSuccessText.setText(spannableString);
        }
        ((FragmentExportSuccessBinding) this.bindingDelegate.getValue(this, bindingProperties[1])).statementExportSuccessButton.setOnClickListener(new BackToStatementClickListener(this));
    }

    /**
     * Companion has no members; its only role here is to back the static Companion field set in
     * the static block.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
