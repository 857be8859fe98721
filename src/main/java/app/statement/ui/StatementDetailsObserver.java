/*
 * Turns each received StatementItem into a StatementDetails parcel and opens the details screen
 * with it. The d callback acts only on items that have both a source and an id, and all other
 * items are ignored. Source, type and entry are reduced to their string values, with empty strings
 * when they are missing. The parcel goes into the intent extras under STATEMENT_DETAILS_DATA
 * before DetailsActivity is started for a result.
 */
package app.statement.ui;

import a5.t.v;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.statement.details2.StatementItem;
import app.statement.model.StatementDetails;

import br.com.lanlalin.bank.statement.domain.models.StatementEntry;
import br.com.lanlalin.bank.statement.domain.models.StatementSource;
import br.com.lanlalin.bank.statement.domain.models.StatementStatus;
import br.com.lanlalin.bank.statement.domain.models.StatementType;
import br.com.lanlalin.feature.statement.ui.StatementActivity;
import br.com.lanlalin.feature.statement.ui.details.DetailsActivity;

import kotlin.jvm.internal.Intrinsics;

public final class StatementDetailsObserver implements v {
    public final StatementActivity activity;

    public StatementDetailsObserver(StatementActivity statementActivity) {
        activity = statementActivity;
    }

    @Override
    public final void d(Object obj) {
        ComponentActivity componentActivity = activity;
        StatementItem statementItem = (StatementItem) obj;
        int i = StatementActivity.DEFAULT_INT;
        Intrinsics.checkNotNullParameter(componentActivity, "this$0");
        // Items without a source or an id produce no navigation at all.
        if (statementItem.source != null && statementItem.id != null) {
            Intrinsics.checkNotNullExpressionValue(statementItem, "item");
            Intrinsics.checkNotNullParameter(statementItem, "domain");
            String str = statementItem.id;
            if (str == null) {
                str = "";
            }
            StatementSource statementSource = statementItem.source;
            String str2 = null;
            String value = statementSource == null ? null : statementSource.getValue();
            if (value == null) {
                value = "";
            }
            StatementType statementType = statementItem.type;
            String value2 = statementType == null ? null : statementType.getValue();
            if (value2 == null) {
                value2 = "";
            }
            StatementEntry statementEntry = statementItem.entry;
            String value3 = statementEntry == null ? null : statementEntry.getValue();
            if (value3 == null) {
                value3 = "";
            }
            boolean z = statementItem.scheduled;
            StatementStatus statementStatus = statementItem.status;
            // Status is treated differently from source, type and entry: when it is absent, it is
            // passed on as null rather than as an empty string.
            if (statementStatus != null) {
                str2 = statementStatus.getValue();
            }
            // Amount and event date are passed through from the item unchanged, so any null they
            // hold reaches StatementDetails as null.
            StatementDetails statementDetails = new StatementDetails(str, value, value2, value3, z, str2, statementItem.amount, statementItem.dateEvent);
            Intrinsics.checkNotNullParameter(componentActivity, "context");
            Intrinsics.checkNotNullParameter(statementDetails, "data");
            Intent intent = new Intent(componentActivity, DetailsActivity.class);
            Bundle bundle = new Bundle();
            // DetailsActivity reads the data back through this exact key, so the key must stay in
            // step with that screen.
            bundle.putParcelable("STATEMENT_DETAILS_DATA", statementDetails);
            intent.putExtras(bundle);
            // When DetailsActivity returns, the activity's onActivityResult receives request code
            // 11000.
            componentActivity.startActivityForResult(intent, 11000);
        }
    }
}
