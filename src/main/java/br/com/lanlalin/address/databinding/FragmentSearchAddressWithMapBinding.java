package br.com.lanlalin.address.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.lanlalin.bank.R;

/**
 * Binding of fragment_search_address_with_map: the toolbar with its home button, the address card
 * with its text and the Next button.
 */
public final class FragmentSearchAddressWithMapBinding implements a5.e0.a {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View searchAddressMapToolbar;

  @NonNull
  public final View searchAddressMapHome;

  @NonNull
  public final View searchAddressMapAddressContainer;

  @NonNull
  public final TextView searchAddressMapAddressText;

  @NonNull
  public final View searchAddressMapNextButton;

  public FragmentSearchAddressWithMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull View searchAddressMapToolbar, @NonNull View searchAddressMapHome,
      @NonNull View searchAddressMapAddressContainer, @NonNull TextView searchAddressMapAddressText,
      @NonNull View searchAddressMapNextButton) {
    this.rootView = rootView;
    this.searchAddressMapToolbar = searchAddressMapToolbar;
    this.searchAddressMapHome = searchAddressMapHome;
    this.searchAddressMapAddressContainer = searchAddressMapAddressContainer;
    this.searchAddressMapAddressText = searchAddressMapAddressText;
    this.searchAddressMapNextButton = searchAddressMapNextButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchAddressWithMapBinding bind(@NonNull View view) {
    int id = R.id.search_address_map_toolbar;
    View toolbar = view.findViewById(id);
    if (toolbar != null) {
      id = R.id.search_address_map_home;
      View home = view.findViewById(id);
      if (home != null) {
        id = R.id.search_address_map_address_container;
        View container = view.findViewById(id);
        if (container != null) {
          id = R.id.search_address_map_address_text;
          TextView text = view.findViewById(id);
          if (text != null) {
            id = R.id.search_address_map_next_button;
            View next = view.findViewById(id);
            if (next != null) {
              return new FragmentSearchAddressWithMapBinding((ConstraintLayout) view, toolbar, home,
                  container, text, next);
            }
          }
        }
      }
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
