/*
 * Shows one operation's details with approve and deny actions. Three fields are typed Lazy and
 * read through getValue: args rebuilds an OperationItem and a balance from the launching Intent,
 * binding is backed by InflateBinding, and viewModel by ResolveViewModel. onCreate sets the
 * content view, styles the status bar, registers the view model as a lifecycle observer, observes
 * its events and attaches click listeners. It then copies the item and balance into the view model
 * and runs its loadBusiness use case.
 */
package br.com.lanlalin.notification.ui;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import app.bank.modules.notification.binding.ZenroRexDetailBinding;
import app.notification.callbacks.BalanceErrorHandler;
import app.notification.callbacks.BalanceResultHandler;
import app.notification.text.DocumentHolder;
import app.notification.text.OperationItem;
import app.notification.text.OperationStatus;
import app.notification.text.Target;
import app.operations.usecase.params.UseCase;
import app.notification.ui.ApproveClickListener;
import app.notification.ui.DenyClickListener;
import app.notification.ui.ExternalDetailFinishAction;
import app.notification.ui.ZenroRexDetailObserver;
import app.notification.ui.ZenroRexIntentFactory;
import app.models.parcel.OperationItemData;
import app.notification.ui.parcel.TargetData;
import app.ui.statusbar.StatusBars;

import br.com.lanlalin.design.dialogs.CoraDialog;
import br.com.lanlalin.notification.presentation.ZenroRexDetailViewModel;

import d5.a.a.d;

import java.util.Date;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ZenroRexDetailActivity extends AppCompatActivity {
    public static final int REQUEST_CODE;
    public final Lazy args;
    public CoraDialog dialog;
    public final Lazy viewModel = d.k1(LazyThreadSafetyMode.SYNCHRONIZED, new ResolveViewModel(this, null, null));
    /**
     * binding uses LazyThreadSafetyMode.NONE, which does no locking, so it should be read from a
     * single thread, as onCreate and getBinding do on the main thread.
     */
    public final Lazy binding = d.k1(LazyThreadSafetyMode.NONE, new InflateBinding(this));

    static {
        REQUEST_CODE = 0;
    }

    public ZenroRexDetailActivity() {
        final class ParseArgs extends Lambda implements Function0 {
            public ParseArgs() {
                super(0);
            }

            @Override
            public Object invoke() {
                Intent intent = ZenroRexDetailActivity.this.getIntent();
                Intrinsics.checkNotNullExpressionValue(intent, "intent");
                Intrinsics.checkNotNullParameter(intent, "intent");
                // The operation item extra is required: if it is missing, the not-null check right
                // below fails, so the screen cannot be built without it.
                OperationItemData operationItemData = (OperationItemData) intent.getParcelableExtra("br.com.lanlalin.feature.card.args.extra.EXTRA_OPERATION_ITEM");
                Intrinsics.checkNotNullExpressionValue(operationItemData, "it");
                Intrinsics.checkNotNullParameter(operationItemData, "entity");
                Target operationTarget;
                String id = operationItemData.id;
                String appName = operationItemData.appName;
                String description = operationItemData.description;
                String category = operationItemData.category;
                Date createdAt = operationItemData.createdAt;
                OperationStatus.Companion companion = OperationStatus.Companion;
                String statusCode = operationItemData.status;
                // A status code with no entry in statusesByCode falls back to Initiated instead of
                // failing.
                OperationStatus status = OperationStatus.statusesByCode.get(statusCode);
                if (status == null) {
                    status = new OperationStatus.Initiated();
                }
                String appId = operationItemData.appId;
                double amount = operationItemData.amount;
                TargetData targetData = operationItemData.target;
                // A missing target leaves the item's target null. Otherwise the account and bank
                // fields, plus the holder's document and name, are copied into new Target and
                // DocumentHolder objects.
                if (targetData == null) {
                    operationTarget = null;
                } else {
                    operationTarget = new Target(targetData.accountNumber, targetData.accountNumberDigit, targetData.bankName, targetData.bankCode, targetData.branchNumber, targetData.branchNumberDigit, new DocumentHolder(targetData.holder.document, targetData.holder.name));
                }
                OperationItem operationItem = new OperationItem(id, amount, appId, appName, category, createdAt, description, status, operationTarget, operationItemData.operationPeriodDate);
                // A missing balance extra reads as 0.0.
                double balance = intent.getDoubleExtra("br.com.lanlalin.feature.card.args.extra.EXTRA_BALANCE", 0.0d);
                return new ZenroRexIntentFactory(operationItem, balance);
            }
        }
        // ParseArgs calls getIntent, so it must not be invoked before the activity has its intent.
        // onCreate is where args is read.
        this.args = d.l1(new ParseArgs());
    }

    public final ZenroRexDetailBinding getBinding() {
        return (ZenroRexDetailBinding) this.binding.getValue();
    }

    public final ZenroRexDetailViewModel getViewModel() {
        return (ZenroRexDetailViewModel) this.viewModel.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The binding's root becomes the content view. If InflateBinding finds a view missing, its
        // NullPointerException propagates out of onCreate.
        setContentView(getBinding().root);
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        StatusBars.applyStatusBarStyle(window, false, 1);
        getLifecycle().addObserver(getViewModel());
        getViewModel().events.observe(this, new ZenroRexDetailObserver(this));
        getBinding().approveButton.setOnClickListener(new ApproveClickListener(this));
        getBinding().denyButton.setOnClickListener(new DenyClickListener(this));
        getBinding().toolbar.setSecondaryActionClickListener(new ExternalDetailFinishAction(this));
        ZenroRexDetailViewModel model = getViewModel();
        OperationItem operationItem = ((ZenroRexIntentFactory) this.args.getValue()).item;
        double balance = ((ZenroRexIntentFactory) this.args.getValue()).balance;
        // Operation, id and balance are stored before the use case starts, and both result
        // handlers also receive the same model, item and balance.
        Objects.requireNonNull(model);
        Intrinsics.checkNotNullParameter(operationItem, "item");
        model.operation = operationItem;
        model.operationId = operationItem.id;
        model.balance = balance;
        UseCase.execute(model.loadBusiness, null, null, new BalanceResultHandler(model, operationItem, balance), new BalanceErrorHandler(model, operationItem, balance), null, 19, null);
    }
}
