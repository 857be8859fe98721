/*
 * Shows the statement export period step. On view creation it posts a screen-view analytics event
 * and builds one choice per PERIOD_OPTIONS entry, with the resolved label and the entry's position
 * as its value. It then gives the choices and a PeriodChoiceListener to the bound choice group,
 * and an ExportPeriodClickListener to the confirm button. The binding comes from bindingDelegate
 * with PeriodOptionsBinder, and the view model from viewModelLazy with PeriodViewModelProvider. l0
 * marks the flow as being at the PERIOD step.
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
import br.com.lanlalin.design.components.ChoiceButton;
import br.com.lanlalin.feature.statement.ui.analytics.EventName;

import app.ui.binding5.ChoiceGroupFooterBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.analytics2.EventBus;

import a5.q.b.Fragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.LazyThreadSafetyMode;

public final class ExportPeriodOptionsFragment extends Fragment {
    public static final KProperty<Object>[] delegatedProperties;
    public static final Companion Companion = new Companion(null);
    // Label string resources of the period choices; a choice's value is its index here
    public static final List<Integer> PERIOD_OPTIONS = kotlin.collections.CollectionsKt.listOf(new Integer[]{R.string.statement_export_period_last_month, R.string.statement_export_period_current_month, R.string.statement_export_period_select});
    public final Lazy viewModelLazy;
    public final FragmentViewBindingDelegate bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, PeriodOptionsBinder.INSTANCE);
    /**
     * Starts as null; the fragment hands itself to both listeners built in onViewCreated.
     */
    public ChoiceButton.ChoiceData selectedChoice;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        KProperty[] kPropertyArr = new KProperty[2];
        PropertyReference1Impl propertyReference1Impl = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ExportPeriodOptionsFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/statement/databinding/FragmentExportPeriodOptionsBinding;");
        kPropertyArr[1] = Reflection.property1(propertyReference1Impl);
        delegatedProperties = kPropertyArr;
    }

    public ExportPeriodOptionsFragment() {
        a0_2 = R.layout.fragment_export_period_options;
        // Built with LazyThreadSafetyMode.NONE, so the first getViewModel call is not synchronized
        // and belongs on one thread.
        this.viewModelLazy = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new PeriodViewModelProvider(this, null, null));
    }

    public final ChoiceGroupFooterBinding getBinding() {
        return (ChoiceGroupFooterBinding) this.bindingDelegate.getValue(this, delegatedProperties[1]);
    }

    public final StatementExportViewModel getViewModel() {
        return (StatementExportViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public void l0() {
        K = true;
        getViewModel().setStep(StatementExportSteps.StatementExportState.PERIOD);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        b0.a.a.a.v0.l.a1.a.Z(k());
        b5.b.b.a.AppUtils.postEvent(new EventName(EventName.Domain.FEATURE, EventName.Action.LOOK, null, EventName.Screen.STATEMENT_EXPORT_PERIOD, null).toString(), null, EventBus.INSTANCE);
        Iterable<? extends Number> periodIds = PERIOD_OPTIONS;
        ArrayList arrayList = new ArrayList(d5.a.a.d.x(periodIds, 10));
        int i = 0;
        for (Number number : periodIds) {
            int i2 = i + 1;
            // Guards against the int index wrapping negative past Integer.MAX_VALUE, which
            // throwIndexOverflow reports; with three entries it never trips.
            if (i < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            int intValue = number.intValue();
            String string = getString(intValue);
            Intrinsics.checkNotNullExpressionValue(string, "getString(id)");
            // Traced: last month gets "0", current month "1" and select "2"; the value is the
            // position as text, not the string resource id.
            String valueOf = String.valueOf(i);
            arrayList.add(new ChoiceButton.ChoiceData(string, valueOf, null, null, 0, 28));
            i = i2;
        }
        getBinding().choiceGroup.addChoices(arrayList);
        getBinding().choiceGroup.addListener(new PeriodChoiceListener(this));
        getBinding().confirmButton.setOnClickListener(new ExportPeriodClickListener(this));
    }
}
