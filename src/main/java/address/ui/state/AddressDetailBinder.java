/*
 * Builds the view binding for the address detail screen from a root view that is already inflated.
 * invoke looks up each required child by ID in a fixed order, with one nested null check per view.
 * When every view is found, it passes them all, with the root cast to ConstraintLayout, to the
 * FragmentAddressDetailBinding constructor. The first missing view stops the walk: its ID is kept
 * in a local and turned into a NullPointerException that names the resource. AddressDetailFragment
 * hands the shared instance to its viewBinding delegate, so the fragment's binding is created
 * through this path.
 */
package address.ui.state;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.address.databinding.FragmentAddressDetailBinding;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.Input;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Turns an inflated root view into an FragmentAddressDetailBinding. Used as the factory for the fragment's
 * binding delegate.
 */
public final class AddressDetailBinder extends FunctionReferenceImpl implements Function1 {
    /**
     * One shared object: the class keeps no per-call state, so this single instance serves every
     * AddressDetailFragment that passes it as the binder behind getBinding.
     */
    public static final AddressDetailBinder instance = new AddressDetailBinder();

    public AddressDetailBinder() {
        // Describes this object as a one-argument reference to FragmentAddressDetailBinding.bind.
        // It supplies the arity, the owning class, the name and the JVM signature that Kotlin
        // reflection reports for the reference; the trailing 0 is the flags value.
        super(1, FragmentAddressDetailBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/address/databinding/FragmentAddressDetailBinding;", 0);
    }


    /**
     * The root arrives untyped because Function1 is generic. It must be a View for the lookups,
     * and on success also a ConstraintLayout, or the casts throw ClassCastException.
     */
    @Override
    public Object invoke(Object p1) {
        // Resource ID of the first view that was not found. Every failure branch sets it, and it
        // is read only to build the exception message.
        int i;
        // A null root fails here with Kotlin's null-parameter error before any lookup runs.
        Intrinsics.checkNotNullParameter((View) p1, "p0");
        // Lookups run in this order and stop at the first null, so when several views are missing
        // only the earliest one in the chain is reported. For example, if both city and zipCode
        // are absent, the message names address_details_city.
        TextView addressNotFound = ((View) p1).findViewById(R.id.address_details_address_not_found);
        if (addressNotFound != null) {
            Input city = ((View) p1).findViewById(R.id.address_details_city);
            if (city != null) {
                Input complement = ((View) p1).findViewById(R.id.address_details_complement);
                if (complement != null) {
                    Input district = ((View) p1).findViewById(R.id.address_details_district);
                    if (district != null) {
                        AppCompatTextView firstLine = ((View) p1).findViewById(R.id.address_details_first_line);
                        if (firstLine != null) {
                            LinearLayout homeIcon = ((View) p1).findViewById(R.id.address_details_home_icon);
                            if (homeIcon != null) {
                                Button next = ((View) p1).findViewById(R.id.address_details_next);
                                if (next != null) {
                                    Input number = ((View) p1).findViewById(R.id.address_details_number);
                                    if (number != null) {
                                        AppCompatTextView secondLine = ((View) p1).findViewById(R.id.address_details_second_line);
                                        if (secondLine != null) {
                                            Input state = ((View) p1).findViewById(R.id.address_details_state);
                                            if (state != null) {
                                                Input street = ((View) p1).findViewById(R.id.address_details_street);
                                                if (street != null) {
                                                    Input zipCode = ((View) p1).findViewById(R.id.address_details_zipcode);
                                                    if (zipCode != null) {
                                                        Guideline guidelineLeft = ((View) p1).findViewById(R.id.guideline_left);
                                                        if (guidelineLeft != null) {
                                                            Guideline guidelineRight = ((View) p1).findViewById(R.id.guideline_right);
                                                            if (guidelineRight != null) {
                                                                Guideline guidelineTop = ((View) p1).findViewById(R.id.guideline_top);
                                                                if (guidelineTop != null) {
                                                                    LinearLayout inputContainer = ((View) p1).findViewById(R.id.input_container);
                                                                    if (inputContainer != null) {
                                                                        AppCompatTextView zipCodeWarning = ((View) p1).findViewById(R.id.zip_code_warning);
                                                                        // Reached only after every lookup succeeded. The
                                                                        // root is passed twice: once as the binding's root
                                                                        // and again in the tenth argument position.
                                                                        if (zipCodeWarning != null)
                                                                            return new FragmentAddressDetailBinding((ConstraintLayout) p1, addressNotFound, city, complement, district, firstLine, homeIcon, next, number, (ConstraintLayout) p1, secondLine, state, street, zipCode, guidelineLeft, guidelineRight, guidelineTop, inputContainer, zipCodeWarning);
                                                                        // zip_code_warning is the last lookup, so this
                                                                        // branch covers a layout that holds every other
                                                                        // required view.
                                                                        i = R.id.zip_code_warning;
                                                                    } else {
                                                                        i = R.id.input_container;
                                                                    }
                                                                } else {
                                                                    i = R.id.guideline_top;
                                                                }
                                                            } else {
                                                                i = R.id.guideline_right;
                                                            }
                                                        } else {
                                                            i = R.id.guideline_left;
                                                        }
                                                    } else {
                                                        i = R.id.address_details_zipcode;
                                                    }
                                                } else {
                                                    i = R.id.address_details_street;
                                                }
                                            } else {
                                                i = R.id.address_details_state;
                                            }
                                        } else {
                                            i = R.id.address_details_second_line;
                                        }
                                    } else {
                                        i = R.id.address_details_number;
                                    }
                                } else {
                                    i = R.id.address_details_next;
                                }
                            } else {
                                i = R.id.address_details_home_icon;
                            }
                        } else {
                            i = R.id.address_details_first_line;
                        }
                    } else {
                        i = R.id.address_details_district;
                    }
                } else {
                    i = R.id.address_details_complement;
                }
            } else {
                i = R.id.address_details_city;
            }
        } else {
            // The very first lookup failed, so no other view has been checked.
            i = R.id.address_details_address_not_found;
        }
        // getResourceName turns the stored ID into its package:type/entry form, so a missing
        // input_container gives a message ending in id/input_container. If the ID itself cannot be
        // resolved, getResourceName throws Resources.NotFoundException instead.
        throw new NullPointerException("Missing required view with ID: ".concat(((View) p1).getResources().getResourceName(i)));
    }
}
