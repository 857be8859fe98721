/*
 * Hosts BlockedAndUnblockedCardFragment for blocking or unblocking a card. Intent extras are read
 * lazily into a BlockedCardIntentFactory, and the layout is inflated lazily into a binding.
 * onCreate copies those values into the fragment's arguments and sets a listener that finishes the
 * activity. It then places the fragment in the container through a replace transaction.
 */
package br.com.lanlalin.feature.card.ui.card;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.client.android.feature.card.binding.BlockedAndUnblockedCardBinding;
import app.card.detail.BlockedAndUnblockedCardFragment;
import app.card.detail.BlockedCardIntentFactory;
import app.card.detail.BlockedCardListener;
import app.ui.statusbar.StatusBars;

import kotlin.Lazy;

import br.com.lanlalin.bank.R;

import d5.a.a.d;

import kotlin.LazyThreadSafetyMode;

public final class BlockedAndUnblockedCardActivity extends AppCompatActivity {
    /**
     * Built on the first getValue. A missing card number becomes null, and missing flags default
     * to false.
     */
    public final Lazy params;
    /**
     * Inflates with no parent. If the container view is missing from the layout, it throws
     * NullPointerException naming that resource instead of returning a binding.
     */
    public final Lazy binding = d.k1(LazyThreadSafetyMode.NONE, new b0.y.b.a() {
        @Override
        public Object b() {
            LayoutInflater layoutInflater = BlockedAndUnblockedCardActivity.this.getLayoutInflater();
            View overload = layoutInflater.inflate(R.layout.activity_blocked_and_unblocked_card, null, false);
            FrameLayout blockedAndUnblockedCardContainer = (FrameLayout) overload.findViewById(R.id.fragment_blocked_and_unblocked_card_container);
            if (blockedAndUnblockedCardContainer != null) {
                return new BlockedAndUnblockedCardBinding((ConstraintLayout) overload, blockedAndUnblockedCardContainer);
            }
            throw new NullPointerException("Missing required view with ID: ".concat(overload.getResources().getResourceName(R.id.fragment_blocked_and_unblocked_card_container)));
        }
    });

    public BlockedAndUnblockedCardActivity() {
        this.params = d.l1(new b0.y.b.a() {
            @Override
            public Object b() {
                Intent intent = BlockedAndUnblockedCardActivity.this.getIntent();
                String cardNumber = intent.getStringExtra("arg_card_number");
                boolean isBlockCard = intent.getBooleanExtra("arg_is_block_card", false);
                boolean isCreditCard = intent.getBooleanExtra("arg_is_credit_card", false);
                return new BlockedCardIntentFactory(cardNumber, isBlockCard, isCreditCard);
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This first access to binding is what inflates the layout, so the container exists before
        // the transaction below.
        setContentView(((BlockedAndUnblockedCardBinding) binding.getValue()).root);
        Window window = getWindow();
        StatusBars.applyStatusBarStyle(window, false, 1);

        // Both callbacks finish the activity, so concluding and closing both leave the screen.
        final BlockedCardListener listener = new BlockedCardListener() {
            @Override
            public void onConclude() {
                BlockedAndUnblockedCardActivity.this.finish();
            }

            @Override
            public void onClose() {
                BlockedAndUnblockedCardActivity.this.finish();
            }
        };

        BlockedCardIntentFactory args = (BlockedCardIntentFactory) params.getValue();
        String cardNumber = args.cardNumber;
        boolean isBlockCard = args.isBlockCard;
        boolean isCreditCard = args.isCreditCard;
        BlockedAndUnblockedCardFragment fragment = new BlockedAndUnblockedCardFragment();
        Bundle arguments = new Bundle();
        // The fragment keys differ from the intent extras: arg_card_number becomes
        // args_card_numbers and arg_is_block_card becomes args_is_lock_card. Renaming only one
        // side breaks the handoff.
        arguments.putString("args_card_numbers", cardNumber);
        arguments.putBoolean("args_is_credit_card", isCreditCard);
        arguments.putBoolean("args_is_lock_card", isBlockCard);
        fragment.F0(arguments);
        // The listener is set directly on the fragment field, not passed through the bundle.
        fragment.listener = listener;

        // Places the fragment into the container and commits the transaction.
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        androidx.fragment.app.FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        // Uses replace, tagged with the fragment's canonical class name, so any fragment already
        // in the container is swapped out. This runs on every onCreate.
        transaction.replace(R.id.fragment_blocked_and_unblocked_card_container, fragment, BlockedAndUnblockedCardFragment.class.getCanonicalName());
        transaction.commit();
    }
}
