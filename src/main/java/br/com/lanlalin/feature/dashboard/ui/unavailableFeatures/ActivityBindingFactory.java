/*
 * Inflates the transfer-unavailable layout and wraps eleven views in a ScrollFormBinding2: the
 * root, treated as a ScrollView, plus ten children checked by ID one after another. Any absent
 * child stops the chain. The exception message then carries the resource name of the ID held in i
 * at that moment. Each call of b() builds a new binding with the inflater of the activity given to
 * the constructor.
 */
package br.com.lanlalin.feature.dashboard.ui.unavailableFeatures;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding2.ScrollFormBinding2;

import b0.y.b.a;
import b0.y.c.j;
import b0.y.c.k;

import br.com.lanlalin.design.components.Button;

public final class ActivityBindingFactory extends k<ScrollFormBinding2> implements a<ScrollFormBinding2> {
  public final AppCompatActivity activity;

  @Override
  public ScrollFormBinding2 b() {
    LayoutInflater layoutInflater = this.activity.getLayoutInflater();
    j.e(layoutInflater, "layoutInflater");
    View rootView = layoutInflater.inflate(br.com.lanlalin.bank.R.layout.activity_transfer_unavailable,
        (ViewGroup) null, false);
    // The four guidelines are checked first, then the button, images, navigation icon and texts;
    // each check runs only when every earlier view was found.
    int i = br.com.lanlalin.bank.R.id.guideline_bottom;
    Guideline guideline = (Guideline) rootView.findViewById(i);
    if (guideline != null) {
      i = br.com.lanlalin.bank.R.id.guideline_left;
      Guideline guideline2 = (Guideline) rootView.findViewById(i);
      if (guideline2 != null) {
        i = br.com.lanlalin.bank.R.id.guideline_right;
        Guideline guideline3 = (Guideline) rootView.findViewById(i);
        if (guideline3 != null) {
          i = br.com.lanlalin.bank.R.id.guideline_top;
          Guideline guideline4 = (Guideline) rootView.findViewById(i);
          if (guideline4 != null) {
            i = br.com.lanlalin.bank.R.id.transfer_unavailable_button;
            Button button = (Button) rootView.findViewById(i);
            if (button != null) {
              i = br.com.lanlalin.bank.R.id.transfer_unavailable_image;
              AppCompatImageView imageView = (AppCompatImageView) rootView.findViewById(i);
              if (imageView != null) {
                i = br.com.lanlalin.bank.R.id.transfer_unavailable_navigation_icon;
                LinearLayout linearlayout = (LinearLayout) rootView.findViewById(i);
                if (linearlayout != null) {
                  i = br.com.lanlalin.bank.R.id.transfer_unavailable_navigation_icon_src;
                  AppCompatImageView imageView2 = (AppCompatImageView) rootView.findViewById(i);
                  if (imageView2 != null) {
                    i = br.com.lanlalin.bank.R.id.transfer_unavailable_text;
                    AppCompatTextView textView = (AppCompatTextView) rootView.findViewById(i);
                    if (textView != null) {
                      i = br.com.lanlalin.bank.R.id.transfer_unavailable_title;
                      AppCompatTextView textView2 = (AppCompatTextView) rootView.findViewById(i);
                      if (textView2 != null) {
                        // Views are passed in lookup order, so guideline through guideline4 are
                        // bottom, left, right and top here. That differs from the survey binding,
                        // whose three guidelines are left, right and top.
                        return new ScrollFormBinding2(
                            (ScrollView) rootView, guideline, guideline2, guideline3, guideline4,
                            button, imageView, linearlayout, imageView2, textView, textView2);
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

    // Reached only when a lookup returned null. For example, with the button missing, i still
    // holds transfer_unavailable_button, and that resource name ends the message.
    String resourceName = rootView.getResources().getResourceName(i);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  public ActivityBindingFactory(AppCompatActivity appCompatActivity) {
    super(0);
    this.activity = appCompatActivity;
  }
}
