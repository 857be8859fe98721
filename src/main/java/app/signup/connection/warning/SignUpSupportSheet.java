/*
 * A bottom sheet offering FAQ and chat help on the signup requirements screen, with analytics
 * around it. onCreate hands the sheet layout to showBottomSheet. onViewCreated posts a LOOK event
 * for the help card and then attaches click listeners to the FAQ and chat list items.
 * trackHelpOptionClick posts a CLICK event for the same REQUISITOS_CADASTRO screen, with a tipo
 * property naming the chosen option.
 */
package app.signup.connection.warning;

import android.os.Bundle;
import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.base.BaseBottomSheetFragment;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.ListItem;
import br.com.lanlalin.feature.signup.analytics.EventName;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class SignUpSupportSheet extends BaseBottomSheetFragment {
    public static final int DEFAULT_FLAG = 0;

    public SignUpSupportSheet() {
        super(null, 1);
    }

    // Bit 1 of defaultsMask resets chat to false, bit 2 resets faq to false.
    public static void trackHelpOptionClick(SignUpSupportSheet sheet, boolean chat, boolean faq, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            chat = false;
        }
        if ((defaultsMask & 2) != 0) {
            faq = false;
        }
        EventName.Screen screen = EventName.Screen.REQUISITOS_CADASTRO;
        String eventName = new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "label_opcao_ajuda", screen, null).toString();
        // The map holds at most one entry because both options use the key tipo. When chat and faq
        // are both true, faq overwrites chat. When neither is true, for example with mask 3, the
        // event is posted with an empty map.
        Map<String, String> properties = new LinkedHashMap<>();
        if (chat) {
            properties.put("tipo", "chat");
        }
        if (faq) {
            properties.put("tipo", "faq");
        }
        EventBus.INSTANCE.postEvent(new Event2(eventName, properties));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseBottomSheetFragment.showBottomSheet(this, R.layout.bottom_sheet_signup_support, false, false, 4, null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        EventName.Screen screen = EventName.Screen.REQUISITOS_CADASTRO;
        // This LOOK event is posted each time the view is created, before the list items get their
        // listeners.
        String eventName = new EventName(EventName.Domain.FEATURE, EventName.Action.LOOK, "bottom_card_central_ajuda", screen, null).toString();
        b5.b.b.a.AppUtils.postEvent(eventName, null, EventBus.INSTANCE);
        View view2 = getView();
        View view3 = null;
        ((ListItem) (view2 == null ? null : view2.findViewById(R.id.sign_up_support_faq))).setOnClickListener(new FaqClickListener(this));
        View view4 = getView();
        if (view4 != null) {
            view3 = view4.findViewById(R.id.sign_up_support_chat);
        }
        ((ListItem) view3).setOnClickListener(new SupportChatClickListener(this));
    }
}
