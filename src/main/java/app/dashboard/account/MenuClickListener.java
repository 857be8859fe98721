/*
 * A single click handler for the account menu rows, choosing an action by the clicked view's id.
 * Logout posts a plain Logout event and calls DashboardViewModel.logout. The partner, contact,
 * settings and menu_pix_limit_info rows post a named analytics event and then open their screen.
 * The business, personal-info and support rows open their screen without an event, and support
 * also receives the current Business as BusinessData. A view with any other id does nothing.
 */
package app.dashboard.account;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.bank.projection.BusinessData;
import app.bank.projection.BusinessDataMapper;
import billing.api.BankslipApiUtilsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.feature.dashboard.ui.analytics.EventName;
import br.com.lanlalin.feature.dashboard.ui.pix.limit.ZennoTroActivity;
import br.com.lanlalin.feature.dashboard.ui.profile.BusinessActivity;
import br.com.lanlalin.feature.dashboard.ui.profile.ProfileActivity;
import br.com.lanlalin.feature.dashboard.ui.settings.SettingsActivity;
import br.com.lanlalin.feature.dashboard.ui.support.SupportActivity;

import kotlin.jvm.internal.Intrinsics;

public final class MenuClickListener implements View.OnClickListener {
    public final AccountFragment fragment;

    public MenuClickListener(AccountFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        AccountFragment this$0 = this.fragment;
        AccountFragment.Companion companion = AccountFragment.companion;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        int id = view.getId();
        // Logout emits directly on EventBus.eventSubject with a bare name, instead of building an
        // EventName and calling postEvent.
        if (id == R.id.menu_logout) {

            EventBus eventBus = EventBus.INSTANCE;
            EventBus.eventSubject.onNext(new Event2("Logout", null));
            this$0.getViewModel().logout();
        } else if (id != R.id.menu_personal_info) {
            if (id == R.id.menu_business_info) {

                this$0.startActivity(new Intent(this$0.requireContext(), BusinessActivity.class));
            } else if (id == R.id.menu_contact_partner) {


                String eventName = new EventName(EventName.Domain.FEATURE_HIDDEN_MENU, EventName.Action.CLICK, "botao_socios", EventName.Screen.DASHBOARD, null).toString();

                EventBus.INSTANCE.postEvent(new Event2(eventName, null));

                // The partners and contacts screens get their intents from resolveIntentOrNull
                // with a class-name string, unlike the other rows, which build an intent from a
                // class literal.
                this$0.startActivity(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.dashboard.ui.partner.PartnersActivity"));
            } else if (id == R.id.menu_contact_info) {


                String eventName2 = new EventName(EventName.Domain.FEATURE_HIDDEN_MENU, EventName.Action.CLICK, "botao_meus_contatos", EventName.Screen.HIDDEN_MENU, null).toString();

                EventBus.INSTANCE.postEvent(new Event2(eventName2, null));

                this$0.startActivity(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.contacts.ui.ContactsActivity"));
            } else if (id == R.id.menu_settings_info) {


                String eventName3 = new EventName(EventName.Domain.FEATURE_HIDDEN_MENU, EventName.Action.CLICK, "botao_configuracoes", EventName.Screen.HIDDEN_MENU, null).toString();

                EventBus.INSTANCE.postEvent(new Event2(eventName3, null));

                this$0.startActivity(new Intent(this$0.requireContext(), SettingsActivity.class));
            } else if (id == R.id.menu_pix_limit_info) {


                String eventName4 = new EventName(EventName.Domain.FEATURE_HIDDEN_MENU, EventName.Action.CLICK, "botao_limite_pix", EventName.Screen.HIDDEN_MENU, null).toString();

                EventBus.INSTANCE.postEvent(new Event2(eventName4, null));

                this$0.startActivity(new Intent(this$0.requireContext(), ZennoTroActivity.class));
            } else if (id == R.id.menu_support_info) {

                Context context = this$0.requireContext();
                // The view model's current business is converted through BusinessDataMapper and
                // attached under the key businessData.
                BusinessData businessData = BusinessDataMapper.toBusinessData(this$0.getViewModel().business);
                Intent intent = new Intent(context, SupportActivity.class);
                intent.putExtra("businessData", businessData);
                this$0.startActivity(intent);
            }
        } else {

            // The menu_personal_info row opens ProfileActivity without posting any analytics
            // event.
            this$0.startActivity(new Intent(this$0.requireContext(), ProfileActivity.class));
        }
    }
}
