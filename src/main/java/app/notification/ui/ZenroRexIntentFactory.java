/*
 * Builds the intent that opens the operation detail screen for one list item. The domain
 * OperationItem is copied field by field into the parcelable OperationItemData, and its optional
 * target bank account is converted to TargetData. The data travels as an extra, together with the
 * balance given to the constructor.
 */
package app.notification.ui;

import android.content.Context;
import android.content.Intent;

import br.com.lanlalin.notification.ui.ZenroRexDetailActivity;

import java.util.Date;

import app.navigation.args.ActivityArgs;
import app.notification.text.DocumentHolder;
import app.notification.text.OperationItem;
import app.notification.text.Target;
import app.models.parcel.HolderData;
import app.models.parcel.OperationItemData;
import app.notification.ui.parcel.TargetData;

public final class ZenroRexIntentFactory implements ActivityArgs {
    public final OperationItem item;
    public final double balance;

    public ZenroRexIntentFactory(OperationItem operationItem, double d) {
        // A null item is rejected here, at construction, rather than later when the intent is
        // built.
        b0.y.c.j.f(operationItem, "item");
        this.item = operationItem;
        this.balance = d;
    }

    @Override // app.navigation.args.ActivityArgs
    public Intent createIntent(Context context) {
        b0.y.c.j.f(context, "context");
        // Stays null when the item has no target, and OperationItemData then receives null in its
        // target slot.
        TargetData targetData = null;
        b0.y.c.j.f(this.item, "domain");
        String str = this.item.id;
        String str2 = this.item.appName;
        String str3 = this.item.description;
        String str4 = this.item.category;
        Date date = this.item.createdAt;
        // Only the status code string is carried into the parcel, not the status object.
        String string = this.item.status.code;
        String str5 = this.item.appId;
        double d = this.item.amount;
        Target target = this.item.target;
        if (target != null) {
            String str6 = target.accountNumberDigit;
            String str7 = target.branchNumber;
            String str8 = target.accountNumber;
            String str9 = target.bankName;
            String str10 = target.bankCode;
            String str11 = target.branchNumberDigit;
            DocumentHolder documentHolder = target.holder;
            // The argument order differs from the order the fields were read: account number
            // first, then its digit, bank name, bank code, branch and branch digit, then the
            // holder's document and name.
            targetData = new TargetData(str8, str6, str9, str10, str7, str11, new HolderData(documentHolder.document, documentHolder.name));
        }
        // Constructor order is id, amount, app id, app name, category, date, description, status
        // code, target, period date; swapping two String arguments would still compile but
        // mislabel the data.
        OperationItemData operationItemData = new OperationItemData(str, d, str5, str2, str4, date, str3, string, targetData, this.item.operationPeriodDate);
        Intent intent = new Intent(context, ZenroRexDetailActivity.class);
        intent.putExtra("br.com.lanlalin.feature.card.args.extra.EXTRA_OPERATION_ITEM", operationItemData);
        // The balance is a double extra, so the detail activity has to read it as a double under
        // the same key.
        intent.putExtra("br.com.lanlalin.feature.card.args.extra.EXTRA_BALANCE", this.balance);
        return intent;
    }
}
