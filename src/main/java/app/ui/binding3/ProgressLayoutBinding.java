/*
 * Inflates a progress screen layout and holds its root, content column, image and ProgressBar.
 * inflate builds the view tree and hands each child it finds to the constructor, and getRoot
 * returns the inflated root.
 */
package app.ui.binding3;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.ProgressBar;

public final class ProgressLayoutBinding implements a5.e0.a {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final ProgressBar progress;

  public ProgressLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout inflated,
      @NonNull LinearLayout content, @NonNull AppCompatImageView image,
      @NonNull ProgressBar progress, @NonNull Guideline guidelineTop,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineStart) {
    this.rootView = rootView;
    this.content = content;
    this.image = image;
    this.progress = progress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the tree is not attached anywhere; the caller
    // must add getRoot() to a parent, e.g. through setContentView.
    View root = inflater.inflate(R.layout.activity_contact_register, null, false);
    // findViewById is generic, so each result takes the parameter type at its position; the root
    // cast throws ClassCastException if the layout's top view is not a ConstraintLayout.
    return new ProgressLayoutBinding((ConstraintLayout) root,
        root.findViewById(R.id.contact_register_container), root.findViewById(R.id.content),
        root.findViewById(R.id.image), root.findViewById(R.id.progress),
        root.findViewById(R.id.guideline_top), root.findViewById(R.id.guideline_bottom),
        root.findViewById(R.id.guideline_start));
  }
}
