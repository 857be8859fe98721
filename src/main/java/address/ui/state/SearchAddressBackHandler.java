/*
 * A no-argument callback that calls onBackPressed on the held SearchAddressActivity each time b()
 * runs, then returns b0.r.a.
 */
package address.ui.state;

import br.com.lanlalin.address.ui.SearchAddressActivity;

public final class SearchAddressBackHandler extends b0.y.c.k implements b0.y.b.a {
    public final SearchAddressActivity activity;

    public SearchAddressBackHandler(SearchAddressActivity searchAddressActivity) {
        super(0);
        this.activity = searchAddressActivity;
    }

    @Override
    public Object b() {
        this.activity.onBackPressed();
        return b0.r.a;
    }
}
