/*
 * Keeps the fragment's selection in step with the slider: each progress change is stored as the
 * selected index, and the details are redrawn for that index from the simulation captured at
 * construction.
 */
package app.card.bankslip;

import br.com.lanlalin.feature.card.ui.widget.Slider;

import app.billing.invoice.PayInvoiceSimulateInstallment;

import kotlin.jvm.internal.Intrinsics;

public final class InstallmentSliderListener
implements Slider.SlideListener {
    public final PayInvoiceInstallmentFragment2 fragment;
    public final PayInvoiceSimulateInstallment installment;

    public InstallmentSliderListener(PayInvoiceInstallmentFragment2 fragment, PayInvoiceSimulateInstallment installment) {
        this.fragment = fragment;
        this.installment = installment;
    }

    @Override
    public void onSeekChanged(Slider.SliderParams sliderParams) {
        Intrinsics.checkNotNullParameter(sliderParams, "sliderParams");
        // Stored before redrawing so that a following button tap sends the same index that is on
        // screen.
        this.fragment.selectedInstallment = sliderParams.progress;
        this.fragment.showInstallmentDetails(this.fragment.selectedInstallment, this.installment);
    }
}
