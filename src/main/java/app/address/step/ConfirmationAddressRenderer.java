package app.address.step;

import android.widget.TextView;

import app.address.model.Address;
import br.com.lanlalin.bank.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfirmationAddressRenderer extends Lambda<Unit> implements Function0<Unit> {
    public final ConfirmationAddressFragment fragment;
    public final Address address;

    public ConfirmationAddressRenderer(ConfirmationAddressFragment confirmationAddressFragment, Address address) {
        super(0);
        this.fragment = confirmationAddressFragment;
        this.address = address;
    }

    @Override
    public Unit invoke() {
        TextView textView = this.fragment.getBinding().addressLine1;
        StringBuilder sb = new StringBuilder();
        sb.append((Object) this.address.street);
        sb.append(", ");
        sb.append((Object) this.address.number);
        textView.setText(sb.toString());
        this.fragment.getBinding().addressLine2.setText(this.address.complement);
        TextView textView2 = this.fragment.getBinding().addressLine2;
        String complement = this.address.complement;
        // Same rule as in the fragment: GONE for a null complement or when the check returns
        // true, VISIBLE otherwise.
        textView2.setVisibility((complement == null || !(kotlin.text.StringsKt.isBlank(complement) ^ true)) ? 8 : 0);
        // Without a zip code, the shorter format gets three arguments: district, city and state.
        // With one, the zip-code format gets those three plus the zip code.
        if (this.address.hasZipCode()) {
            TextView textView3 = this.fragment.getBinding().addressLine3;
            Object[] objArr = {this.address.district, this.address.city, this.address.state, this.address.zipCode};
            String string = this.fragment.getString(R.string.address_street_info_second_line_zipcode, objArr);
            textView3.setText(string);
        } else {
            TextView textView4 = this.fragment.getBinding().addressLine3;
            Object[] objArr2 = {this.address.district, this.address.city, this.address.state};
            String string2 = this.fragment.getString(R.string.address_street_info_second_line, objArr2);
            textView4.setText(string2);
        }
        return Unit.INSTANCE;
    }
}
