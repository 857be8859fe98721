package app.common;

import app.transfer.api.ContactApi;

/**
 * Holder of the default-argument form of ContactApi.listTransfers: each set bit of mask replaces
 * one argument by its default (1 page, 2 size, 4 search: null; 8 the API version: 2).
 */
public final class EventBusHolder {

    private EventBusHolder() {
    }

    public static e5.b.j getContactsWithDefaults(ContactApi api, Integer page, Integer size, String search, int apiVersion, int mask, Object marker) {
        if ((mask & 1) != 0) {
            page = null;
        }
        if ((mask & 2) != 0) {
            size = null;
        }
        if ((mask & 4) != 0) {
            search = null;
        }
        if ((mask & 8) != 0) {
            apiVersion = 2;
        }
        return api.listTransfers(page, size, search, apiVersion);
    }
}
