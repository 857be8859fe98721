/*
 * Serves the dashboard's business data by calling five remote APIs, each held in a final field set
 * once in the constructor. Each method builds one reactive pipeline: an API call whose response is
 * mapped by a mapper class into a domain value, then handed to e5.b.j.wrap. loadBusiness is the
 * only method that combines two calls; it zips the business and bank account responses and routes
 * errors through GenericErrorMapper. The methods share no mutable state. The long string passed
 * with each result to Intrinsics.checkNotNullExpressionValue is only the message reported if that
 * result were null.
 */
package app.data.remote2;

import account.response.BankAccountResponse;
import account.response.BusinessResponse;
import app.business.BusinessRemoteSource;
import app.company.model.Address;
import app.company.model.Business;
import app.company.model.BusinessInfo;
import app.company.model.CardEligibility;
import app.company.model.CompanyWithBankInfo;
import app.company.model.DraftName;
import f.a.a.m.b.k.api.BankAccountApi;
import f.a.a.m.b.k.api.BusinessApi;
import f.a.a.m.b.k.api.CardsApi;
import f.a.a.m.b.k.api.PartnerApi;
import f.a.a.m.b.k.api.ZipCodeApi;
import app.registration.request.ChangeBusinessNameRequest;
import app.registration.request.RegisterItemRequest;
import app.registration.request.RegisterRequest;
import app.registration.request.UpdateAddressRequest;
import app.registration.request.UpdatePhoneCodeRequest;
import app.registration.request.UpdatePhoneRequest;
import kotlin.collections.CollectionsKt;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.single.SingleResumeNext;
import io.reactivex.internal.operators.single.SingleZipArray;
import kotlin.jvm.internal.Intrinsics;
import retrofit2.Response;

import java.util.List;
import java.util.Objects;

public final class DashboardRepository implements BusinessRemoteSource {
    /**
     * Source of the business, pending card address, name change, phone, company account, address
     * update and invited business calls.
     */
    public final BusinessApi api;
    /**
     * Only loadBusiness uses this, for the bank account data zipped with the business.
     */
    public final BankAccountApi funding;
    /**
     * Only getBusinessLimits uses this.
     */
    public final CardsApi businessCardEligibleApi;
    /**
     * Used to hide a company, associate a partner and check ownership.
     */
    public final PartnerApi registerApi;
    /**
     * Only getAddressByZipCode uses this.
     */
    public final ZipCodeApi viaCepApi;

    /**
     * All five dependencies are required. A null one throws before any field is assigned.
     */
    public DashboardRepository(BusinessApi api, BankAccountApi funding, CardsApi businessCardEligibleApi, PartnerApi registerAPI, ZipCodeApi viaCepAPI) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(funding, "funding");
        Intrinsics.checkNotNullParameter(businessCardEligibleApi, "businessCardEligibleApi");
        Intrinsics.checkNotNullParameter(registerAPI, "registerAPI");
        Intrinsics.checkNotNullParameter(viaCepAPI, "viaCepAPI");
        this.api = api;
        this.funding = funding;
        this.businessCardEligibleApi = businessCardEligibleApi;
        this.registerApi = registerAPI;
        this.viaCepApi = viaCepAPI;
    }

    @Override
    public e5.b.j<Business> loadBusiness() {
        Single<m5.y<BusinessResponse>> businessInfo = this.api.fetchBusiness();
        Single<m5.y<BankAccountResponse>> bankAccount = this.funding.fetchBankAccountData();
        BusinessInfoCombiner combiner = BusinessInfoCombiner.INSTANCE;
        // These checks fail fast, naming the source, if either call returned null, before the zip
        // is built around it.
        Objects.requireNonNull(businessInfo, "source1 is null");
        Objects.requireNonNull(bankAccount, "source2 is null");
        // Zips business info with bank account data; errors are mapped before converting to Observable
        Function zipper = Functions.toFunction(combiner);
        SingleSource[] sources = {businessInfo, bankAccount};
        // The zip waits for both calls and emits one combined Business. If either call fails, the
        // zip fails, and an exception thrown by the combiner fails it as well.
        SingleZipArray zip = new SingleZipArray<>(sources, zipper);
        GenericErrorMapper errorMapper = GenericErrorMapper.INSTANCE;
        // SingleResumeNext hands any error, including one from the combiner, to GenericErrorMapper
        // and continues with the Single that mapper returns. toObservable then emits either that
        // one value and completes, or the error.
        Observable observable = new SingleResumeNext<>(zip, errorMapper).toObservable();
        Intrinsics.checkNotNullExpressionValue(observable, "zip(\n            api.getBusinessInfo(),\n            funding.getBankAccount(),\n            { businessInfoResponse: Response<BusinessResponse>, bankAccountResponse: Response<BankAccountResponse> ->\n                if (businessInfoResponse.isSuccessful && bankAccountResponse.isSuccessful) {\n                    val business = BusinessMapper.toDomain(businessInfoResponse.body()!!)\n                    val accountData = bankAccountResponse.body()!!\n                    val account = CoraAccount(\n                        agencyNumber = accountData.agencyNumber,\n                        agencyNumberDigit = accountData.agencyNumberDigit,\n                        accountNumber = accountData.accountNumber,\n                        accountNumberDigit = accountData.accountNumberDigit\n                    )\n                    business.account = account\n\n                    business\n                } else {\n                    val bodyAsString = businessInfoResponse.errorBody()?.string() + \" - \" + bankAccountResponse.errorBody()?.string()\n                    throw IllegalStateException(bodyAsString)\n                }\n            }\n        ).onErrorResumeNext { throwable: Throwable? ->\n            val error = when (throwable) {\n                is InvalidRefreshTokenException -> br.com.lanlalin.dashboard.domain.models.InvalidRefreshTokenException()\n                else -> throwable\n            }\n            Single.error(error)\n        }.toObservable()");
        return e5.b.j.wrap(observable);
    }

    @Override
    public e5.b.j<Address> getAddress() {
        // AccountInfoMapper.instance converts each response, so it decides what counts as success
        // and which error is raised.
        Observable observable = this.api.fetchPendingCardActivation().map(AccountInfoMapper.instance);
        Intrinsics.checkNotNullExpressionValue(observable, "api.loadPendingCreditCardAddress().map {\n            val body = it.body()\n            when {\n                it.isSuccessful && body != null -> {\n                    val result = Address(\n                        street = body.address.street.orEmpty(),\n                        complement = body.address.complement,\n                        district = body.address.district,\n                        number = body.address.number.orEmpty(),\n                        city = body.address.city.orEmpty(),\n                        state = body.address.state.orEmpty(),\n                        zipCode = body.address.zipCode.orEmpty()\n                    )\n                    result\n                }\n                it.code() == 404 -> {\n                    throw NoPendingCreditCardException()\n                }\n                else -> throw UnknownException()\n            }\n        }");
        return e5.b.j.wrap(observable);
    }

    @Override
    public e5.b.j<DraftName> getBusinessSettings() {
        // TokenResultMapper.instance produces the DraftName from the pending business-name-change
        // response.
        Observable observable = this.api.fetchPendingBusinessNameChange().map(TokenResultMapper.instance);
        Intrinsics.checkNotNullExpressionValue(observable, "api.loadChangeBusinessNameStatus().map {\n            when {\n                it.isSuccessful -> BusinessNameStatus.Pending(it.body()?.doingBusinessAs.orEmpty())\n                it.code() == 404 -> BusinessNameStatus.AvailableToChangeName\n                else -> throw UnknownException()\n            }\n        }");
        return e5.b.j.wrap(observable);
    }

    @Override
    public e5.b.j<Boolean> verifyPhoneNumber(String areaCode, String phoneNumber) {
        // Both parts are required. They become the second and third arguments of
        // UpdatePhoneRequest, with null first and 1 last.
        Intrinsics.checkNotNullParameter(areaCode, "areaCode");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        // ResponseBodyMapper.instance derives the emitted Boolean from the response to the code
        // request.
        Observable observable = this.api.requestPhoneCode(new UpdatePhoneRequest(null, areaCode, phoneNumber, 1)).map(ResponseBodyMapper.instance);
        Intrinsics.checkNotNullExpressionValue(observable, "api.requestCodeToChangePhoneNumber(\n            UpdatePhoneRequest(\n                areaCode = areaCode,\n                number = phoneNumber\n            )\n        ).map { it.isSuccessful }");
        return e5.b.j.wrap(observable);
    }

    @Override
    public e5.b.j<List<CompanyWithBankInfo>> getBusinessPartners() {
        // PartnerListMapper.instance builds the company-account list, so one call yields the whole
        // list as a single item.
        Observable observable = this.api.fetchCompanyAccounts().map(PartnerListMapper.instance);
        Intrinsics.checkNotNullExpressionValue(observable, "api.getCompanyAccounts().map {\n            val body = it.body()\n            if (it.isSuccessful && body != null) {\n                val result = body.map { item ->\n                    CompanyWithBankInfo(\n                        name = item.doingBusinessAs,\n                        accountNumber = item.accountNumber,\n                        accountNumberDigit = item.accountNumberDigit,\n                        businessId = item.businessId.orEmpty(),\n                        consolidateId = item.consolidateId,\n                        agencyNumber = item.agencyNumber,\n                        status = RegisterStatus.fromString(item.status),\n                        registerId = item.registerId\n                    )\n                }\n                result\n            } else {\n                throw UnknownException()\n            }\n        }");
        return e5.b.j.wrap(observable);
    }

    @Override
    public e5.b.j<CardEligibility> getBusinessLimits() {
        // The request always passes the argument 2. CardEligibilityMapper then folds every non-200
        // status into an all-ineligible result instead of an error, so subscribers must check the
        // eligibility values rather than rely on onError.
        Observable observable = this.businessCardEligibleApi.fetchBusinessCards(2).map(CardEligibilityMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(observable, "businessCardEligibleApi.loadCardEligibility().map {\n            val body = it.body()\n            when (it.code()) {\n                SUCCESS -> {\n                    if (body != null) {\n                        val result = BusinessEligibleMapper.toDomain(body)\n                        result\n                    } else {\n                        CardEligibility(\n                            creditEligible = CardEligibilityStatus.Ineligible(),\n                            debitEligible = CardEligibilityStatus.Ineligible(),\n                            dayOfDueDate = null,\n                            cards = emptyList()\n                        )\n                    }\n                }\n                else -> {\n                    CardEligibility(\n                        creditEligible = CardEligibilityStatus.Ineligible(),\n                        debitEligible = CardEligibilityStatus.Ineligible(),\n                        dayOfDueDate = null,\n                        cards = emptyList()\n                    )\n                }\n            }\n        }");
        return e5.b.j.wrap(observable);
    }

    @Override
    public e5.b.j<Boolean> validateVerificationCode(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        // RequireSuccessMapper only ever emits true, so a rejected code arrives as an error rather
        // than as false. Callers must handle onError to detect it.
        Observable observable = this.api.updatePhone(new UpdatePhoneCodeRequest(code)).map(RequireSuccessMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(observable, "api.changePhoneNumber(\n            UpdatePhoneCodeRequest(code = code)\n        ).map {\n            if (it.isSuccessful) {\n                true\n            } else {\n                throw UnknownException()\n            }\n        }");
        return e5.b.j.wrap(observable);
    }

    @Override
    public e5.b.j<Boolean> validateRegisterId(String registerId) {
        Intrinsics.checkNotNullParameter(registerId, "registerId");
        // Validation is done by calling hideCompany with the register id, and
        // ResponseBodyExtractor decides the emitted Boolean.
        Observable observable = this.registerApi.hideCompany(registerId).map(ResponseBodyExtractor.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(observable, "registerAPI.hideCompany(registerId).map { it.isSuccessful }");
        return e5.b.j.wrap(observable);
    }

    @Override
    public e5.b.j<Boolean> validateName(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // The new name is sent in a ChangeBusinessNameRequest, and NullCheckMapper.instance
        // decides the emitted Boolean.
        Observable observable = this.api.changeBusinessName(new ChangeBusinessNameRequest(name)).map(NullCheckMapper.instance);
        Intrinsics.checkNotNullExpressionValue(observable, "api.changeBusinessName(ChangeBusinessNameRequest(name)).map {\n            it.isSuccessful\n        }");
        return e5.b.j.wrap(observable);
    }

    @Override
    public e5.b.j<Address> getAddressByZipCode(String zipcode) {
        Intrinsics.checkNotNullParameter(zipcode, "zipcode");
        // The zip code goes unchanged to the zip-code API, and ContactInfoMapper.instance builds
        // the Address from its response.
        Observable observable = this.viaCepApi.fetchAddress(zipcode).map(ContactInfoMapper.instance);
        Intrinsics.checkNotNullExpressionValue(observable, "viaCepAPI.searchByZipCode(zipcode).map {\n            val response = it.body()\n            if (it.isSuccessful && response != null) {\n                Address(\n                    street = response.street,\n                    district = response.district,\n                    city = response.city,\n                    state = response.state,\n                    zipCode = response.zipCode,\n                    complement = null,\n                    number = \"\"\n                )\n            } else {\n                throw UnknownException()\n            }\n        }");
        return e5.b.j.wrap(observable);
    }

    @Override
    public e5.b.j<Boolean> authenticatePartner(String partnerId, String password) {
        Intrinsics.checkNotNullParameter(partnerId, "partnerId");
        Intrinsics.checkNotNullParameter(password, "password");
        // The password travels as the only RegisterItemRequest, typed TRANSACTIONAL_PASSWORD,
        // inside a RegisterRequest whose flag is true, and it is sent for the given partnerId.
        // SuccessMapper then emits whatever AppUtils.responseIsSuccessful returns for the
        // response.
        Observable observable = this.registerApi.associatePartner(new RegisterRequest(CollectionsKt.listOf(new RegisterItemRequest("TRANSACTIONAL_PASSWORD", password)), true), partnerId).map(SuccessMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(observable, "registerAPI.associatePartner(\n            registerId = partnerId,\n            request = RegisterRequest(\n                consolidate = true,\n                items = listOf(\n                    RegisterItemRequest(\n                        type = TRANSACTIONAL_PASSWORD,\n                        value = password\n                    )\n                )\n            )\n        ).map {\n            it.isSuccessful\n        }");
        return e5.b.j.wrap(observable);
    }

    @Override
    public e5.b.j<Boolean> validateAddress(Address address) {
        Intrinsics.checkNotNullParameter(address, "address");
        // Fields are copied from the Address in the constructor's positional order: street,
        // number, complement, district, city, state, then null, zipCode and 64. Since the
        // arguments are positional, reordering them changes which request field each value fills.
        Observable observable = this.api.updateAddress(new UpdateAddressRequest(address.street, address.number, address.complement, address.district, address.city, address.state, null, address.zipCode, 64)).map(VoidResponseMapper.instance);
        Intrinsics.checkNotNullExpressionValue(observable, "api.updateAddress(\n            UpdateAddressRequest(\n                street = address.street,\n                complement = address.complement,\n                district = address.district,\n                city = address.city,\n                state = address.state,\n                zipCode = address.zipCode,\n                number = address.number\n            )\n        ).map { it.isSuccessful }");
        return e5.b.j.wrap(observable);
    }

    @Override
    public e5.b.j<BusinessInfo> getBusinessById(String businessId) {
        Intrinsics.checkNotNullParameter(businessId, "businessId");
        // Because BusinessInfoMapper is used, a failed call or an empty body arrives as a
        // FormException error, never as an empty BusinessInfo.
        Observable observable = this.api.fetchInvitedBusiness(businessId).map(BusinessInfoMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(observable, "api.getHostBusinessInfo(businessId).map {\n            val body = it.body()\n            if (it.isSuccessful && body != null) {\n                BusinessInfo(\n                    name = body.doingBusinessAs,\n                    cnpj = body.cnpj\n                )\n            } else {\n                throw UnknownException()\n            }\n        }");
        return e5.b.j.wrap(observable);
    }

    @Override
    public e5.b.j<Boolean> isRegistrationComplete() {
        // OwnerMapper emits the server's owner flag and turns a failed call or a missing flag into
        // a FormException error. So false here means the server answered false.
        Observable observable = this.registerApi.fetchIsOwner().map(OwnerMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(observable, "registerAPI.isOwner().map {\n            if (it.isSuccessful) {\n                val body = it.body()\n                body?.isOwner ?: throw UnknownException()\n            } else {\n                throw UnknownException()\n            }\n        }");
        return e5.b.j.wrap(observable);
    }
}
