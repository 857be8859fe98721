/*
 * Starts a card unblock once a transaction code is known. invoke does nothing when the embossed
 * card ID given at construction is null; otherwise it shows loading on the sheet's button and runs
 * the view model's unblockCard use case with the card ID and code, passing BlockAndUnblockOnClick
 * and BlockAndUnblockLoadErrorHandler, each built around the same view model.
 */
package app.card.detail;

import br.com.lanlalin.card.presentation.BlockAndUnblockViewModel;

import app.card.presentation.handlers.BlockAndUnblockLoadErrorHandler;
import app.card.presentation.handlers.BlockAndUnblockOnClick;
import app.usecase.UnblockCardUseCase;
import app.usecase.UseCase;
import app.ui.binding.ThreeLabelButtonBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

public final class UnblockCardAction extends Lambda<Unit> implements Function1<String, Unit> {

    public final BlockAndUnblockBottomSheet sheet;

    public final String embossedCardId;

    public UnblockCardAction(String str, BlockAndUnblockBottomSheet blockAndUnblockBottomSheet) {
        super(1);
        this.embossedCardId = str;
        this.sheet = blockAndUnblockBottomSheet;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(String str) {
        String str2 = str;
        Intrinsics.checkNotNullParameter(str2, "transactionCode");
        String str3 = this.embossedCardId;
        if (str3 != null) {
            ThreeLabelButtonBinding threeLabelButtonBinding = this.sheet.binding;
            Intrinsics.checkNotNull(threeLabelButtonBinding);
            // Loading is shown before the request starts; the sheet's binding must already exist,
            // since checkNotNull throws when it is null.
            threeLabelButtonBinding.button.showLoading();
            BlockAndUnblockViewModel viewModel = this.sheet.getViewModel();
            Objects.requireNonNull(viewModel);
            Intrinsics.checkNotNullParameter(str3, "embossedCardId");
            Intrinsics.checkNotNullParameter(str2, "transactionCode");
            UseCase.execute$default(viewModel.unblockCard, new UnblockCardUseCase.UnblockCardParams(str3, str2), null, new BlockAndUnblockOnClick(viewModel), new BlockAndUnblockLoadErrorHandler(viewModel), null, 18, null);
        }
        return Unit.INSTANCE;
    }
}
