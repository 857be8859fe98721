/*
 * Binds the five item views and inner layout of a bottom navigation bar, either from views the
 * caller supplies or through inflate. inflate builds the view tree, attaches it when asked, looks
 * up each child by id and passes them to the constructor. The constructor stores every child, but
 * it does not keep the root.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;

import binding.Bindings;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.feature.dashboard.ui.views.BottomNavigationItemView;

public final class BottomNavigationBinding implements Bindings.LayoutBinding {
    @NonNull
    public final BottomNavigationItemView cardItem;

    @NonNull
    public final BottomNavigationItemView homeItem;

    @NonNull
    public final LinearLayoutCompat navLayout;

    @NonNull
    public final BottomNavigationItemView profileItem;

    @NonNull
    public final BottomNavigationItemView searchItem;

    @NonNull
    public final BottomNavigationItemView walletItem;

    public BottomNavigationBinding(@NonNull LinearLayoutCompat rootView, @NonNull BottomNavigationItemView cardItem,
            @NonNull BottomNavigationItemView homeItem, @NonNull BottomNavigationItemView profileItem,
            @NonNull BottomNavigationItemView searchItem, @NonNull BottomNavigationItemView walletItem,
            @NonNull LinearLayoutCompat navLayout) {
        this.cardItem = cardItem;
        this.homeItem = homeItem;
        this.navLayout = navLayout;
        this.profileItem = profileItem;
        this.searchItem = searchItem;
        this.walletItem = walletItem;
    }

    /** Inflates view_bottom_navigation into parent and binds it. */
    public static BottomNavigationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater take layout params from parent
        // without adding the view, so adding happens once below and only on request.
        View root = inflater.inflate(R.layout.view_bottom_navigation, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // The root must be a LinearLayoutCompat, or the cast throws ClassCastException. Ids go in
        // constructor order: card, home, profile, search, wallet, then nav_layout. The items share
        // a type, so swapping two compiles and binds them wrongly.
        return new BottomNavigationBinding((LinearLayoutCompat) root, root.findViewById(R.id.card_item),
                root.findViewById(R.id.home_item), root.findViewById(R.id.profile_item),
                root.findViewById(R.id.search_item), root.findViewById(R.id.wallet_item),
                root.findViewById(R.id.nav_layout));
    }
}
