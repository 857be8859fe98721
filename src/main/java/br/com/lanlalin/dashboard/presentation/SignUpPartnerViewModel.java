/*
 * Runs a partner sign-up flow. partnerForm collects the partner's data and partnerStep tracks the
 * current step. submit sends the NAME and EMAIL steps through registerPartner with the owner's
 * name from businessDetails. registrationStatus gets CompanyParser from the Function0 callback,
 * Defaults on success or on a step that needs no send, and CompanyFormatter on failure or when an
 * error dialog is confirmed. advanceStep moves partnerStep on and posts it on stepEvents, while
 * setStep jumps straight to a step and posts only its progress.
 */
package br.com.lanlalin.dashboard.presentation;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import app.company.model.Business;
import app.company.model.CompanyFormatter;
import app.company.model.CompanyParser;
import app.company.model.Defaults;
import app.company.model.Partner;
import app.company.model.Person;

import app.usecase.account.LoadBusinessUseCase;
import app.usecase.account.SendInviteUseCase;
import app.usecase.account.SendPartnerInfoUseCase;
import app.usecase.account.UseCase;

import app.signup.viewmodel.single.SingleLiveEvent;

import br.com.lanlalin.dashboard.domain.models.PartnerStep;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SignUpPartnerViewModel extends ViewModel implements LifecycleObserver {
   public final SendPartnerInfoUseCase registerPartner;
   public final SendInviteUseCase invitePartner;
   public final LoadBusinessUseCase loadBusiness;
   public String partnerName;
   public Business businessDetails;
   public final SingleLiveEvent<Object> registrationStatus;
   public final SingleLiveEvent<Float> progress;
   public final SingleLiveEvent<Object> stepEvents;
   public PartnerStep partnerStep;
   public Partner partnerForm;
   public List<String> emails;
   /** The transaction code typed to send the invitation. */
   public String code;

   public SignUpPartnerViewModel(SendPartnerInfoUseCase registerPartner, SendInviteUseCase invitePartner, LoadBusinessUseCase loadBusiness) {
      Intrinsics.checkNotNullParameter(registerPartner, "registerPartner");
      Intrinsics.checkNotNullParameter(invitePartner, "invitePartner");
      Intrinsics.checkNotNullParameter(loadBusiness, "loadBusiness");
      this.registerPartner = registerPartner;
      this.invitePartner = invitePartner;
      this.loadBusiness = loadBusiness;
      this.registrationStatus = new SingleLiveEvent();
      this.progress = new SingleLiveEvent();
      this.stepEvents = new SingleLiveEvent();
      this.partnerStep = new PartnerStep(PartnerStep.State.NAME, false, 2);
      this.partnerForm = new Partner(null, null, null, null, null, null, 63);
      this.emails = CollectionsKt.emptyList();
   }

   public final String firstName() {
      String name = this.partnerForm.name;
      String firstName;
      if (name == null) {
         firstName = null;
      } else {
         // Splits on single spaces with no limit and keeps the first piece: "First Last" gives
         // "First", a name with a leading space gives "", and a null name falls through to ""
         // below.
         firstName = StringsKt.split(name, new String[]{" "}, false, 0).get(0);
      }
      return firstName == null ? "" : firstName;
   }

   public final void submit() {
      // only the name and e-mail steps are sent to the server
      if (CollectionsKt.listOf(new PartnerStep.State[]{PartnerStep.State.NAME, PartnerStep.State.EMAIL}).contains(this.partnerStep.state)) {
         SendPartnerInfoUseCase registerPartner = this.registerPartner;
         Partner partnerForm = this.partnerForm;
         PartnerStep.State state = this.partnerStep.state;
         // businessDetails or its person may be null, and then ownerName stays null and is sent as
         // null.
         Business businessDetails = this.businessDetails;
         String ownerName = null;
         if (businessDetails != null) {
            Person person = businessDetails.person;
            if (person != null) {
               ownerName = person.name;
            }
         }
         // The Params take the current partnerForm and step state, so the send carries whatever
         // the form holds at this call.
         UseCase.execute$default(registerPartner, new SendPartnerInfoUseCase.Params(partnerForm, state, ownerName), new Function0<Unit>() {
            @Override
            public Unit invoke() {
               SignUpPartnerViewModel.this.registrationStatus.setValue(CompanyParser.INSTANCE);
               return Unit.INSTANCE;
            }
         }, new Function1<SendPartnerInfoUseCase.Result, Unit>() {
            @Override
            public Unit invoke(SendPartnerInfoUseCase.Result it) {
               Intrinsics.checkNotNullParameter(it, "it");
               SignUpPartnerViewModel.this.registrationStatus.setValue(Defaults.INSTANCE);
               return Unit.INSTANCE;
            }
         }, new Function1<Throwable, Unit>() {
            @Override
            public Unit invoke(Throwable it) {
               Intrinsics.checkNotNullParameter(it, "it");
               SignUpPartnerViewModel.this.registrationStatus.setValue(CompanyFormatter.INSTANCE);
               return Unit.INSTANCE;
            }
         }, null, 16, null);
      } else {
         // Other steps skip the network and post Defaults directly, so the observer handles them
         // like a successful send.
         this.registrationStatus.setValue(Defaults.INSTANCE);
      }

   }

   public final void advanceStep() {
      PartnerStep partnerStep = this.partnerStep;
      // completed is reset before the move, so every step reached here starts as not completed.
      partnerStep.completed = false;
      int ordinal = partnerStep.state.ordinal();
      // By ordinal: 0 goes to EMAIL, 1 to REVIEW, 2 to CONFIRMATION, and any other ordinal keeps
      // its state, which is still posted below; e.g. from ordinal 1 the step becomes REVIEW.
      partnerStep.state = ordinal != 0
            ? ordinal != 1 ? ordinal != 2 ? partnerStep.state : PartnerStep.State.CONFIRMATION : PartnerStep.State.REVIEW
            : PartnerStep.State.EMAIL;
      this.stepEvents.setValue(this.partnerStep);
   }

   /**
    * The network error's dialog was answered: the step's button leaves its loading state, as after
    * any failed send, so the step can be sent again.
    */
   public final void onDialogConfirmed() {
      this.registrationStatus.setValue(CompanyFormatter.INSTANCE);
   }

   public final void setStep(PartnerStep.State state) {
      Intrinsics.checkNotNullParameter(state, "state");
      // A fresh PartnerStep replaces the old one and drops its completed flag; stepEvents is not
      // posted here, only progress.
      PartnerStep step = this.partnerStep = new PartnerStep(state, false, 2);
      this.progress.setValue(step.getProgress());
   }
}
