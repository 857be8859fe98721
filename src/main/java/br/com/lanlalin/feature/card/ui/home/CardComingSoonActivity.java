/*
 * Shows a fixed screen from activity_card_coming_soon that has a close icon, and posts an event
 * when created. CardComingSoonBindingFactory inflates the layout and collects its seven required
 * children into a CardComingSoonBinding held in a Lazy. onCreate sets the binding's root as
 * content, then posts an EventName string through AppUtils.postEvent with EventBus.INSTANCE. Last,
 * it attaches CloseActivityClickListener, built with this activity, to the close icon.
 */
package br.com.lanlalin.feature.card.ui.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import app.analytics2.EventBus;
import app.bank.common.feature.card.binding.CardComingSoonBinding;
import app.card.home.CloseActivityClickListener;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.feature.card.analytics.EventName;

import d5.a.a.d;

import kotlin.LazyThreadSafetyMode;

public final class CardComingSoonActivity extends AppCompatActivity {
  public static final int NO_RESULT_CODE = RESULT_CANCELED;

  public final Lazy binding = d.k1(LazyThreadSafetyMode.NONE,
      new CardComingSoonBindingFactory(this));

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding is read through the Lazy here and again below; by the Lazy contract both reads
    // return the same instance.
    setContentView(((CardComingSoonBinding) binding.getValue()).root);
    // The name comes from domain FEATURE, action LOOK, a null third argument and screen
    // O_QUE_VEM_POR_AI_DEBITO, converted with toString. The second argument to postEvent is null.
    b5.b.b.a.AppUtils.postEvent(new EventName(EventName.Domain.FEATURE,
        EventName.Action.LOOK,
        null,
        EventName.Screen.O_QUE_VEM_POR_AI_DEBITO).toString(), null, EventBus.INSTANCE);
    ((CardComingSoonBinding) binding.getValue()).closeIcon
        .setOnClickListener(new CloseActivityClickListener(this));
  }

  public static final class CardComingSoonBindingFactory
      extends Lambda
      implements Function0 {
    public final AppCompatActivity activity;

    public CardComingSoonBindingFactory(final AppCompatActivity activity) {
      super(0);
      this.activity = activity;
    }

    @Override public final CardComingSoonBinding invoke() {
      final LayoutInflater layoutInflater = activity.getLayoutInflater();
      final View rootView = layoutInflater.inflate(R.layout.activity_card_coming_soon, null, false);
      // id moves to each view's ID just before its lookup. If debit_card_home_message is missing,
      // id is R.id.debit_card_home_message when the nested checks fall through, so the error names
      // that view.
      int id = R.id.appCompatImageView2;
      final AppCompatImageView closeIcon = rootView.findViewById(R.id.appCompatImageView2);
      if (closeIcon != null) {
        id = R.id.card_coming_soon_anchor;
        // anchor and header are looked up as plain Views, so any view type with these IDs
        // satisfies the check.
        final View anchor = rootView.findViewById(R.id.card_coming_soon_anchor);
        if (anchor != null) {
          id = R.id.card_coming_soon_container;
          final LinearLayout container = rootView.findViewById(R.id.card_coming_soon_container);
          if (container != null) {
            id = R.id.card_coming_soon_header;
            final View header = rootView.findViewById(R.id.card_coming_soon_header);
            if (header != null) {
              id = R.id.card_coming_soon_home;
              final LinearLayout home = rootView.findViewById(R.id.card_coming_soon_home);
              if (home != null) {
                id = R.id.debit_card_home_message;
                final AppCompatTextView message = rootView.findViewById(R.id.debit_card_home_message);
                if (message != null) {
                  id = R.id.debit_card_home_title;
                  final AppCompatTextView title = rootView.findViewById(R.id.debit_card_home_title);
                  if (title != null) {
                    // The layout root must be a ScrollView; the cast runs only after all seven
                    // children are found.
                    return new CardComingSoonBinding((ScrollView) rootView, closeIcon, anchor, container, header, home, message, title);
                  }
                }
              }
            }
          }
        }
      }
      final String resourceName = rootView.getResources().getResourceName(id);
      final StringBuilder stringBuilder = new StringBuilder("Missing required view with ID: ");
      stringBuilder.append(resourceName);
      // Any missing child makes the factory throw instead of returning a partial binding, so
      // setContentView in onCreate is never reached.
      throw new NullPointerException(stringBuilder.toString());
    }
  }
}
