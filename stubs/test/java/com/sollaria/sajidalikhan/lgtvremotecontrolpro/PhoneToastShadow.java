package com.sollaria.sajidalikhan.lgtvremotecontrolpro;

import android.content.Context;
import android.widget.Toast;
import android.widget.ToastPresenter;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

/**
 * Robolectric's toasts have no view, while a phone gives an app with targetSdk 29 or lower the
 * toast's text view, whose background the app sets. This shadow gives text toasts that view; the
 * rest is Robolectric's. robolectric.properties lists it for every run.
 */
@Implements(Toast.class)
public class PhoneToastShadow extends ShadowToast {

    @Implementation
    protected static Toast makeText(Context context, CharSequence text, int duration) {
        Toast toast = ShadowToast.makeText(context, text, duration);
        toast.setView(ToastPresenter.getTextToastView(context, text));
        return toast;
    }
}
