/*
 * Drives the export activity's navigation from the view model's step changes, switching on the
 * state's ordinal. Step 0 shows the period screen only when the first reference month lies before
 * the current month; otherwise it advances at once. Steps 1 to 3 show the format, email and
 * success fragments in the shared container, and steps 2 and 3 also reset the toolbar icon and
 * action. Step 4 finishes the activity.
 */
package app.card.invoice;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import app.calendar.CalendarHelper;
import app.feature.FragmentNavigation;
import app.ui.extensions.DateExtensionsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.card.domain.models.CardInvoiceExportSteps;
import br.com.lanlalin.feature.card.ui.export.ExportCardInvoiceActivity;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ExportCardInvoiceAction;

public final class ExportStepObserver implements Observer<CardInvoiceExportSteps> {
    public final ExportCardInvoiceActivity activity;

    public ExportStepObserver(ExportCardInvoiceActivity exportCardInvoiceActivity) {
        this.activity = exportCardInvoiceActivity;
    }

    @Override
    public final void onChanged(CardInvoiceExportSteps cardInvoiceExportSteps) {
        ExportCardInvoiceActivity exportCardInvoiceActivity = this.activity;
        CardInvoiceExportSteps cardInvoiceExportSteps2 = cardInvoiceExportSteps;
        int i = ExportCardInvoiceActivity.NO_RESULT_CODE;
        Intrinsics.checkNotNullParameter(exportCardInvoiceActivity, "this$0");
        int ordinal = cardInvoiceExportSteps2.state.ordinal();
        if (ordinal == 0) {
            CalendarHelper.Companion companion = CalendarHelper.Companion;
            Locale locale = CalendarHelper.LOCALE;
            Calendar c = Calendar.getInstance(locale);
            // c holds the first reference month parsed from the activity's ReferenceMonthHolder,
            // and c2 holds the current time, both in CalendarHelper.LOCALE.
            c.setTime(DateExtensionsKt.parseDate(((ReferenceMonthHolder) exportCardInvoiceActivity.firstMonthReference.getValue()).firstReferenceMonth));
            Calendar c2 = Calendar.getInstance(locale);
            // fields 1 and 2 are Calendar.YEAR and Calendar.MONTH
            int monthDiff = c2.get(Calendar.YEAR) - c.get(Calendar.YEAR);
            // This counts whole months between the two dates: the years apart times
            // DEFAULT_MONTH_COUNT, plus the month-field difference. For example, a first month two
            // years back and three months earlier in the year gives 2 × DEFAULT_MONTH_COUNT + 3.
            // The month part alone may be negative.
            int monthDiff2 = (monthDiff * exportCardInvoiceActivity.DEFAULT_MONTH_COUNT) + (c2.get(Calendar.MONTH) - c.get(Calendar.MONTH));
            // A zero or negative count means the first reference month is the current month or
            // later. In that case the period screen is skipped by advancing straight to the next
            // step.
            if (monthDiff2 > 0) {
                exportCardInvoiceActivity.getBinding().toolbar.setNavigationIcon(R.drawable.ic_chevron_left);
                exportCardInvoiceActivity.getBinding().toolbar.setNavigationAction(new ExportCardInvoiceAction(0, exportCardInvoiceActivity));
                ExportCardInvoicePeriodFragment.Companion companion2 = ExportCardInvoicePeriodFragment.Companion;
                String str = ((ReferenceMonthHolder) exportCardInvoiceActivity.firstMonthReference.getValue()).firstReferenceMonth;
                Objects.requireNonNull(companion2);
                Intrinsics.checkNotNullParameter(str, "firstMonthReference");
                Fragment fragment = new ExportCardInvoicePeriodFragment();
                Bundle bundle = new Bundle();
                // The period fragment receives the month count and the raw first-month string
                // through its arguments bundle.
                bundle.putInt("br.com.lanlalin.feature.card.ui.export.ARG_MONTH_DIFFERENCE", monthDiff2);
                bundle.putString("br.com.lanlalin.feature.card.ui.export.ARG_FIRST_MONTH_REFERENCE", str);
                fragment.setArguments(bundle);
                FragmentNavigation.showFragment(exportCardInvoiceActivity, fragment, R.id.framelayout_export_invoice_container, false);
                return;
            }
            exportCardInvoiceActivity.getViewModel().advanceStep();
        } else if (ordinal == 1) {
            Objects.requireNonNull(ExportCardFormatFragment.Companion);
            // The format step keeps whatever toolbar icon and action were set before it.
            FragmentNavigation.showFragment(exportCardInvoiceActivity, new ExportCardFormatFragment(), R.id.framelayout_export_invoice_container, true);
        } else if (ordinal == 2) {
            exportCardInvoiceActivity.getBinding().toolbar.setNavigationIcon(R.drawable.ic_chevron_left);
            exportCardInvoiceActivity.getBinding().toolbar.setNavigationAction(new ExportCardInvoiceAction(1, exportCardInvoiceActivity));
            Objects.requireNonNull(ExportCardInvoiceEmailFragment.Companion);
            FragmentNavigation.showFragment(exportCardInvoiceActivity, new ExportCardInvoiceEmailFragment(), R.id.framelayout_export_invoice_container, true);
        } else if (ordinal == 3) {
            exportCardInvoiceActivity.getBinding().toolbar.setNavigationIcon(R.drawable.ic_close);
            exportCardInvoiceActivity.getBinding().toolbar.setNavigationAction(new ExportCardInvoiceAction(2, exportCardInvoiceActivity));
            // popBackStack with a null name and flag 1, POP_BACK_STACK_INCLUSIVE, removes every
            // back-stack entry. The earlier steps are cleared before the success screen is shown.
            exportCardInvoiceActivity.getSupportFragmentManager().popBackStack(null, 1);
            Objects.requireNonNull(ExportCardInvoiceSuccessFragment.Companion);
            FragmentNavigation.showFragment(exportCardInvoiceActivity, new ExportCardInvoiceSuccessFragment(), R.id.framelayout_export_invoice_container, false);
        } else if (ordinal == 4) {
            // The last state closes the activity; ordinals above 4 fall through with no effect.
            exportCardInvoiceActivity.finish();
        }
    }
}
