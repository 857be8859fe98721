/*
 * Handles each event sent to the dashboard activity by its runtime type, driving one companies
 * bottom sheet that the activity keeps in its chatHandler field. A CompanyParser builds a new
 * sheet. A CompanySelection fills the sheet, building one if needed, and shows it when not added.
 * CompanyFormatter and FlagValue end the loading state of the sheet's action button. RegisterInfo
 * and LoginRequest dismiss the sheet and open another screen. ChoiceSummary restarts the app's
 * launch task, and values of any other type are ignored.
 */
package app.dashboard.observers;

import billing.api.BankslipApiUtilsKt;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.dashboard.domain.models.RegisterStatus;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.CoraLoading;
import br.com.lanlalin.feature.dashboard.ui.DashboardActivity;
import br.com.lanlalin.feature.dashboard.ui.multiple.account.BusinessRegistrationStatusActivity;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import app.invitation.ui.AcceptButtonAction;
import app.invitation.ui.AccountsVisibilityAction;
import app.invitation.ui.CallbackAction;
import app.invitation.ui.CompaniesBottomSheet;
import app.company.model.ChoiceSummary;
import app.company.model.CompanyFormatter;
import app.company.model.CompanyParser;
import app.company.model.CompanySelection;
import app.company.model.CompanyWithBankInfo;
import app.company.model.FlagValue;
import app.company.model.RegisterInfo;
import app.company.model.LoginRequest;
import app.ui.binding2.LoadingListBinding;
import app.navigation.args.SignInActivityArgs;

import java.util.List;

public final class DashboardEventObserver implements Observer {
    public final DashboardActivity activity;

    @Override
    public final void onChanged(Object o) {
        DashboardActivity activity = this.activity;
        int defaultPageIndex = DashboardActivity.DEFAULT_PAGE_INDEX;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        if (o instanceof CompanyParser) {
            // Any sheet already held in chatHandler is replaced by a new one built with true,
            // which is then passed to V0 with the fragment manager and the CompaniesBottomSheet
            // tag.
            DashboardAccountActions actions = new DashboardAccountActions(activity);
            (activity.chatHandler = new CompaniesBottomSheet(actions, true)).V0(activity.getSupportFragmentManager(), "CompaniesBottomSheet");
        } else {
            boolean isCompanySelection = o instanceof CompanySelection;
            String statusValue = null;
            Object fallback = null;
            if (isCompanySelection) {
                CompaniesBottomSheet sheet = activity.chatHandler;
                int i = 0;
                // An existing sheet is reused so its adapter and binding are kept; only when none
                // exists is one built, here with false.
                if (sheet == null) {
                    DashboardAccountActions actions = new DashboardAccountActions(activity);
                    activity.chatHandler = new CompaniesBottomSheet(actions, false);
                }
                CompaniesBottomSheet sheet2 = activity.chatHandler;
                if (sheet2 != null) {
                    CompanySelection selection = (CompanySelection) o;
                    List<CompanyWithBankInfo> companies = selection.companies;
                    String currentBusinessId = selection.currentBusinessId;
                    Intrinsics.checkNotNullParameter(companies, "list");
                    Intrinsics.checkNotNullParameter(currentBusinessId, "selectedBusinessId");
                    sheet2.loading = false;
                    LoadingListBinding binding = sheet2.binding;
                    ViewGroup loadingView;
                    Integer visibility;
                    // The binding is null while the sheet has no view; visibility then stays null
                    // and the list is updated at once.
                    if (binding != null && (loadingView = binding.loadingView) != null) {
                        visibility = loadingView.getVisibility();
                    } else {
                        visibility = null;
                    }
                    // 0 is View.VISIBLE, so the accounts go straight to the adapter unless the
                    // loading view is currently visible.
                    if (visibility == null || visibility.intValue() != 0) {
                        sheet2.adapter.updateAccounts(companies, currentBusinessId);
                        LoadingListBinding binding2 = sheet2.binding;
                        TextView view;
                        if (binding2 == null) {
                            view = null;
                        } else {
                            view = binding2.emptyText;
                        }
                        if (view != null) {
                            // 8 is View.GONE and i is 0 (View.VISIBLE): with 3 companies the empty
                            // text is hidden, and with exactly 1 it is shown.
                            view.setVisibility(companies.size() != 1 ? 8 : i);
                        }
                    } else {
                        // the list is shown once the loading indicator has finished
                        LoadingListBinding binding2 = sheet2.binding;
                        if (binding2 != null) {
                            CoraLoading loading = binding2.loadingView;
                            if (loading != null) {
                                loading.whenAnimationCycleEnds(new AccountsVisibilityAction(sheet2, companies, currentBusinessId));
                            }
                        }
                    }
                }
                Fragment fragment = activity.chatHandler;
                // A sheet is shown again only if it exists and is not added; for a null sheet the
                // compared value is null, so nothing is shown.
                if (Intrinsics.areEqual(fragment != null ? Boolean.valueOf(fragment.isAdded()) : fallback, Boolean.FALSE)) {
                    // Any IllegalStateException from dismiss is swallowed so the show below still
                    // runs.
                    try {
                        BottomSheetDialogFragment bottomSheet = activity.chatHandler;
                        if (bottomSheet != null) {
                            bottomSheet.dismiss();
                        }
                    } catch (IllegalStateException ignored) {}
                    DialogFragment dialog = activity.chatHandler;
                    if (dialog != null) {
                        dialog.show(activity.getSupportFragmentManager(), "CompaniesBottomSheet");
                    }
                }
            } else if (o instanceof ChoiceSummary) {
                // Relaunches the app's own launch activity in a new task that clears the current
                // one, then finishes this activity; with no launch intent nothing happens.
                Intent launchIntentForPackage = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                if (launchIntentForPackage != null) {
                    launchIntentForPackage.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    activity.startActivity(launchIntentForPackage);
                    activity.finish();
                }
            } else if (o instanceof CompanyFormatter) {
                // Ends the action button's loading with an AcceptButtonAction built from true and
                // the sheet; a missing sheet, binding or button makes this a no-op.
                CompaniesBottomSheet sheet = activity.chatHandler;
                if (sheet != null) {
                    LoadingListBinding binding = sheet.binding;
                    if (binding != null) {
                        Button actionButton = binding.actionButton;
                        if (actionButton != null) {
                            actionButton.hideLoading(new AcceptButtonAction(true, sheet));
                        }
                    }
                }
            } else if (o instanceof FlagValue) {
                CompaniesBottomSheet sheet = activity.chatHandler;
                if (sheet != null) {
                    // Same path as above, but the callback is an OpenMultipleAccountIntro bound to
                    // the activity and the event, wrapped in CallbackAction.
                    OpenMultipleAccountIntro block = new OpenMultipleAccountIntro(activity, o);
                    Intrinsics.checkNotNullParameter(block, "block");
                    LoadingListBinding binding = sheet.binding;
                    if (binding != null) {
                        Button actionButton = binding.actionButton;
                        if (actionButton != null) {
                            actionButton.hideLoading(new CallbackAction(block));
                        }
                    }
                }
            } else if (o instanceof RegisterInfo) {
                BottomSheetDialogFragment bottomSheet = activity.chatHandler;
                if (bottomSheet != null) {
                    bottomSheet.dismiss();
                }
                RegisterInfo registerInfo = (RegisterInfo) o;
                String registerId = registerInfo.registerId;
                RegisterStatus status = registerInfo.status;
                Intrinsics.checkNotNullParameter(registerId, "registerId");
                Intrinsics.checkNotNullParameter(activity, "context");
                // The register id goes into both the register-id and the business-id extras; the
                // status extra carries the status value, or null when no status came.
                Intent intent = new Intent(activity, BusinessRegistrationStatusActivity.class);
                intent.putExtra("br.com.lanlalin.extra.EXTRA_REGISTER_ID", registerId);
                intent.putExtra("br.com.lanlalin.extra.EXTRA_BUSINESS_ID", registerId);
                if (status != null) {
                    statusValue = status.getValue();
                    fallback = statusValue;
                }
                intent.putExtra("br.com.lanlalin.extra.EXTRA_STATUS", statusValue);
                // Started for a result with request code 1003, so the returning result can be
                // matched by that code.
                activity.startActivityForResult(intent, 1003);
            } else if (o instanceof LoginRequest) {
                BottomSheetDialogFragment bottomSheet = activity.chatHandler;
                if (bottomSheet != null) {
                    bottomSheet.dismiss();
                }
                LoginRequest request;
                // Opens sign-in with the event's username and password and Boolean.TRUE between
                // them, launched from this activity after the sheet is dismissed.
                BankslipApiUtilsKt.launchIntent(new SignInActivityArgs((request = (LoginRequest) o).username, Boolean.TRUE, request.password), activity);
            }
        }
    }

    public DashboardEventObserver(DashboardActivity activity) {
        this.activity = activity;
    }
}
