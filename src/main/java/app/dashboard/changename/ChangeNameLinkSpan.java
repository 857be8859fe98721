/*
 * Makes part of the intro footer a link: a tap opens the change-name link string with an
 * ACTION_VIEW intent, and the text is drawn in the theme's primary colour without underline.
 */
package app.dashboard.changename;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import app.ui.extensions2.ViewExtensionsKt;

import br.com.lanlalin.bank.R;

public final class ChangeNameLinkSpan extends ClickableSpan {
    public final ChangeNameIntroFragment fragment;

    public ChangeNameLinkSpan(ChangeNameIntroFragment changeNameIntroFragment) {
        this.fragment = changeNameIntroFragment;
    }

    @Override
    public void onClick(View view) {
        // The target comes from the change_business_name_link string resource, parsed with
        // Uri.parse.
        String link = this.fragment.getString(R.string.change_business_name_link);
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse(link));
        // startActivity throws ActivityNotFoundException if no installed app handles the intent.
        this.fragment.startActivity(intent);
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        // requireContext throws if the fragment is detached when the span is drawn.
        Context context = this.fragment.requireContext();
        // colorPrimary is resolved from the current theme on each draw, so the link follows the
        // theme.
        textPaint.setColor(ViewExtensionsKt.resolveThemeAttribute(context, R.attr.colorPrimary, null, false, 6));
        // Without this the ClickableSpan default underline is drawn.
        textPaint.setUnderlineText(false);
    }
}
