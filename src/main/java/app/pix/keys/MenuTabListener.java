/*
 * Reacts to the Pix keys menu tabs. A selected tab switches to a bold primary text style and an
 * unselected one to a regular gray style. Each selection posts a click event naming the previous
 * tab and the newly chosen tab. The fragment's selectedTab is the shared state that links one
 * selection to the next.
 */
package app.pix.keys;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.pix.ui.analytics.EventName;

import com.google.android.material.tabs.TabLayout;

import java.util.Map;

import app.analytics2.Event2;
import app.analytics2.EventBus;

public final class MenuTabListener implements TabLayout.OnTabSelectedListener {
    public final PixKeysFragment fragment;

    public MenuTabListener(PixKeysFragment pixKeysFragment) {
        this.fragment = pixKeysFragment;
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        // A reselected tab triggers no event and no style change.
        b0.y.c.j.f(tab, "tab");
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        b0.y.c.j.f(tab, "tab");
        PixKeysFragment fragment = this.fragment;
        int position = tab.getPosition();
        PixKeysFragment.Companion Companion = PixKeysFragment.Companion;
        fragment.setTabTextAppearance(position, R.style.Body2_Bold_Primary);
        // This is read before it is overwritten at the end, so it still holds the tab that was
        // active before this selection.
        int previousTab = this.fragment.selectedTab;
        int selectedPosition = tab.getPosition();
        EventName.Domain domain = EventName.Domain.PIX_DICT;
        EventName.Action action = EventName.Action.CLICK;
        b0.y.c.j.f(action, "action");
        b0.y.c.j.f("botao_menu", "uiElement");
        EventName.Screen screen = EventName.Screen.LIST;
        b0.y.c.j.f(screen, "screen");
        b0.y.c.j.d(screen);
        String eventName = new EventName(domain, action, "botao_menu", screen, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        kotlin.Pair[] pairs = new kotlin.Pair[2];
        String selection = "reivindicacao";
        // Position 0 maps to "minhas_chaves", 1 to "portabilidade" and any other value to
        // "reivindicacao"; moving from tab 0 to tab 2 sends tipo "minhas_chaves" and selecao
        // "reivindicacao".
        String previous = previousTab != 0 ? previousTab != 1 ? "reivindicacao" : "portabilidade" : "minhas_chaves";
        pairs[0] = new kotlin.Pair<>("tipo", previous);
        if (selectedPosition != 0) {
            if (selectedPosition == 1) {
                selection = "portabilidade";
            }
        } else {
            selection = "minhas_chaves";
        }
        pairs[1] = new kotlin.Pair<>("selecao", selection);
        Map map = kotlin.collections.MapsKt.mapOf(pairs);
        eventBus.postEvent(new Event2(eventName, map));
        // selectedTab is updated only after the event is posted; moving this earlier would make
        // "tipo" always equal "selecao".
        this.fragment.selectedTab = tab.getPosition();
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        b0.y.c.j.f(tab, "tab");
        PixKeysFragment fragment = this.fragment;
        int position = tab.getPosition();
        PixKeysFragment.Companion Companion = PixKeysFragment.Companion;
        fragment.setTabTextAppearance(position, R.style.Body2_Regular_Gray);
    }
}
