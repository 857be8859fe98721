/*
 * Backs a profile screen with two flows. loadBusiness fetches the business, caches it in business
 * and posts it on both businessState and businessEvents. observeChangeBusinessNameStatus maps each
 * name-change status into a businessState event. Both flows hand errors to a shared ignorer
 * singleton, so a failure posts nothing and leaves earlier state as it was. businessState carries
 * both business objects and status markers, so its observer tells them apart by type. onCleared
 * releases all seven use cases' subscriptions.
 */
package br.com.lanlalin.dashboard.presentation;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import app.company.model.Business;
import app.company.model.BusinessNameRequest;
import app.company.model.CompanyHolder;
import app.company.model.ContactPlaceholder;
import app.company.model.DraftName;

import app.usecase.account.ChangeBusinessNameUseCase;
import app.usecase.account.LoadBusinessUseCase;
import app.usecase.account.LoadChangeBusinessNameStatusUseCase;
import app.usecase.account.LoadPendingCreditCardAddressUseCase;
import app.usecase.account.SaveNowUseCase;
import app.usecase.account.SearchAddressUseCase;
import app.usecase.account.UpdateAddressUseCase;
import app.usecase.account.UseCase;

import app.signup.viewmodel.single.SingleLiveEvent;

import br.com.lanlalin.dashboard.domain.models.ProfileType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileViewModel extends ViewModel implements LifecycleObserver {
   public final LoadBusinessUseCase loadBusiness;
   public final ChangeBusinessNameUseCase changeBusinessName;
   public final LoadChangeBusinessNameStatusUseCase loadChangeBusinessNameStatus;
   public final SaveNowUseCase refreshBusiness;
   public final LoadPendingCreditCardAddressUseCase loadPendingPlasticCardAddress;
   public final UpdateAddressUseCase updateAddress;
   public final SearchAddressUseCase searchAddressByZipCode;
   /**
    * Null until the first successful loadBusiness; each later success overwrites it.
    */
   public Business business;
   public final SingleLiveEvent<Object> businessState;
   public final SingleLiveEvent<Object> pendingStatus;
   public final SingleLiveEvent<Object> errors;
   public final SingleLiveEvent<Object> businessEvents;
   public final SingleLiveEvent<Object> saveEvent = new SingleLiveEvent<>();
   public final SingleLiveEvent<Object> ChangesState = new SingleLiveEvent<>();
   public ProfileType profileType;
   /**
    * Starts false and is set only by the first DraftUnnamed status; nothing here resets it, so it
    * holds for the ViewModel's whole life.
    */
   public boolean sentOnce;

   public ProfileViewModel(LoadBusinessUseCase loadBusiness, ChangeBusinessNameUseCase changeBusinessName, LoadChangeBusinessNameStatusUseCase loadChangeBusinessNameStatus, SaveNowUseCase refreshBusiness, LoadPendingCreditCardAddressUseCase loadPendingPlasticCardAddress, UpdateAddressUseCase updateAddress, SearchAddressUseCase searchAddressByZipCode) {
      Intrinsics.checkNotNullParameter(loadBusiness, "loadBusiness");
      Intrinsics.checkNotNullParameter(changeBusinessName, "changeBusinessName");
      Intrinsics.checkNotNullParameter(loadChangeBusinessNameStatus, "loadChangeBusinessNameStatus");
      Intrinsics.checkNotNullParameter(refreshBusiness, "refreshBusiness");
      Intrinsics.checkNotNullParameter(loadPendingPlasticCardAddress, "loadPendingPlasticCardAddress");
      Intrinsics.checkNotNullParameter(updateAddress, "updateAddress");
      Intrinsics.checkNotNullParameter(searchAddressByZipCode, "searchAddressByZipCode");
      this.loadBusiness = loadBusiness;
      this.changeBusinessName = changeBusinessName;
      this.loadChangeBusinessNameStatus = loadChangeBusinessNameStatus;
      this.refreshBusiness = refreshBusiness;
      this.loadPendingPlasticCardAddress = loadPendingPlasticCardAddress;
      this.updateAddress = updateAddress;
      this.searchAddressByZipCode = searchAddressByZipCode;
      this.businessState = new SingleLiveEvent();
      this.pendingStatus = new SingleLiveEvent();
      this.errors = new SingleLiveEvent();
      this.businessEvents = new SingleLiveEvent();
      this.profileType = ProfileType.NAME;
   }

   @Override
   public void onCleared() {
      // androidx calls onCleared once, when the ViewModel is discarded, so each use case's
      // subscriptions are released here and their work is tied to this ViewModel's lifetime.
      this.loadBusiness.disposables.clear();
      this.changeBusinessName.disposables.clear();
      this.loadChangeBusinessNameStatus.disposables.clear();
      this.refreshBusiness.disposables.dispose();
      this.loadPendingPlasticCardAddress.disposables.clear();
      this.updateAddress.disposables.clear();
      this.searchAddressByZipCode.disposables.clear();
   }

   public final void loadBusiness() {
      // execute$default is Kotlin's default-argument entry point: mask 19 (bits 0, 1 and 4) leaves
      // the params, the Function0 callback and the fifth argument at their defaults, so only the
      // success and error callbacks given here take effect.
      UseCase.execute$default(this.loadBusiness, null, null, new Function1<LoadBusinessUseCase.Result, Unit>() {
         @Override
         public Unit invoke(LoadBusinessUseCase.Result it) {
            Intrinsics.checkNotNullParameter(it, "it");
            // The chained assignment caches the result in the field before either event fires, so
            // an observer that reads business back gets the new value.
            Business business = ProfileViewModel.this.business = it.business;
            ProfileViewModel.this.businessState.setValue(business);
            // The same object goes out on a second stream, so observers of businessEvents and of
            // businessState each receive it.
            ProfileViewModel.this.businessEvents.setValue(ProfileViewModel.this.business);
            return Unit.INSTANCE;
         }
      }, ProfileErrorIgnorer.INSTANCE, null, 19, null);
   }

   public final void observeChangeBusinessNameStatus() {
      UseCase.execute$default(this.loadChangeBusinessNameStatus, null, null, new Function1<LoadChangeBusinessNameStatusUseCase.Result, Unit>() {
         @Override
         public Unit invoke(LoadChangeBusinessNameStatusUseCase.Result it) {
            Intrinsics.checkNotNullParameter(it, "it");
            // A result that is neither DraftUnnamed nor DraftNamed, null included, matches no
            // branch below and posts nothing.
            DraftName name = it.result;
            if (Intrinsics.areEqual(name, DraftName.DraftUnnamed.INSTANCE)) {
               // only the first unnamed status after creation gets its own event
               if (!ProfileViewModel.this.sentOnce) {
                  ProfileViewModel.this.sentOnce = true;
                  // E.g. three unnamed statuses in a row post CompanyHolder, then
                  // ContactPlaceholder, then ContactPlaceholder.
                  ProfileViewModel.this.businessState.setValue(new CompanyHolder());
               } else {
                  ProfileViewModel.this.businessState.setValue(new ContactPlaceholder());
               }
            } else if (name instanceof DraftName.DraftNamed) {
               // The draft's name is carried into the BusinessNameRequest, so observers get the
               // pending name itself.
               ProfileViewModel.this.businessState.setValue(new BusinessNameRequest(((DraftName.DraftNamed) name).name));
            }
            return Unit.INSTANCE;
         }
      }, ProfileStatusErrorIgnorer.INSTANCE, null, 19, null);
   }
}
