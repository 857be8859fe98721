/*
 * Inflates the view_state_list_item layout and wraps its root ListItem in both fields; getRoot
 * returns first.
 */
package app.ui.binding7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.ListItem;

import java.util.Objects;

public final class ListItemBinding implements a5.e0.a {

  @NonNull
  public final ListItem first;

  @NonNull
  public final ListItem second;

  public ListItemBinding(@NonNull ListItem first, @NonNull ListItem second) {
    this.first = first;
    this.second = second;
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterward. parent must therefore be non-null
    // whenever attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.view_state_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    Objects.requireNonNull(root, "rootView");
    // The inflated root is itself the list item, so it fills both fields.
    ListItem rootView = (ListItem) root;
    return new ListItemBinding(rootView, rootView);
  }

  @Override
  public ListItem getRoot() {
    return this.first;
  }
}
