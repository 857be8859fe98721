/*
 * Models the action set of a card: two fixed one-action lists for limit changes and number
 * display, plus a mutable list that starts empty and is filled by callers. The nested CardAction
 * enum gives each constant a raw string and keeps a public lookup map from that string back to the
 * constant, built once when the enum loads.
 */
package br.com.lanlalin.card.domain.models;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CardActions {
    /**
     * Read-only one-element lists, built again for each instance.
     */
    public final List<CardAction> changeLimitActions = CollectionsKt.listOf(CardAction.CHANGE_LIMIT);
    public final List<CardAction> showNumbersActions = CollectionsKt.listOf(CardAction.SHOW_NUMBERS);
    public List<CardAction> actions = new ArrayList<>();

    /**
     * Returns the live list, not a copy, so changes made by the caller show up in this object; the
     * field is public and non-final, so it can also be replaced outright.
     */
    public final List<CardAction> getActions() {
        return this.actions;
    }

    public enum CardAction {
        CHANGE_LIMIT("CHANGE_LIMIT"),
        VIRTUAL_CARD("VIRTUAL_CARD"),
        NEW_CARD("NEW_CARD"),
        SOON_UPDATES("SOON_UPDATES"),
        BLOCK("BLOCK"),
        UNBLOCK("UNBLOCK"),
        SHOW_NUMBERS("SHOW_NUMBERS"),
        HIDE_NUMBERS("HIDE_NUMBERS"),
        NOTHING("NOTHING");

        private final String value;

        CardAction(String value) {
            this.value = value;
        }

        public static final Map<String, CardAction> map;

        // Lookup table from raw value to constant
        static {
            CardAction[] cardActions = values();
            int capacity = kotlin.collections.MapsKt.mapCapacity(cardActions.length);
            // Raw values match the constant names, so looking up "BLOCK" yields BLOCK, while an
            // unknown string or null yields null from the map.
            Map<String, CardAction> byValue = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            for (CardAction action : cardActions) {
                byValue.put(action.getValue(), action);
            }
            map = byValue;
        }

        public final String getValue() {
            return this.value;
        }

        public static final Companion Companion = new Companion(null);

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
            }
        }
    }
}
