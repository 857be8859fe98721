/*
 * Turns the inflated root of the change-limit home screen into a FragmentChangeLimitHomeBinding,
 * as the singleton function object that ChangeLimitHomeFragment passes to viewBinding. invoke
 * fetches sixteen children by id, one after another, with each fetch nested inside the null check
 * of the one before. Only when all sixteen are found does it wrap them with the root in the
 * binding. Any missing child stops the chain and leads to a single exception that names the first
 * absent id.
 */
package app.card.limit.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.CircularProgressBar;
import br.com.lanlalin.feature.card.databinding.FragmentChangeLimitHomeBinding;

public final class BindChangeLimitHome extends FunctionReferenceImpl implements Function1 {
    /**
     * Single instance created at class load; invoke reads only its argument, so the object can be
     * reused across views.
     */
    public static final BindChangeLimitHome INSTANCE = new BindChangeLimitHome();

    public BindChangeLimitHome() {
        // The arguments describe a one-parameter reference to
        // FragmentChangeLimitHomeBinding.bind(View), with the JVM descriptor spelling out its View
        // parameter and binding return type.
        super(1, FragmentChangeLimitHomeBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/card/databinding/FragmentChangeLimitHomeBinding;", 0);
    }

    @Override
    public Object invoke(Object p0) {
        View view = (View) p0;
        // A null view is rejected here, before any lookup, under the parameter name p0.
        Intrinsics.checkNotNullParameter(view, "p0");
        // id is updated before every lookup, so when a check fails it is left on the view that was
        // not found, which the final throw reports.
        int id = R.id.change_limit_home_account_limit_assigned;
        // The first six lookups are the account figures, each value text followed by its label:
        // assigned, can distribute, used.
        AppCompatTextView assigned = view.findViewById(R.id.change_limit_home_account_limit_assigned);
        if (assigned != null) {
            id = R.id.change_limit_home_account_limit_assigned_label;
            AppCompatTextView assigned_label = view.findViewById(R.id.change_limit_home_account_limit_assigned_label);
            if (assigned_label != null) {
                id = R.id.change_limit_home_account_limit_can_distribute;
                AppCompatTextView can_distribute = view.findViewById(R.id.change_limit_home_account_limit_can_distribute);
                if (can_distribute != null) {
                    id = R.id.change_limit_home_account_limit_can_distribute_label;
                    AppCompatTextView can_distribute_label = view.findViewById(R.id.change_limit_home_account_limit_can_distribute_label);
                    if (can_distribute_label != null) {
                        id = R.id.change_limit_home_account_limit_used;
                        AppCompatTextView used = view.findViewById(R.id.change_limit_home_account_limit_used);
                        if (used != null) {
                            id = R.id.change_limit_home_account_limit_used_label;
                            AppCompatTextView used_label = view.findViewById(R.id.change_limit_home_account_limit_used_label);
                            if (used_label != null) {
                                id = R.id.change_limit_home_card_limit_list;
                                // card_limit_list is the RecyclerView that ChangeLimitHomeFragment
                                // later gives a layout manager and a CardLimitAdapter.
                                RecyclerView card_limit_list = view.findViewById(R.id.change_limit_home_card_limit_list);
                                if (card_limit_list != null) {
                                    id = R.id.change_limit_home_request_more_limit;
                                    AppCompatTextView request_more_limit = view.findViewById(R.id.change_limit_home_request_more_limit);
                                    if (request_more_limit != null) {
                                        id = R.id.change_limit_home_title;
                                        AppCompatTextView title = view.findViewById(R.id.change_limit_home_title);
                                        if (title != null) {
                                            id = R.id.change_limit_home_total_limit_value;
                                            AppCompatTextView total_limit_value = view.findViewById(R.id.change_limit_home_total_limit_value);
                                            if (total_limit_value != null) {
                                                id = R.id.circularprogress_change_limit_home_distributed;
                                                // Three progress bar lookups follow; used_1 holds
                                                // the circularprogress_change_limit_home_used bar
                                                // and is kept apart from the used text view fetched
                                                // earlier.
                                                CircularProgressBar distributed = view.findViewById(R.id.circularprogress_change_limit_home_distributed);
                                                if (distributed != null) {
                                                    id = R.id.circularprogress_change_limit_home_total;
                                                    CircularProgressBar total = view.findViewById(R.id.circularprogress_change_limit_home_total);
                                                    if (total != null) {
                                                        id = R.id.circularprogress_change_limit_home_used;
                                                        CircularProgressBar used_1 = view.findViewById(R.id.circularprogress_change_limit_home_used);
                                                        if (used_1 != null) {
                                                            id = R.id.guideline_left;
                                                            // The guideline ids are the same ones the
                                                            // change-card-limit and info sheet lookups use, but
                                                            // findViewById searches only this root and its
                                                            // descendants.
                                                            Guideline guideline_left = view.findViewById(R.id.guideline_left);
                                                            if (guideline_left != null) {
                                                                id = R.id.guideline_right;
                                                                Guideline guideline_right = view.findViewById(R.id.guideline_right);
                                                                if (guideline_right != null) {
                                                                    // The container is the last lookup, so it is
                                                                    // reported as missing only when all fifteen views
                                                                    // before it exist.
                                                                    id = R.id.linearlayout_limit_home_account_limit_container;
                                                                    LinearLayout limit_home_account_limit_container = view.findViewById(R.id.linearlayout_limit_home_account_limit_container);
                                                                    if (limit_home_account_limit_container != null) {
                                                                        // Arguments follow lookup order after the root,
                                                                        // which is cast to NestedScrollView; a root of
                                                                        // another type throws ClassCastException even with
                                                                        // every child present.
                                                                        return new FragmentChangeLimitHomeBinding((NestedScrollView) view, assigned, assigned_label, can_distribute, can_distribute_label, used, used_label, card_limit_list, request_more_limit, title, total_limit_value, distributed, total, used_1, guideline_left, guideline_right, limit_home_account_limit_container);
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
                        }
                    }
                }
            }
        }
        // Reached from any failed check; the resource name turns an id such as
        // circularprogress_change_limit_home_total into a package-qualified name in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
