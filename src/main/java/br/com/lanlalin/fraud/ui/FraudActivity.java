package br.com.lanlalin.fraud.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import org.koin.androidx.viewmodel.compat.ViewModelCompat;

import app.fraud.layout.ActivityFraudBinding;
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
        getViewModel();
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
