/*
 * View-binding function for the contact accounts screen. Given the root view, it looks up seven
 * child views by id one after another and, if all exist, wraps them with the root in a
 * FragmentTransferContactAccountsBinding. The first lookup that returns null stops the chain and
 * throws a NullPointerException naming that view's resource. A layout missing several views
 * therefore reports only the earliest one in this order. TransferContactAccountsFragment passes
 * INSTANCE to its viewBinding delegate.
 */
package app.transfer.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import app.mobile.bank.feature.transfer.databinding.FragmentTransferContactAccountsBinding;

import b0.y.c.j;

import br.com.lanlalin.design.components.Button;

public final class ContactAccountsBinder extends kotlin.jvm.internal.FunctionReferenceImpl implements b0.y.b.l {
    public static final ContactAccountsBinder INSTANCE = new ContactAccountsBinder();

    public ContactAccountsBinder() {
        // Arity 1, owner, name and signature describe the reference for Kotlin reflection and for
        // equality of function references; h does not read them.
        super(1, FragmentTransferContactAccountsBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/transfer/databinding/FragmentTransferContactAccountsBinding;", 0);
    }

    @Override
    public Object h(Object obj) {
        View view = (View) obj;
        j.f(view, "p0");
        // i always holds the id of the view being looked up, so when the chain falls through, the
        // throw names that id. If contact_name is missing, i is contact_name when the exception is
        // built.
        int i = br.com.lanlalin.bank.R.id.accounts_list;
        RecyclerView recyclerView = (RecyclerView) view.findViewById(br.com.lanlalin.bank.R.id.accounts_list);
        if (recyclerView != null) {
            i = br.com.lanlalin.bank.R.id.contact_name;
            AppCompatTextView appCompatTextView = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.contact_name);
            if (appCompatTextView != null) {
                i = br.com.lanlalin.bank.R.id.guideline_bottom;
                Guideline guideline = (Guideline) view.findViewById(br.com.lanlalin.bank.R.id.guideline_bottom);
                if (guideline != null) {
                    i = br.com.lanlalin.bank.R.id.guideline_left;
                    Guideline guideline2 = (Guideline) view.findViewById(br.com.lanlalin.bank.R.id.guideline_left);
                    if (guideline2 != null) {
                        i = br.com.lanlalin.bank.R.id.guideline_right;
                        Guideline guideline3 = (Guideline) view.findViewById(br.com.lanlalin.bank.R.id.guideline_right);
                        if (guideline3 != null) {
                            i = br.com.lanlalin.bank.R.id.guideline_top;
                            Guideline guideline4 = (Guideline) view.findViewById(br.com.lanlalin.bank.R.id.guideline_top);
                            if (guideline4 != null) {
                                i = br.com.lanlalin.bank.R.id.transfer_another_account;
                                Button button = (Button) view.findViewById(br.com.lanlalin.bank.R.id.transfer_another_account);
                                if (button != null) {
                                    // The root itself is cast to ConstraintLayout, so a root of
                                    // another type throws ClassCastException instead of the
                                    // missing-view error.
                                    return new FragmentTransferContactAccountsBinding((ConstraintLayout) view, recyclerView, appCompatTextView, guideline, guideline2, guideline3, guideline4, button);
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
