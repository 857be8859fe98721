/*
 * Runs the multi-step deposit flow: it holds the form being filled (depositData), a DepositSteps
 * tracker and a cached Business, and starts four use cases through UseCase.execute$default with
 * success and error callbacks. Results leave through one-shot events (invoiceResult,
 * depositResult, transferResult), each of which receives either a payload or a Throwable.
 * stepState carries either the DepositSteps object, to redraw the step, or an ErrorWrapper for
 * network failures. retryCurrentStep picks a request again by the current step, so that step must
 * be set before a retry makes sense.
 */
package br.com.lanlalin.deposit.presentation;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.common.StateUi;
import app.deposit.domain.GetDepositInvoiceAccountUseCase;
import app.livedata.single.SingleLiveEvent;
import app.feature.invoice.deposit.domain.exception.DailyDepositLimitException;
import app.model.Business;
import app.model.ErrorWrapper;
import app.model.OnboardingForm;
import app.deposit.usecase.DownloadInvoiceUseCase;
import app.deposit.usecase.GetBusinessDateUseCase;
import app.deposit.usecase.LoadBusinessUseCase;
import app.deposit.usecase.RequestInvoiceDepositUseCase;
import app.deposit.usecase.UseCase;

import br.com.lanlalin.deposit.domain.models.DepositSteps;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DepositViewModel extends ViewModel implements LifecycleObserver {
   public final DownloadInvoiceUseCase downloadDocumentUseCase;
   public final MutableLiveData<Object> errorEvents;
   public final GetBusinessDateUseCase nextBusinessDayUseCase;
   /**
    * Replaced as a whole by generateDeposit's success, while loadNextBusinessDay only sets dueDate
    * on the object already held.
    */
   public OnboardingForm depositData;
   public final LoadBusinessUseCase loadBusinessUseCase;
   public final RequestInvoiceDepositUseCase generateInvoiceUseCase;
   public final DepositSteps depositSteps;
   /**
    * Typed Object because it carries two kinds of value: the shared DepositSteps instance or an
    * ErrorWrapper around a network error.
    */
   public final MutableLiveData<Object> stepState;
   /**
    * Null until loadInvoice succeeds; once set, loadInvoice answers from it without a request, and
    * retryCurrentStep uses null to decide between reloading and regenerating.
    */
   public Business cachedInvoice;
   /**
    * Gets either the loaded Business or the Throwable from the load.
    */
   public final SingleLiveEvent<Object> invoiceResult;
   /**
    * Gets either the OnboardingForm returned by generateDeposit or any non-network,
    * non-daily-limit Throwable.
    */
   public final SingleLiveEvent<Object> depositResult;
   /**
    * Gets either depositData with its new dueDate or the non-network Throwable.
    */
   public final SingleLiveEvent<Object> transferResult;
   /** The account details of the transfer step, as loadInvoice finds them. */
   public final MutableLiveData<StateUi<GetDepositInvoiceAccountUseCase.Output>> accountResult = new MutableLiveData<>();
   /**
    * Called synchronously in loadInvoice to turn a Business into the account details wrapped in
    * StateUi.Success.
    */
   public final GetDepositInvoiceAccountUseCase accountUseCase = new GetDepositInvoiceAccountUseCase();
   /** Whether the Pix timer shows; the transfer step hides it. */
   public final MutableLiveData<Boolean> pixTimerVisible = new MutableLiveData<>();

   public DepositViewModel(LoadBusinessUseCase loadBusiness, RequestInvoiceDepositUseCase generateInvoiceDeposit, GetBusinessDateUseCase getNextBusinessDay, DownloadInvoiceUseCase downloadDocument) {
      super();
      Intrinsics.checkNotNullParameter(loadBusiness, "loadBusiness");
      Intrinsics.checkNotNullParameter(generateInvoiceDeposit, "generateInvoiceDeposit");
      Intrinsics.checkNotNullParameter(getNextBusinessDay, "getNextBusinessDay");
      Intrinsics.checkNotNullParameter(downloadDocument, "downloadDocument");
      this.loadBusinessUseCase = loadBusiness;
      this.generateInvoiceUseCase = generateInvoiceDeposit;
      this.nextBusinessDayUseCase = getNextBusinessDay;
      this.downloadDocumentUseCase = downloadDocument;
      this.invoiceResult = new SingleLiveEvent<>();
      this.depositResult = new SingleLiveEvent<>();
      this.transferResult = new SingleLiveEvent<>();
      this.stepState = new MutableLiveData<>();
      this.errorEvents = new MutableLiveData<>();
      this.depositSteps = new DepositSteps();
      this.depositData = new OnboardingForm(null, null, null, null, null, null, 63);
   }

   // Disposes the pending document download subscriptions
   @Override
   public void onCleared() {
      DownloadInvoiceUseCase useCase = this.downloadDocumentUseCase;
      useCase.disposables.dispose();
   }

   /**
    * Sends the current depositData; on success the form inside the result replaces depositData and
    * is emitted on depositResult.
    */
   public final void generateDeposit() {
      RequestInvoiceDepositUseCase useCase = this.generateInvoiceUseCase;
      OnboardingForm deposit = this.depositData;
      Function1 onSuccess = (Function1)(new Function1() {
         @Override
         public Object invoke(Object value) {
            RequestInvoiceDepositUseCase.RequestInvoiceDepositParams result = (RequestInvoiceDepositUseCase.RequestInvoiceDepositParams)value;
            Intrinsics.checkNotNullParameter(result, "it");
            DepositViewModel model = DepositViewModel.this;
            OnboardingForm generated = result.deposit;
            Objects.requireNonNull(model);
            Intrinsics.checkNotNullParameter(generated, "<set-?>");
            model.depositData = generated;
            DepositViewModel.this.depositResult.k(DepositViewModel.this.depositData);
            return Unit.INSTANCE;
         }
      });
      Function1 onError = (Function1)(new Function1() {
         @Override
         public Object invoke(Object value) {
            Throwable error = (Throwable)value;
            Intrinsics.checkNotNullParameter(error, "it");
            boolean isNetworkError;
            // Network failures are exactly UnknownHostException, SocketException or
            // SocketTimeoutException; SocketTimeoutException is not a subclass of SocketException,
            // so it needs its own check.
            if(!(error instanceof UnknownHostException) && !(error instanceof SocketException)) {
               if(error instanceof SocketTimeoutException) {
                  isNetworkError = true;
               } else {
                  isNetworkError = false;
               }
            } else {
               isNetworkError = true;
            }

            // Three outcomes: a network error goes to stepState for the step observer;
            // DailyDepositLimitException moves the flow to DAILY_LIMIT and republishes the steps;
            // any other error goes to depositResult.
            if(isNetworkError) {
               DepositViewModel.this.stepState.setValue(new ErrorWrapper(error));
            } else if(error instanceof DailyDepositLimitException) {
               DepositViewModel model = DepositViewModel.this;
               model.depositSteps.setCurrentStep(DepositSteps.DepositStep.DAILY_LIMIT);
               model.stepState.setValue(model.depositSteps);
            } else {
               DepositViewModel.this.depositResult.k(error);
            }

            return Unit.INSTANCE;
         }
      });
      UseCase.execute$default(useCase, deposit, null, onSuccess, onError, null, 18, null);
   }

   /**
    * Requests a business date with input 3, writes it into depositData.dueDate and emits the same
    * form object on transferResult.
    */
   public final void loadNextBusinessDay() {
      GetBusinessDateUseCase useCase = this.nextBusinessDayUseCase;
      Function1 onSuccess = (Function1)(new Function1() {
         @Override
         public Object invoke(Object value) {
            GetBusinessDateUseCase.BusinessDateResult result = (GetBusinessDateUseCase.BusinessDateResult)value;
            Intrinsics.checkNotNullParameter(result, "it");
            DepositViewModel model = DepositViewModel.this;
            OnboardingForm deposit = model.depositData;
            deposit.dueDate = result.date;
            model.transferResult.k(deposit);
            return Unit.INSTANCE;
         }
      });
      Function1 onError = (Function1)(new Function1() {
         @Override
         public Object invoke(Object value) {
            Throwable error = (Throwable)value;
            Intrinsics.checkNotNullParameter(error, "it");
            boolean isNetworkError;
            if(!(error instanceof UnknownHostException) && !(error instanceof SocketException)) {
               if(error instanceof SocketTimeoutException) {
                  isNetworkError = true;
               } else {
                  isNetworkError = false;
               }
            } else {
               isNetworkError = true;
            }

            // Same network split as in generateDeposit, but without a daily-limit case: everything
            // else goes to transferResult.
            if(isNetworkError) {
               DepositViewModel.this.stepState.setValue(new ErrorWrapper(error));
            } else {
               DepositViewModel.this.transferResult.k(error);
            }

            return Unit.INSTANCE;
         }
      });
      UseCase.execute$default(useCase, Integer.valueOf(3), null, onSuccess, onError, null, 18, null);
   }

   /**
    * Moves one step forward and publishes; e.g. INVOICE_AMOUNT becomes INVOICE_CONFIRMATION, while
    * INVOICE_SUCCESS, DAILY_LIMIT and TRANSFER all fall to the default and wrap back to OPTIONS.
    */
   public final void advanceStep() {
      DepositSteps steps = this.depositSteps;
      DepositSteps.DepositStep nextStep;
      switch(steps.currentStep) {
      case OPTIONS:
         nextStep = DepositSteps.DepositStep.INVOICE_AMOUNT;
         break;
      case INVOICE_AMOUNT:
         nextStep = DepositSteps.DepositStep.INVOICE_CONFIRMATION;
         break;
      case INVOICE_CONFIRMATION:
         nextStep = DepositSteps.DepositStep.INVOICE_SUCCESS;
         break;
      default:
         nextStep = DepositSteps.DepositStep.OPTIONS;
      }

      // A direct write is enough here because nextStep is always one of the constants, never null.
      steps.currentStep = nextStep;
      MutableLiveData<Object> state = this.stepState;
      // The same DepositSteps instance is posted each time; observers see the change only through
      // its currentStep field.
      state.setValue(this.depositSteps);
   }

   /**
    * Emits the Business on invoiceResult and its account details on accountResult, using the cache
    * when present and a request otherwise.
    */
   public final void loadInvoice() {
      Business business = this.cachedInvoice;
      if(business == null) {
         LoadBusinessUseCase useCase = this.loadBusinessUseCase;
         Function1 onSuccess = (Function1)(new Function1() {
            @Override
            public Object invoke(Object value) {
               LoadBusinessUseCase.BusinessResult result = (LoadBusinessUseCase.BusinessResult)value;
               Intrinsics.checkNotNullParameter(result, "it");
               DepositViewModel model = DepositViewModel.this;
               Business loaded = result.business;
               // The cache is set before emitting, so a retry or a second call after this point
               // does not request again.
               model.cachedInvoice = loaded;
               model.invoiceResult.k(loaded);
               model.accountResult.setValue(new StateUi.Success<>(model.accountUseCase.invoke(loaded)));
               return Unit.INSTANCE;
            }
         });
         Function1 onError = (Function1)(new Function1() {
            @Override
            public Object invoke(Object value) {
               Throwable error = (Throwable)value;
               Intrinsics.checkNotNullParameter(error, "it");
               boolean isNetworkError;
               if(!(error instanceof UnknownHostException) && !(error instanceof SocketException)) {
                  if(error instanceof SocketTimeoutException) {
                     isNetworkError = true;
                  } else {
                     isNetworkError = false;
                  }
               } else {
                  isNetworkError = true;
               }

               if(isNetworkError) {
                  DepositViewModel.this.stepState.setValue(new ErrorWrapper(error));
               } else {
                  DepositViewModel.this.invoiceResult.k(error);
                  // The retry action calls loadInvoice again; cachedInvoice is still null after a
                  // failure, so it issues a new request.
                  DepositViewModel.this.accountResult.setValue(new StateUi.Error(error, () -> {
                     DepositViewModel.this.loadInvoice();
                     return Unit.INSTANCE;
                  }, true));
               }

               return Unit.INSTANCE;
            }
         });
         // Set before execute, so a result from either callback replaces Loading and is not itself
         // replaced by it.
         this.accountResult.setValue(StateUi.Loading.INSTANCE);
         UseCase.execute$default(useCase, null, null, onSuccess, onError, null, 19, null);
      } else {
         // The cached path publishes the same two results as the success callback, with no
         // request.
         SingleLiveEvent<Object> result = this.invoiceResult;
         result.k(business);
         this.accountResult.setValue(new StateUi.Success<>(this.accountUseCase.invoke(business)));
      }
   }

   /** The expiry timer is the Pix timer: stopping it takes it off the screen. */
   public final void stopExpireTimer() {
      // LiveData.setValue must run on the main thread.
      this.pixTimerVisible.setValue(false);
   }

   // Repeats the request that belongs to the current step
   public final void retryCurrentStep() {
      // INVOICE_CONFIRMATION retries the load if no Business is cached, and otherwise the deposit;
      // INVOICE_AMOUNT retries the business-date request; every other step does nothing.
      switch(this.depositSteps.currentStep) {
      case INVOICE_CONFIRMATION:
         if(this.cachedInvoice == null) {
            this.loadInvoice();
         } else {
            this.generateDeposit();
         }
         break;
      case INVOICE_AMOUNT:
         this.loadNextBusinessDay();
      }

   }

   /**
    * Unlike advanceStep, this does not post stepState, so observers learn of the new step only at
    * the next publish.
    */
   public final void goToStep(DepositSteps.DepositStep step) {
      Intrinsics.checkNotNullParameter(step, "step");
      this.depositSteps.setCurrentStep(step);
   }
}
