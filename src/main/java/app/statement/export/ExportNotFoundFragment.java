/*
 * Shows the export not-found screen. On view creation it posts a screen-view analytics event and
 * wires two click listeners: NewPeriodClickListener on the binding's optionButton and
 * NewInvoiceClickListener on its buttonContainer. The binding is produced by NotFoundBinder
 * through bindingDelegate, and the view model by NotFoundViewModelProvider through viewModelLazy.
 * l0 sets the export flow's step to SUCCESS.
 */
package app.statement.export;

import android.os.Bundle;
import android.view.View;

import kotlin.Lazy;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.statement.domain.models.StatementExportSteps;
import br.com.lanlalin.bank.statement.presentation.StatementExportViewModel;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.feature.statement.ui.analytics.EventName;

import app.ui.binding5.ButtonListBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.analytics2.EventBus;

import a5.q.b.Fragment;

import kotlin.LazyThreadSafetyMode;

public final class ExportNotFoundFragment extends Fragment {
    /**
     * Only index 1 is filled, holding the binding property; both binding lookups in onViewCreated
     * pass that index to the delegate.
     */
    public static final KProperty<Object>[] delegatedProperties;
    public static final Companion Companion = new Companion(null);
    public final FragmentViewBindingDelegate bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, NotFoundBinder.INSTANCE);
    public final Lazy viewModelLazy;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        KProperty[] kPropertyArr = new KProperty[2];
        PropertyReference1Impl propertyReference1Impl = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ExportNotFoundFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/statement/databinding/FragmentExportNotFoundBinding;");
        kPropertyArr[1] = Reflection.property1(propertyReference1Impl);
        delegatedProperties = kPropertyArr;
    }

    public ExportNotFoundFragment() {
        a0_2 = R.layout.fragment_export_not_found;
        // LazyThreadSafetyMode.NONE means the view model lookup is not synchronized, so it must be
        // read from a single thread.
        this.viewModelLazy = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new NotFoundViewModelProvider(this, null, null));
    }

    @Override
    public void l0() {
        K = true;
        ((StatementExportViewModel) this.viewModelLazy.getValue()).setStep(StatementExportSteps.StatementExportState.SUCCESS);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The event is the string form of an EventName for the FEATURE domain, LOOK action and
        // STATEMENT_EXPORT_NOT_FOUND screen, posted on EventBus.INSTANCE.
        b5.b.b.a.AppUtils.postEvent(new EventName(EventName.Domain.FEATURE, EventName.Action.LOOK, null, EventName.Screen.STATEMENT_EXPORT_NOT_FOUND, null).toString(), null, EventBus.INSTANCE);
        ((ButtonListBinding) this.bindingDelegate.getValue(this, delegatedProperties[1])).optionButton.setOnClickListener(new NewPeriodClickListener(this));
        ((ButtonListBinding) this.bindingDelegate.getValue(this, delegatedProperties[1])).buttonContainer.setOnClickListener(new NewInvoiceClickListener(this));
    }
}
