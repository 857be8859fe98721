/*
 * Shows the statement export format step. On view creation it posts a screen-view analytics event,
 * turns each FORMAT_OPTIONS entry into a choice labelled with the resolved string and valued with
 * the format code, and gives the bound choice group those choices plus a choice listener, with a
 * click listener on the confirm button. The binding comes from bindingDelegate through
 * FormatOptionsBinder, and the view model from viewModelLazy through FormatViewModelProvider. l0
 * marks the export flow as being at the FORMAT step. selectedFormats keeps one flag per format
 * code, and every flag starts false.
 */
package app.statement.export;

import android.os.Bundle;
import android.view.View;

import kotlin.Lazy;
import kotlin.Pair;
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

import app.ui.binding5.ChoiceGroupBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.analytics2.EventBus;

import a5.q.b.Fragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.LazyThreadSafetyMode;

public final class ExportFormatOptionsFragment extends Fragment {
    /**
     * Two slots, of which the static block fills only slot 1 with the binding property; getBinding
     * passes delegatedProperties[1] to the delegate, so the two must stay in step.
     */
    public static final KProperty<Object>[] delegatedProperties;
    /**
     * Built in the constructor with LazyThreadSafetyMode.NONE, which leaves the first read
     * unsynchronized, so getViewModel belongs on a single thread.
     */
    public final Lazy viewModelLazy;
    public final FragmentViewBindingDelegate bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, FormatOptionsBinder.INSTANCE);
    // Export format code -> whether it is selected
    public Map<String, Boolean> selectedFormats = kotlin.collections.MapsKt.mutableMapOf(new Pair("PDF", Boolean.FALSE), new Pair("OFX", Boolean.FALSE), new Pair("CSV", Boolean.FALSE));

    public static final Companion Companion = new Companion(null);
    // Label string resource -> export format code
    public static final Map<Integer, String> FORMAT_OPTIONS = kotlin.collections.MapsKt.mapOf(new Pair(Integer.valueOf(R.string.statement_export_format_pdf), "PDF"), new Pair(Integer.valueOf(R.string.statement_export_format_ofx), "OFX"), new Pair(Integer.valueOf(R.string.statement_export_format_csv), "CSV"));

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        KProperty[] kPropertyArr = new KProperty[2];
        PropertyReference1Impl propertyReference1Impl = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ExportFormatOptionsFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/statement/databinding/FragmentExportFormatOptionsBinding;");
        kPropertyArr[1] = Reflection.property1(propertyReference1Impl);
        delegatedProperties = kPropertyArr;
    }

    public ExportFormatOptionsFragment() {
        a0_2 = R.layout.fragment_export_format_options;
        this.viewModelLazy = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new FormatViewModelProvider(this, null, null));
    }

    public final ChoiceGroupBinding getBinding() {
        return (ChoiceGroupBinding) this.bindingDelegate.getValue(this, delegatedProperties[1]);
    }

    public final StatementExportViewModel getViewModel() {
        return (StatementExportViewModel) this.viewModelLazy.getValue();
    }

    /**
     * Intrinsics.areEqual accepts null, so TRUE gives "sim" while FALSE and null both give "nao".
     */
    public final String toYesNoText(Boolean bool) {
        return Intrinsics.areEqual(bool, Boolean.TRUE) ? "sim" : "nao";
    }

    @Override
    public void l0() {
        K = true;
        getViewModel().setStep(StatementExportSteps.StatementExportState.FORMAT);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        b0.a.a.a.v0.l.a1.a.Z(k());
        b5.b.b.a.AppUtils.postEvent(new EventName(EventName.Domain.FEATURE, EventName.Action.LOOK, null, EventName.Screen.STATEMENT_EXPORT_FORMAT, null).toString(), null, EventBus.INSTANCE);
        // Kotlin mapOf keeps insertion order, so the choices come out as PDF, OFX, CSV, and each
        // choice's value is the same code used as a key in selectedFormats.
        Map<Integer, String> map = FORMAT_OPTIONS;
        ArrayList arrayList = new ArrayList(map.size());
        Iterator<Map.Entry<Integer, String>> it = map.entrySet().iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Map.Entry<Integer, String> next = it.next();
            // The key is a string resource id: R.string.statement_export_format_pdf becomes the
            // displayed label, while "PDF" becomes the choice value.
            String string = getString(next.getKey().intValue());
            Intrinsics.checkNotNullExpressionValue(string, "getString(it.key)");
            arrayList.add(new ChoiceButton.ChoiceData(string, next.getValue(), null, null, 0, 28));
        }
        // asMutableList checks that the list may be mutated before it goes to addChoices.
        List choices = kotlin.jvm.internal.TypeIntrinsics.asMutableList(arrayList);
        getBinding().choiceGroup.addChoices(choices);
        getBinding().choiceGroup.addListener(new ExportFormatChoiceListener(this));
        getBinding().confirmButton.setOnClickListener(new FormatExportClickListener(this));
    }
}
