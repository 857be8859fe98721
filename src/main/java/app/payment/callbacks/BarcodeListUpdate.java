/*
 * Success callback for a holiday load on the barcode scanner screen. It copies the result's
 * holiday list into the view model's holidays field, then hands that same field to holidaysResult,
 * so the stored list and the value sent are the same object.
 */
package app.payment.callbacks;

import app.bill.usecase.HolidaysUseCase;
import app.payment.model.Holiday;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.payment.presentation.BarcodeScannerViewModel;

import java.util.List;

public final class BarcodeListUpdate extends Lambda<Unit> implements Function1<HolidaysUseCase.HolidaysResult, Unit> {
    public final BarcodeScannerViewModel viewModel;

    public BarcodeListUpdate(BarcodeScannerViewModel barcodeScannerViewModel) {
        super(1);
        this.viewModel = barcodeScannerViewModel;
    }

    @Override
    public Unit invoke(HolidaysUseCase.HolidaysResult it) {
        Intrinsics.checkNotNullParameter(it, "it");
        BarcodeScannerViewModel barcodeScannerViewModel = this.viewModel;
        List<Holiday> holidays = it.holidays;
        // A null list fails here, before the field is overwritten, so the view model keeps its
        // previous list.
        Intrinsics.checkNotNullParameter(holidays, "<set-?>");
        barcodeScannerViewModel.holidays = holidays;
        BarcodeScannerViewModel barcodeScannerViewModel2 = this.viewModel;
        // The field is read after the assignment above, so swapping these two steps would send the
        // old list.
        barcodeScannerViewModel2.holidaysResult.k(barcodeScannerViewModel2.holidays);
        return Unit.INSTANCE;
    }
}
