package com.android.installreferrer.api;

import android.os.Bundle;

/**
 * Stand-in for the Play install referrer details: field a holds the values, a() the referrer text.
 */
public class ReferrerDetails {
    public final Bundle a;

    public ReferrerDetails(Bundle values) {
        this.a = values;
    }

    public String a() {
        return a.getString("install_referrer");
    }
}
