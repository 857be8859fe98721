/*
 * Opens the help-center article on device linking in a Custom Tabs browser when the help link on
 * the device-control screen is clicked. The Custom Tabs extras are added by hand to a plain
 * ACTION_VIEW intent.
 */
package app.signin.device.authcode;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import app.ui.extensions2.ViewExtensionsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.feature.signin.ui.device.control.DeviceControlActivity;

import b0.y.c.j;

public final class HelpLinkClickListener implements View.OnClickListener {
    public final DeviceControlActivity activity;

    public HelpLinkClickListener(DeviceControlActivity activity) {
        super();
        this.activity = activity;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        Context context = this.activity;
        int noRequestCode = DeviceControlActivity.noRequestCode;
        j.f(context, "this$0");
        Intent customTabsIntent = new Intent("android.intent.action.VIEW");
        // OR-ing with 0xFF000000 forces the alpha byte to full opacity. For example, a theme
        // colorPrimary of 0x00123456 becomes 0xFF123456 for the toolbar.
        Integer toolbarColor = ViewExtensionsKt.resolveThemeAttribute(context, R.attr.colorPrimary) | 0xFF000000;
        // The session key must be present, even with a null binder, for a browser to treat the
        // intent as a Custom Tabs launch. Because the intent is new, this branch always adds it.
        if(!customTabsIntent.hasExtra("android.support.customtabs.extra.SESSION")) {
            Bundle extra = new Bundle();
            extra.putBinder("android.support.customtabs.extra.SESSION", null);
            customTabsIntent.putExtras(extra);
        }
        customTabsIntent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
        Bundle color = new Bundle();
        if(toolbarColor != null) {
            color.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", toolbarColor.intValue());
        }
        customTabsIntent.putExtras(color);
        // Share state 0 is the default sharing behaviour defined by androidx.browser.
        customTabsIntent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
        customTabsIntent.setData(Uri.parse("https://helpcenter.example/hc/pt-br/articles/360055676414-Como-funciona-a-vincula%C3%A7%C3%A3o-de-dispositivos-"));
        context.startActivity(customTabsIntent, null);
    }
}
