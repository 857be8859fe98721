package app.usecase.account;

import app.company.model.Address;
import io.reactivex.functions.Function;

/**
 * Shared, stateless RxJava mapping function that casts each emitted item to Address and wraps it
 * in LoadPendingCreditCardAddressUseCase.AddressResult.
 */
public final class AddressResultMapper implements Function {

    public static final AddressResultMapper INSTANCE = new AddressResultMapper();

    @Override
    public final Object apply(



            Object it) {
        Address address = (Address) it;
        return new LoadPendingCreditCardAddressUseCase.AddressResult(address);
    }
}
