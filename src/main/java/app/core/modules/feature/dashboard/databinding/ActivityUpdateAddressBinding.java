package app.core.modules.feature.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.Input;
import br.com.lanlalin.design.components.SheetToolbar;

/**
 * Views of activity_update_address: the toolbar, the address form's fields and the save button.
 */
public final class ActivityUpdateAddressBinding implements a5.e0.a {
    public final LinearLayout rootView;
    public final SheetToolbar toolbar;
    public final Input zipcode;
    public final Input street;
    public final Input streetNumber;
    public final Input complement;
    public final Input district;
    public final Input city;
    public final Input state;
    public final Button button;

    public ActivityUpdateAddressBinding(LinearLayout rootView, SheetToolbar toolbar, Input zipcode, Input street, Input streetNumber,
            Input complement, Input district, Input city, Input state, Button button) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.zipcode = zipcode;
        this.street = street;
        this.streetNumber = streetNumber;
        this.complement = complement;
        this.district = district;
        this.city = city;
        this.state = state;
        this.button = button;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ActivityUpdateAddressBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.activity_update_address, null, false);
        int[] ids = {R.id.update_address_toolbar, R.id.update_address_zipcode, R.id.update_address_street, R.id.update_address_number,
                R.id.update_address_complement, R.id.update_address_district, R.id.update_address_city, R.id.update_address_state,
                R.id.update_address_button};
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = root.findViewById(ids[i]);
            if (views[i] == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ids[i])));
            }
        }
        return new ActivityUpdateAddressBinding((LinearLayout) root, (SheetToolbar) views[0], (Input) views[1], (Input) views[2],
                (Input) views[3], (Input) views[4], (Input) views[5], (Input) views[6], (Input) views[7], (Button) views[8]);
    }
}
