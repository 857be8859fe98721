/*
 * Shared Function1 that binds the profile view. invoke finds four guidelines, three text views and
 * four list items (address, email, name, phone) by ID and builds a ListItemsBinding around them.
 * ProfileFragment hands INSTANCE to viewBinding and reads the result through getBinding. A missing
 * view stops the chain and throws with that view's resource name.
 */
package app.dashboard.changename;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding2.ListItemsBinding;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.ListItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileBinder extends FunctionReferenceImpl implements Function1 {
    public static final ProfileBinder INSTANCE = new ProfileBinder();

    public ProfileBinder() {
        // Arity 1 plus the bind-reference metadata that FunctionReferenceImpl keeps; invoke does
        // not read it.
        super(1, ListItemsBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/dashboard/databinding/FragmentProfileBinding;", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        View view2 = (View) obj;
        Intrinsics.checkNotNullParameter(view2, "p0");
        // Each lookup updates i first, so the throw at the end always names the first ID that
        // returned null.
        int i = R.id.guideline_bottom;
        Guideline guideline = (Guideline) view2.findViewById(R.id.guideline_bottom);
        if (guideline != null) {
            i = R.id.guideline_left;
            Guideline guideline2 = (Guideline) view2.findViewById(R.id.guideline_left);
            if (guideline2 != null) {
                i = R.id.guideline_right;
                Guideline guideline3 = (Guideline) view2.findViewById(R.id.guideline_right);
                if (guideline3 != null) {
                    i = R.id.guideline_top;
                    Guideline guideline4 = (Guideline) view2.findViewById(R.id.guideline_top);
                    if (guideline4 != null) {
                        // Text views are cast to TextView and list items to ListItem; a view of
                        // another class fails at the cast, before its null check.
                        i = R.id.profile_info_cpf;
                        TextView textView = (TextView) view2.findViewById(R.id.profile_info_cpf);
                        if (textView != null) {
                            i = R.id.profile_info_cpf_title;
                            TextView textView2 = (TextView) view2.findViewById(R.id.profile_info_cpf_title);
                            if (textView2 != null) {
                                i = R.id.profile_info_title;
                                TextView textView3 = (TextView) view2.findViewById(R.id.profile_info_title);
                                if (textView3 != null) {
                                    i = R.id.profile_item_address;
                                    ListItem listItem = (ListItem) view2.findViewById(R.id.profile_item_address);
                                    if (listItem != null) {
                                        i = R.id.profile_item_email;
                                        ListItem listItem2 = (ListItem) view2.findViewById(R.id.profile_item_email);
                                        if (listItem2 != null) {
                                            i = R.id.profile_item_name;
                                            ListItem listItem3 = (ListItem) view2.findViewById(R.id.profile_item_name);
                                            if (listItem3 != null) {
                                                i = R.id.profile_item_phone;
                                                ListItem listItem4 = (ListItem) view2.findViewById(R.id.profile_item_phone);
                                                if (listItem4 != null) {
                                                    // The root is cast to ConstraintLayout and passed
                                                    // twice, as the first and last constructor
                                                    // arguments; the eleven found children sit between
                                                    // them in lookup order.
                                                    return new ListItemsBinding((ConstraintLayout) view2, guideline, guideline2, guideline3, guideline4, textView, textView2, textView3, listItem, listItem2, listItem3, listItem4, (ConstraintLayout) view2);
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
        }
        // Reached only after a failed lookup; the resource name of i goes into a
        // NullPointerException rather than a partial binding being returned.
        String resourceName = view2.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
