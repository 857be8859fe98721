/*
 * Inflates the survey screen layout and wraps its views in a ProgressLoadingBinding. It looks up
 * each required child by ID in a fixed order, and each lookup runs only if the one before it
 * succeeded. The first lookup that finds nothing stops the chain. Its ID, still held in i, is
 * turned into a resource name for the thrown exception. Each call of b() builds a new binding
 * using the inflater of the activity given to the constructor.
 */
package br.com.lanlalin.feature.dashboard.ui.survey;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding2.ProgressLoadingBinding;

import b0.y.b.a;
import b0.y.c.j;
import b0.y.c.k;

import br.com.lanlalin.design.components.ProgressBar;

public final class ActivityBindingFactory extends k<ProgressLoadingBinding> implements a<ProgressLoadingBinding> {
  public final AppCompatActivity activity;

  @Override
  public ProgressLoadingBinding b() {
    LayoutInflater layoutInflater = this.activity.getLayoutInflater();
    j.e(layoutInflater, "layoutInflater");
    // A null parent with attachToRoot false returns the layout's own root, unattached, which is
    // later cast to ConstraintLayout.
    View rootView = layoutInflater.inflate(br.com.lanlalin.bank.R.layout.activity_survey,
        (ViewGroup) null, false);
    // i is reassigned before every lookup so that, on failure, it names the view that was missing.
    // For example, if card_home is absent, the message reports card_home rather than
    // card_container.
    int i = br.com.lanlalin.bank.R.id.card_container;
    FrameLayout frameLayout = (FrameLayout) rootView.findViewById(i);
    if (frameLayout != null) {
      i = br.com.lanlalin.bank.R.id.card_home;
      LinearLayout linearLayout = (LinearLayout) rootView.findViewById(i);
      if (linearLayout != null) {
        i = br.com.lanlalin.bank.R.id.card_survey_progress;
        ProgressBar progressBar =
            (ProgressBar) rootView.findViewById(i);
        if (progressBar != null) {
          i = br.com.lanlalin.bank.R.id.guideline_left;
          Guideline guideline = (Guideline) rootView.findViewById(i);
          if (guideline != null) {
            i = br.com.lanlalin.bank.R.id.guideline_right;
            Guideline guideline2 = (Guideline) rootView.findViewById(i);
            if (guideline2 != null) {
              i = br.com.lanlalin.bank.R.id.guideline_top;
              Guideline guideline3 = (Guideline) rootView.findViewById(i);
              if (guideline3 != null) {
                // The root is cast to ConstraintLayout, so the layout's top-level element has to
                // be one or this cast throws.
                return new ProgressLoadingBinding((ConstraintLayout) rootView, frameLayout, linearLayout, progressBar, guideline, guideline2, guideline3);
              }
            }
          }
        }
      }
    }

    String resourceName = rootView.getResources().getResourceName(i);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  public ActivityBindingFactory(AppCompatActivity appCompatActivity) {
    super(0);
    this.activity = appCompatActivity;
  }
}
