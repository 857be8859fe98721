/*
 * Converts a stored UserEntity into the domain pair of Owner and sign-up step;
 * UserRoomDataSource.observeSteps applies the shared INSTANCE to the row it reads. The nested
 * address, phone and company are copied field by field into model2 types, and null stays null.
 */
package app.signup.mapper;

import app.signup.model.Address;
import app.signup.model.Company;
import app.signup.model.Phone;
import app.signup.model.UserEntity;
import app.signup.model2.Owner;

import br.com.lanlalin.bank.signup.domain.models.DocumentType;
import br.com.lanlalin.bank.signup.domain.models.steps.SignUpSteps;

import io.reactivex.functions.Function;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class UserToOwnerMapper implements Function<UserEntity, Pair<Owner, SignUpSteps.SignUpState>> {

    public static final UserToOwnerMapper INSTANCE = new UserToOwnerMapper();

    @Override
    public final Pair<Owner, SignUpSteps.SignUpState> apply(UserEntity userEntity) {

        UserEntity it = userEntity;
        Intrinsics.checkNotNullParameter(it, "it");
        Address userAddress = it.address;
        app.signup.model2.Address address = null;
        if (userAddress != null) {
            address = new app.signup.model2.Address(
                userAddress.street,
                userAddress.number,
                userAddress.complement,
                userAddress.district,
                userAddress.city,
                userAddress.state,
                userAddress.zipCode,
                userAddress.latitude,
                userAddress.longitude
            );
        }
        Phone userPhone = it.phone;
        app.signup.model2.Phone phone = null;
        if (userPhone != null) {
            phone = new app.signup.model2.Phone(
                userPhone.areaCode,
                userPhone.number
            );
        }
        Company userCompany  = it.company;
        app.signup.model2.Company company = null;
        if (userCompany != null) {
            company = new app.signup.model2.Company(userCompany.doingBusinessAs, userCompany.cnpj);
        }
        // The null slots are left empty and the last argument is the fixed 10112; documentType
        // comes from DocumentType.map, so a stored string with no entry there gives a null
        // DocumentType.
        Owner owner = new Owner(
            it.registerId,
            it.name,
            it.email,
            it.cpf,
            phone,
            address,
            it.password,
            null,
            null,
            null,
            null,
            (DocumentType) DocumentType.map.get(it.documentType),
            company,
            null,
            10112
        );
        // it.step is boxed to an Integer key; if the map has no state for that number, the pair
        // carries USER_EMAIL, so reading never fails on an unknown step.
        SignUpSteps.SignUpState currentState = (SignUpSteps.SignUpState) SignUpSteps.SignUpState.map.get(it.step);
        if (currentState == null) {
            currentState = SignUpSteps.SignUpState.USER_EMAIL;
        }
        return new Pair<>(owner, currentState);
    }
}
