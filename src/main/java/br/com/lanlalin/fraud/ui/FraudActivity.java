package br.com.lanlalin.fraud.ui;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;


import org.koin.androidx.viewmodel.compat.ViewModelCompat;

import app.fraud.flow.model.Filler;
import app.fraud.flow.model.OperationDetail;
import app.fraud.flow.model.OperationId;
import app.fraud.flow.model.UploadStatus;
import app.fraud.layout.ActivityFraudBinding;
import app.fraud.ui.CommandObserver;
import app.fraud.ui.FraudFragment;
import app.fraud.ui.OperationResultFragment;
import app.fraud.ui.ResultObserver;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.fraud.presentation.FraudViewModel;

/**
 * Identity-review screen of a blocked or suspect business, opened by FraudFlowNavigator and
 * FraudReviewSubscriber with the toolbar title, whether the user is fraudulent and whether the
 * documents already wait for review. The review fragments are placed in fraud_container and share
 * this activity's FraudViewModel.
 */
public final class FraudActivity extends AppCompatActivity {
    public static final int DEFAULT_FLAGS = 0;
    public static final String EXTRA_TOOLBAR_TITLE = "br.com.lanlalin.fraud.extra.toolbarTitle";
    public static final String EXTRA_IS_FRAUDULENT_USER = "br.com.lanlalin.fraud.extra.isFraudulentUser";
    public static final String EXTRA_IS_WAITING_REVIEW = "br.com.lanlalin.fraud.extra.EXTRA_IS_WAITING_REVIEW";

    private ActivityFraudBinding binding;
    private Args args;
    private FraudViewModel viewModel;

    public final ActivityFraudBinding getBinding() {
        return binding;
    }

    public final Args getArgs() {
        return args;
    }

    public final FraudViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = ViewModelCompat.getViewModel(this, FraudViewModel.class);
        }
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFraudBinding.bind(getLayoutInflater().inflate(R.layout.activity_fraud, null));
        setContentView(binding.root);
        args = Args.from(getIntent());
        getViewModel().screenState.f(this, new ResultObserver(this));
        getViewModel().detailsState.f(this, new CommandObserver(this));
        if (savedInstanceState == null) {
            // Documents already sent wait for the analysis; a fraudulent user can't send any and is
            // told to write to the bank; otherwise the blocked screen leads to the operations.
            androidx.fragment.app.Fragment first = args.isWaitingReview || args.isFraudulentUser
                    ? OperationResultFragment.companion.newInstance(args.isWaitingReview) : new FraudFragment();
            getSupportFragmentManager().beginTransaction().replace(R.id.fraud_container, first).commit();
        }
    }

    /**
     * An operation whose documents were sent (request 100 from CommandObserver) is ticked on the
     * list; once every operation is, the list's button goes on.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != 100 || resultCode != RESULT_OK || data == null || data.getStringExtra("operation_id") == null) {
            return;
        }
        getViewModel().operationsResult.k(new OperationId(data.getStringExtra("operation_id")));
        for (OperationDetail operation : getViewModel().operations.values()) {
            if (!(operation.documentState instanceof UploadStatus.UPLOADED)) {
                return;
            }
        }
        getViewModel().operationsResult.k(new Filler());
    }

    /**
     * The extras the screen is opened with; a missing title stays null.
     */
    public static final class Args {
        public final String title;
        public final boolean isFraudulentUser;
        public final boolean isWaitingReview;

        public Args(String title, boolean isFraudulentUser, boolean isWaitingReview) {
            this.title = title;
            this.isFraudulentUser = isFraudulentUser;
            this.isWaitingReview = isWaitingReview;
        }

        public static Args from(Intent intent) {
            return new Args(intent.getStringExtra(EXTRA_TOOLBAR_TITLE), intent.getBooleanExtra(EXTRA_IS_FRAUDULENT_USER, false),
                    intent.getBooleanExtra(EXTRA_IS_WAITING_REVIEW, false));
        }
    }
}
