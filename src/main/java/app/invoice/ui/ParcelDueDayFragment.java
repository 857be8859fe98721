/*
 * Hosts the step of the invoice flow where the user enters the parcel due day. When the view is
 * created it shows a disclaimer built from today's week day and date, limits the input, and
 * attaches DueDateDayWatcher and SameDayNextClickListener, both given this fragment and the input
 * field. The binding comes from ParcelDueDayBinder through a view binding delegate, and the shared
 * InvoiceViewModel comes through ParcelDueDayViewModelProvider.
 */
package app.invoice.ui;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.ui.extensions.FragmentViewExtensionsKt;
import app.mobile.shared.feature.invoice.databinding.FragmentParcelDueDayBinding;
import app.ui.extensions.ViewUtils;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.components.SingleQuestionForm;
import br.com.lanlalin.invoice.domain.models.InvoiceSteps;
import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import kotlin.LazyThreadSafetyMode;
import a5.q.b.Fragment;

public final class ParcelDueDayFragment extends Fragment {

    public final kotlin.Lazy viewModel$delegate;

    public final FragmentViewBindingDelegate binding$delegate;
    public boolean isFormatting;
    public static final kotlin.reflect.KProperty<Object>[] $$delegatedProperties;

    public static final ParcelDueDayCompanion Companion;

    static {
        // Only index 1 holds a property reference, the binding one that getBinding passes to the
        // delegate.
        kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[2];
        properties[1] = b0.y.c.y.e(new kotlin.jvm.internal.PropertyReference1Impl(b0.y.c.y.a(ParcelDueDayFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/invoice/databinding/FragmentParcelDueDayBinding;"));
        $$delegatedProperties = properties;
        Companion = new ParcelDueDayCompanion(null);
    }

    public static final class ParcelDueDayCompanion {
        public ParcelDueDayCompanion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }
    }

    public ParcelDueDayFragment() {
        this.a0_2 = R.layout.fragment_parcel_due_day;
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.NONE;
        this.viewModel$delegate = d5.a.a.d.k1(lazyThreadSafetyMode, new ParcelDueDayViewModelProvider(this, null, null));
        this.binding$delegate = FragmentViewExtensionsKt.viewBinding(this, ParcelDueDayBinder.INSTANCE);
    }

    public final FragmentParcelDueDayBinding getBinding() {
        return (FragmentParcelDueDayBinding) this.binding$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final InvoiceViewModel getViewModel() {
        return (InvoiceViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public void l0() {
        this.K = true;
        // Passes EXPIRATION_DAY_SAME_DAY to goToStep; unlike the fine-days screen, no stored value
        // is cleared first.
        getViewModel().goToStep(InvoiceSteps.InvoiceState.EXPIRATION_DAY_SAME_DAY);
    }

    @Override
    public void n0(View view, Bundle bundle) {
        b0.y.c.j.f(view, "view");
        // A single Calendar is read for both formats, so the week day and the date describe the
        // same moment in the device's default time zone.
        Calendar instance = Calendar.getInstance();
        // Both formatters and the lower-casing use this pt-BR locale, so week-day names come out
        // in Portuguese whatever the device language.
        Locale locale = new Locale("pt", "br");
        SimpleDateFormat datePattern = new SimpleDateFormat(F(R.string.invoice_parcel_due_date_day_format), locale);
        SimpleDateFormat weekDayPattern = new SimpleDateFormat(F(R.string.invoice_parcel_due_date_day_week_format), locale);
        SingleQuestionForm singleQuestionForm = getBinding().parcelDueDayQuestion;
        Object[] args = new Object[2];
        String format = weekDayPattern.format(instance.getTime());
        b0.y.c.j.e(format, "weekDayPattern.format(today.time)");
        // Lower-casing uses the same pt-BR locale, which keeps the conversion consistent with the
        // names the formatter produced.
        String lowerCase = format.toLowerCase(locale);
        b0.y.c.j.e(lowerCase, "(this as java.lang.String).toLowerCase(locale)");
        // Argument order matters: the disclaimer resource takes the week day first and the
        // formatted date second.
        args[0] = lowerCase;
        args[1] = datePattern.format(instance.getTime());
        String disclaimer = G(R.string.invoice_parcel_due_date_day_disclaimer, args);
        b0.y.c.j.e(disclaimer, "getString(\n                R.string.invoice_parcel_due_date_day_disclaimer,\n                weekDayPattern.format(today.time).toLowerCase(brLocale),\n                datePattern.format(today.time)\n            )");
        singleQuestionForm.setDisclaimer(disclaimer);
        AppCompatEditText inputText = getBinding().parcelDueDayQuestion.getInputText();
        inputText.requestFocus();
        // The 18-character limit applies to the whole text in the field.
        inputText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(18)});
        ViewUtils.setUpInput(inputText);
        inputText.addTextChangedListener(new DueDateDayWatcher(this, inputText));
        getBinding().parcelDueDayNextButton.setOnClickListener(new SameDayNextClickListener(this, inputText));
    }
}
