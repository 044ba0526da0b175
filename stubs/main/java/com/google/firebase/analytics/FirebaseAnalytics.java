package com.google.firebase.analytics;

import android.content.Context;

/**
 * Stand-in for the analytics service (not rebuilt here): getInstance hands back an instance that
 * records and sends nothing.
 */
public final class FirebaseAnalytics {

    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    private FirebaseAnalytics() {
    }

    public static FirebaseAnalytics getInstance(Context context) {
        return INSTANCE;
    }
}
