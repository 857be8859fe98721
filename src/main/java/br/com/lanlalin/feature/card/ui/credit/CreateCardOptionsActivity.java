/*
 * Shows a screen with two card option buttons and a progress bar, and attaches a click listener to
 * each clickable view, each built with this activity. The views live in a PaymentBinding held in a
 * Kotlin Lazy and built by CreateCardOptionsBindingFactory. That factory inflates
 * activity_create_card_options, looks up each required child by ID and packs them into the
 * binding. onCreate reads the binding to set the content view and attach the listeners. The two
 * Serializable nested classes declare no fields.
 */
package br.com.lanlalin.feature.card.ui.credit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding.PaymentBinding;
import app.card.credit.BackClickListener;
import app.card.credit.CardOptionDismissListener;
import app.card.credit.CardOptionSelectListener;
import app.ui.statusbar.StatusBars;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.ProgressBar;

import d5.a.a.d;

import java.io.Serializable;

import kotlin.LazyThreadSafetyMode;

public final class CreateCardOptionsActivity extends AppCompatActivity {
  /**
   * Public constant for callers; its value is Activity.RESULT_CANCELED, which is 0.
   */
  public static final int NO_RESULT_CODE = RESULT_CANCELED;

  /**
   * Kotlin Lazy that holds the PaymentBinding made by the factory below. By the Lazy contract the
   * value does not change once it is set, so every getBinding call returns the same views.
   */
  public final Lazy binding = d.k1(LazyThreadSafetyMode.NONE,
      new CreateCardOptionsBindingFactory(this));

  /**
   * The factory needs the activity's LayoutInflater, which comes from its window, so call this
   * only once the activity is attached, as onCreate does.
   */
  public final PaymentBinding getBinding() {
    return (PaymentBinding) binding.getValue();
  }

  @Override public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding's root becomes the content view, so the listeners attached below act on the
    // views actually on screen.
    setContentView(getBinding().root);
    final Window window = getWindow();
    StatusBars.applyStatusBarStyle(window, false);
    getBinding().primaryButton.setOnClickListener(new CardOptionDismissListener(this));
    getBinding().secondaryButton.setOnClickListener(new CardOptionSelectListener(this));
    getBinding().contentPanel.setOnClickListener(new BackClickListener(this));
    // Sets the same value of 20 every time the screen is created, including after recreation with
    // a saved state.
    getBinding().progressBar.setProgress(20);
  }

  public static final class CreateCardOptionsPayload implements Serializable {}

  public static final class CreateCardOptionsResult implements Serializable {}

  /**
   * Function0 that builds the PaymentBinding; it keeps the activity only to reach its
   * LayoutInflater.
   */
  public static final class CreateCardOptionsBindingFactory
      extends Lambda
      implements Function0 {
    public final AppCompatActivity activity;

    public CreateCardOptionsBindingFactory(final AppCompatActivity activity) {
      // super(0) gives the Kotlin Lambda base an arity of zero, matching Function0.
      super(0);
      this.activity = activity;
    }

    @Override public final PaymentBinding invoke() {
      final LayoutInflater layoutInflater = activity.getLayoutInflater();
      // Inflated with no parent and attachToRoot false, so the root is added to the screen later,
      // by setContentView in onCreate.
      final View rootView = layoutInflater.inflate(R.layout.activity_create_card_options, null, false);
      // id is set to each view's ID just before that view is looked up, so when a lookup returns
      // null the nested checks fall through and id names exactly that view.
      int id = R.id.button_create_card_option_plastic;
      final Button plasticButton = rootView.findViewById(R.id.button_create_card_option_plastic);
      if (plasticButton != null) {
        id = R.id.button_create_card_option_virtual;
        final Button virtualButton = rootView.findViewById(R.id.button_create_card_option_virtual);
        if (virtualButton != null) {
          id = R.id.constraintlayout_create_card_option_inner_container;
          final ConstraintLayout innerContainer = rootView.findViewById(R.id.constraintlayout_create_card_option_inner_container);
          if (innerContainer != null) {
            // The layout root must be a ConstraintLayout or this cast throws ClassCastException;
            // the cast runs only after the two buttons and the inner container are found.
            final ConstraintLayout root = (ConstraintLayout) rootView;
            id = R.id.guideline_left;
            final Guideline leftGuideline = rootView.findViewById(R.id.guideline_left);
            if (leftGuideline != null) {
              id = R.id.guideline_right;
              final Guideline rightGuideline = rootView.findViewById(R.id.guideline_right);
              if (rightGuideline != null) {
                id = R.id.guideline_top;
                final Guideline topGuideline = rootView.findViewById(R.id.guideline_top);
                if (topGuideline != null) {
                  id = R.id.linearlayout_create_card_option_toolbar;
                  final LinearLayout toolbar = rootView.findViewById(R.id.linearlayout_create_card_option_toolbar);
                  if (toolbar != null) {
                    id = R.id.progressbar_create_card_option;
                    final ProgressBar progressBar = rootView.findViewById(R.id.progressbar_create_card_option);
                    if (progressBar != null) {
                      id = R.id.textview_create_card_option_subtitle;
                      final AppCompatTextView subtitle = rootView.findViewById(R.id.textview_create_card_option_subtitle);
                      if (subtitle != null) {
                        id = R.id.textview_create_card_option_title;
                        final AppCompatTextView title = rootView.findViewById(R.id.textview_create_card_option_title);
                        if (title != null) {
                          return new PaymentBinding(root, plasticButton, virtualButton, innerContainer, root, leftGuideline, rightGuideline, topGuideline, toolbar, progressBar, subtitle, title);
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // Example: if only guideline_top is missing, the five earlier lookups succeed and id stays
      // R.id.guideline_top. getResourceName then gives a name of the form
      // package:id/guideline_top, which is appended to the message.
      final String resourceName = rootView.getResources().getResourceName(id);
      final StringBuilder stringBuilder = new StringBuilder("Missing required view with ID: ");
      stringBuilder.append(resourceName);
      // A layout that lacks any required view makes the factory throw instead of returning a
      // partial binding.
      throw new NullPointerException(stringBuilder.toString());
    }
  }
}
