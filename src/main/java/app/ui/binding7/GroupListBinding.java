/*
 * Binding for a titled list screen: a constraint Group, a title, an Input, a RecyclerView and a
 * nested PlaceholderBinding.
 */
package app.ui.binding7;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import br.com.lanlalin.design.components.Input;

public final class GroupListBinding implements a5.e0.a {

  @NonNull
  public final Group group;

  @NonNull
  public final TextView title;

  @NonNull
  public final Input input;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final PlaceholderBinding placeholderBinding;

  public GroupListBinding(@NonNull ConstraintLayout rootView, @NonNull Group group,
      @NonNull TextView title, @NonNull TextView label, @NonNull TextView hint,
      @NonNull Input input, @NonNull RecyclerView list,
      @NonNull PlaceholderBinding placeholderBinding, @NonNull Guideline guide_left,
      @NonNull Guideline guide_top, @NonNull Guideline guide_right,
      @NonNull Guideline guide_bottom) {
    // rootView, label, hint and the four guidelines are accepted but not kept. title, label and
    // hint share the TextView type, so swapping them in a call still compiles and binds the wrong
    // view to title.
    this.group = group;
    this.title = title;
    this.input = input;
    this.list = list;
    this.placeholderBinding = placeholderBinding;
  }

}
