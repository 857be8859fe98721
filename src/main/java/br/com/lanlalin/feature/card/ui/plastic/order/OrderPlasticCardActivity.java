/*
 * Hosts the plastic card order flow. onCreate sets the content and status bar style, registers the
 * view model as a lifecycle observer, and attaches observers for progress, address events and step
 * events. On a fresh start it seeds the view model from the intent extras read through
 * params$delegate. It then either continues at once or first loads business-name suggestions. On
 * recreation it rebuilds cardInfo, the suggestions and the step from the Bundle that
 * onSaveInstanceState writes, so the keys in both methods must match. showPasswordDialog collects
 * a transaction code and runs the createPlasticCard use case with the current cardInfo.
 */
package br.com.lanlalin.feature.card.ui.plastic.order;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.address.AddressController;
import app.billing.invoice.PlasticCardOrderParams;
import app.billing.invoice.UserAddress;
import app.card.billing.model.PlasticCardOrderParamsData;
import app.card.billing.model.UserAddressData;
import app.card.order.address.BackClickListener;
import app.card.order.address.BackPressHandler;
import app.card.order.address.CardDataObserver;
import app.card.order.address.OrderPlasticCardEventObserver;
import app.card.order.address.OrderPlasticCardIntentBuilder;
import app.card.order.address.PlasticCardProgressObserver;
import app.card.presentation.handlers.OrderPlasticCardContinueAction;
import app.card.presentation.handlers.OrderPlasticCardDetailsHandler;
import app.card.presentation.handlers.OrderPlasticCardErrorHandler;
import app.card.presentation.handlers.OrderPlasticCardErrorStateHandler;
import app.card.presentation.handlers.OrderPlasticCardResetAction;
import app.card.presentation.handlers.OrderPlasticCardResultHandler;
import app.ui.base.PasswordSheet;
import app.ui.binding.ProgressBannerBinding;
import app.ui.statusbar.StatusBars;
import app.usecase.CreatePlasticCardUseCase;
import app.usecase.UseCase;

import br.com.lanlalin.card.domain.models.PlasticCardStep;
import br.com.lanlalin.card.presentation.OrderPlasticCardViewModel;
import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.ProgressBar;
import br.com.lanlalin.design.dialogs.CoraDialog;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

/**
 * Manages the plastic card order flow.
 *
 * @see OrderPlasticCardViewModel
 * @see OrderPlasticCardIntentBuilder
 */
public final class OrderPlasticCardActivity extends AppCompatActivity {

    public static final int defaultFlag;

    public final Lazy viewModel$delegate;
    public final Lazy binding$delegate;
    public final Lazy service$delegate;
    public final Lazy params$delegate;
    /**
     * When non-null, this dialog is dismissed by onActivityResult once a result arrives with
     * request code 1102.
     */
    public CoraDialog dialog;
    public UserAddress userAddress;

    static {
        defaultFlag = 0;
    }

    public OrderPlasticCardActivity() {
        super();
        this.viewModel$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new Function0<OrderPlasticCardViewModel>() {
            @Override
            public final OrderPlasticCardViewModel invoke() {
                return (OrderPlasticCardViewModel) b0.a.a.a.v0.l.a1.a.V(OrderPlasticCardActivity.this, null, Reflection.getOrCreateKotlinClass(OrderPlasticCardViewModel.class), null);
            }
        });
        // NONE mode takes no lock, so the binding is read only from the main thread.
        this.binding$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new Function0<ProgressBannerBinding>() {
            @Override
            public final ProgressBannerBinding invoke() {
                LayoutInflater layoutInflater = OrderPlasticCardActivity.this.getLayoutInflater();
                Intrinsics.checkNotNullExpressionValue(layoutInflater, "layoutInflater");
                View bindingView = layoutInflater.inflate(br.com.lanlalin.bank.R.layout.activity_order_plastic_card, null, false);
                // id follows each lookup in turn, so the thrown message names the first required
                // view that is missing among the four.
                int id = br.com.lanlalin.bank.R.id.order_plastic_card_container;
                FrameLayout container = (FrameLayout) bindingView.findViewById(br.com.lanlalin.bank.R.id.order_plastic_card_container);
                if (container != null) {
                    id = br.com.lanlalin.bank.R.id.order_plastic_card_home;
                    LinearLayout home = (LinearLayout) bindingView.findViewById(br.com.lanlalin.bank.R.id.order_plastic_card_home);
                    if (home != null) {
                        id = br.com.lanlalin.bank.R.id.order_plastic_card_progress;
                        ProgressBar progress = (ProgressBar) bindingView.findViewById(br.com.lanlalin.bank.R.id.order_plastic_card_progress);
                        if (progress != null) {
                            id = br.com.lanlalin.bank.R.id.request_order_debit_home_error;
                            Banner banner = (Banner) bindingView.findViewById(br.com.lanlalin.bank.R.id.request_order_debit_home_error);
                            if (banner != null) {
                                return new ProgressBannerBinding((ConstraintLayout) bindingView, container, home, progress, banner, (ConstraintLayout) bindingView);
                            }
                        }
                    }
                }
                String resourceName = bindingView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
        });
        // Resolves AddressController once, under a lock, when first read.
        this.service$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new Function0<Object>() {
            @Override
            public final Object invoke() {
                return b0.a.a.a.v0.l.a1.a.Q(OrderPlasticCardActivity.this).get(Reflection.getOrCreateKotlinClass(AddressController.class), null, null);
            }
        });
        this.params$delegate = LazyKt.lazy(new Function0<OrderPlasticCardIntentBuilder>() {
            @Override
            public final OrderPlasticCardIntentBuilder invoke() {
                Intent intent = OrderPlasticCardActivity.this.getIntent();
                Intrinsics.checkNotNullExpressionValue(intent, "intent");
                // An absent extra gives 0, and any value of zero or below becomes null. For
                // example, 10 becomes Integer 10, while a missing extra becomes null.
                int dayOfDueDateExtra = intent.getIntExtra("br.com.lanlalin.bank.extra.EXTRA_DAY_OF_DUE_DATE_STEP", 0);
                Integer dayOfDueDate = dayOfDueDateExtra > 0 ? Integer.valueOf(dayOfDueDateExtra) : null;
                boolean isDebitFlow = intent.getBooleanExtra("br.com.lanlalin.bank.extra.EXTRA_IS_DEBIT_FLOW", false);
                boolean showPartnerStep = intent.getBooleanExtra("br.com.lanlalin.bank.extra.EXTRA_SHOW_PARTNER_STEP", false);
                boolean showAutomaticDebitStep = intent.getBooleanExtra("br.com.lanlalin.bank.extra.EXTRA_SHOW_AUTOMATIC_DEBIT_STEP", false);
                // The argument order is showDayOfDueDateStep, dayOfDueDate, isDebitFlow,
                // showPartnerStep, showAutomaticDebitStep, which matches the fields onCreate reads
                // back.
                return new OrderPlasticCardIntentBuilder(intent.getBooleanExtra("br.com.lanlalin.bank.extra.EXTRA_SHOW_DAY_OF_DUE_DATE_STEP", false),
                        dayOfDueDate, isDebitFlow, showPartnerStep, showAutomaticDebitStep);
            }
        });
    }

    // True when the street, number or zip code of the address is missing or blank.
    public final boolean hasBusinessInfo(UserAddress address) {
        // A null address leaves street null, so the method returns true. Each later field is
        // checked only after the earlier one is non-blank. For example, street "Rua A" with number
        // " " returns true without reading the zip code.
        String street = address == null ? null : address.street;
        if (street != null && !StringsKt.isBlank(street)) {
            String number = address == null ? null : address.number;
            if (number != null && !StringsKt.isBlank(number)) {
                String zipCode = address == null ? null : address.zipCode;
                if (zipCode != null && !StringsKt.isBlank(zipCode)) {
                    // False is reached only when all three fields are non-null and non-blank.
                    return false;
                }
            }
        }
        return true;
    }

    public final OrderPlasticCardIntentBuilder getOrderParams() {
        return (OrderPlasticCardIntentBuilder) this.params$delegate.getValue();
    }

    public final ProgressBannerBinding getBinding() {
        return (ProgressBannerBinding) this.binding$delegate.getValue();
    }

    public final OrderPlasticCardViewModel getViewModel() {
        return (OrderPlasticCardViewModel) this.viewModel$delegate.getValue();
    }

    /**
     * Shows a bottom sheet for the transaction code. The dismiss listener passes this activity to
     * Z, and the result listener starts the order.
     */
    public final void showPasswordDialog() {
        PasswordSheet passwordSheet = new PasswordSheet();
        passwordSheet.setDismissListener(new Function0<Unit>() {
            @Override
            public final Unit invoke() {
                b0.a.a.a.v0.l.a1.a.Z(OrderPlasticCardActivity.this);
                return Unit.INSTANCE;
            }
        });
        passwordSheet.setResultListener(new Function1<String, Unit>() {
            @Override
            public final Unit invoke(String password) {
                Intrinsics.checkNotNullParameter(password, "password");
                OrderPlasticCardActivity activity = OrderPlasticCardActivity.this;
                int defaultFlag = OrderPlasticCardActivity.defaultFlag;
                OrderPlasticCardViewModel viewModel = activity.getViewModel();
                Objects.requireNonNull(viewModel);
                Intrinsics.checkNotNullParameter(password, "transactionCode");
                // The entered password is passed as the transaction code together with whatever
                // cardInfo the view model holds when the sheet returns. The reset, details and
                // error-state handlers each wrap the same view model.
                UseCase.execute$default(viewModel.createPlasticCard, new CreatePlasticCardUseCase.CreatePlasticCardParams(viewModel.cardInfo, password), new OrderPlasticCardResetAction(viewModel), new OrderPlasticCardDetailsHandler(viewModel), new OrderPlasticCardErrorStateHandler(viewModel), null, 16, null);
                return Unit.INSTANCE;
            }
        });
        // The sheet is shown with its simple class name as the fragment tag.
        passwordSheet.show(this.getSupportFragmentManager(), PasswordSheet.class.getSimpleName());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The null check keeps a 1102 result from throwing when no dialog has been set.
        if (requestCode == 1102 && dialog != null) {
            dialog.dismiss();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getBinding().getRoot());
        Window window = this.getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        StatusBars.applyStatusBarStyle(window, false, 1);
        // Lifecycle registration comes before the LiveData observers, all of them bound to this
        // activity, so they stop when it is destroyed.
        getLifecycle().addObserver(this.getViewModel());
        getViewModel().progress.observe(this, new PlasticCardProgressObserver(this));
        this.getOnBackPressedDispatcher().addCallback(this, new BackPressHandler(this));
        getViewModel().addressEvents.observe(this, new CardDataObserver(this));
        // The step-event observer receives savedInstanceState, which is null on a fresh start and
        // non-null on recreation.
        getViewModel().stepEvents.observe(this, new OrderPlasticCardEventObserver(this, savedInstanceState));

        if (savedInstanceState == null) {
            OrderPlasticCardViewModel viewModel = getViewModel();
            boolean showDayOfDueDateStep = getOrderParams().showDayOfDueDateStep;
            Integer dayOfDueDate = getOrderParams().dayOfDueDateStep;
            boolean isDebitFlow = getOrderParams().isDebitFlow;
            boolean showPartnerStep = getOrderParams().showPartnerStep;
            boolean showAutomaticDebitStep = getOrderParams().showAutomaticDebitStep;
            // The show-day-of-due-date flag is kept in addressSet, which onSaveInstanceState
            // writes back under STATE_SHOW_DAY_OF_DUE_DATE_STEP.
            viewModel.addressSet = showDayOfDueDateStep;
            viewModel.loading = isDebitFlow;
            // businessNameRequested is set to true only when the intent gave no due day. This
            // method never clears it.
            if (dayOfDueDate == null) {
                viewModel.businessNameRequested = true;
            }
            viewModel.cardInfo.dayOfDueDate = dayOfDueDate;
            viewModel.plasticCardStep = new PlasticCardStep(showDayOfDueDateStep, dayOfDueDate, isDebitFlow, showPartnerStep, showAutomaticDebitStep);
            OrderPlasticCardContinueAction continueAction = new OrderPlasticCardContinueAction(viewModel);
            // If suggestions are already present, loading is skipped and the flow continues at
            // once. Otherwise the load runs, and both its result and error handlers receive the
            // same continue action.
            if (!viewModel.nameSuggestions.isEmpty()) {
                continueAction.invoke();
            } else {
                UseCase.execute$default(viewModel.loadBusinessNameSuggestions, null, null, new OrderPlasticCardResultHandler(viewModel, continueAction), new OrderPlasticCardErrorHandler(viewModel, continueAction), null, 19, null);
            }
        } else {
            // checkNotNull throws if the parcelable is absent. onSaveInstanceState always writes
            // this key, so a bundle saved by this activity has it.
            PlasticCardOrderParamsData entity = (PlasticCardOrderParamsData) savedInstanceState.getParcelable("STATE_PLASTIC_CARD_PARAMS");
            Intrinsics.checkNotNull(entity);
            ArrayList<String> businessNameOptions = savedInstanceState.getStringArrayList("STATE_BUSINESS_NAME_OPTIONS");
            Intrinsics.checkNotNullParameter(entity, "entity");
            String id = entity.id;
            String cardHolderName = entity.cardHolderName;
            String businessName = entity.businessName;
            Integer savedDayOfDueDate = entity.dayOfDueDate;
            Date createdAt = entity.createdAt;
            Date expectedDeliveryDate = entity.expectedDeliveryDate;
            UserAddressData addressData = entity.address;
            UserAddress address;
            // The saved address data is copied field by field into a UserAddress. A missing
            // address stays null.
            if (addressData == null) {
                address = null;
            } else {
                String street = addressData.street;
                String city = addressData.city;
                String number = addressData.number;
                String state = addressData.state;
                String district = addressData.district;
                String complement = addressData.complement;
                String zipCode = addressData.zipCode;
                address = new UserAddress(street, number, complement, district, city, state, zipCode);
            }
            // The due day restored here comes from the saved entity, not from the intent.
            PlasticCardOrderParams params = new PlasticCardOrderParams(id, cardHolderName, businessName, false, address, expectedDeliveryDate, createdAt, savedDayOfDueDate, 8);
            boolean showDayOfDueDateStep = savedInstanceState.getBoolean("STATE_SHOW_DAY_OF_DUE_DATE_STEP");
            List<String> nameOptions;
            // A missing list becomes an empty list, so the non-null check on
            // businessNameSuggestions passes.
            if (businessNameOptions == null) {
                nameOptions = null;
            } else {
                nameOptions = kotlin.collections.CollectionsKt.toList(businessNameOptions);
            }
            if (nameOptions == null) {
                nameOptions = CollectionsKt.emptyList();
            }

            int dayOfDueDate = savedInstanceState.getInt("STATE_DAY_OF_DUE_DATE");
            // These three flags come from the intent, which the recreated activity receives again,
            // rather than from the Bundle.
            boolean isDebitFlow = this.getOrderParams().isDebitFlow;
            boolean showPartnerStep = this.getOrderParams().showPartnerStep;
            boolean showAutomaticDebitStep = this.getOrderParams().showAutomaticDebitStep;
            OrderPlasticCardViewModel viewModel = getViewModel();
            Integer boxedDayOfDueDate = dayOfDueDate > 0 ? Integer.valueOf(dayOfDueDate) : null;
            Objects.requireNonNull(viewModel);
            Intrinsics.checkNotNullParameter(params, "params");
            Intrinsics.checkNotNullParameter(nameOptions, "businessNameSuggestions");
            viewModel.cardInfo = params;
            // The options replace whatever the list already holds.
            viewModel.nameSuggestions.clear();
            viewModel.nameSuggestions.addAll(nameOptions);
            viewModel.addressSet = showDayOfDueDateStep;
            viewModel.loading = isDebitFlow;
            // The step is rebuilt from the restored flags and due day.
            viewModel.plasticCardStep = new PlasticCardStep(showDayOfDueDateStep, boxedDayOfDueDate, isDebitFlow, showPartnerStep, showAutomaticDebitStep);
            // Its state is then set from the restored cardInfo's currentStep().
            viewModel.plasticCardStep.state = viewModel.cardInfo.currentStep();
        }

        // This listener is attached in both branches, after setup, on the binding's contentLayout.
        getBinding().contentLayout.setOnClickListener(new BackClickListener(this));
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        Intrinsics.checkNotNullParameter(outState, "outState");
        super.onSaveInstanceState(outState);
        // This is the reverse of the restore branch in onCreate. The domain cardInfo and its
        // address are copied into parcelable data objects under the same keys.
        PlasticCardOrderParams cardInfo = getViewModel().cardInfo;
        Intrinsics.checkNotNullParameter(cardInfo, "domain");
        String id = cardInfo.id;
        String cardHolderName = cardInfo.cardHolderName;
        String businessName = cardInfo.businessName;
        Integer dayOfDueDate = cardInfo.dayOfDueDate;
        Date createdAt = cardInfo.createdAt;
        Date expectedDeliveryDate = cardInfo.expectedDeliveryDate;
        UserAddress address = cardInfo.address;
        UserAddressData addressData;
        if (address == null) {
            addressData = null;
        } else {
            String street = address.street;
            String city = address.city;
            String number = address.number;
            String state = address.state;
            String district = address.district;
            String complement = address.complement;
            String zipCode = address.zipCode;
            addressData = new UserAddressData(street, number, complement, district, city, state, zipCode);
        }

        outState.putParcelable("STATE_PLASTIC_CARD_PARAMS", new PlasticCardOrderParamsData(id, cardHolderName, businessName, addressData, expectedDeliveryDate, createdAt, dayOfDueDate));
        outState.putBoolean("STATE_SHOW_DAY_OF_DUE_DATE_STEP", getViewModel().addressSet);
        // putStringArrayList needs an ArrayList, so the suggestions are copied into a new one.
        outState.putStringArrayList("STATE_BUSINESS_NAME_OPTIONS", new ArrayList<>(getViewModel().nameSuggestions));
        Integer paramsDayOfDueDate = this.getOrderParams().dayOfDueDateStep;
        // A null due day is stored as 0, which the restore branch turns back into null. For
        // example, 15 is stored as 15 and restored as 15.
        outState.putInt("STATE_DAY_OF_DUE_DATE", paramsDayOfDueDate == null ? 0 : paramsDayOfDueDate.intValue());
        outState.putBoolean("STATE_SHOW_PARTNER_STEP", this.getOrderParams().showPartnerStep);
        outState.putBoolean("STATE_SHOW_AUTOMATIC_DEBIT_STEP", this.getOrderParams().showAutomaticDebitStep);
    }
}
