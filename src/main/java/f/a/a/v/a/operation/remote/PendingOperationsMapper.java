/*
 * Builds the operation list from a successful listing response and throws for a failed one. Each
 * content entry becomes an OperationPeriod keyed by its parsed date. Each of its items becomes an
 * OperationItem with a converted target, amount, status and creation date, stamped with the
 * period's date. Period order and item order follow the response.
 */
package f.a.a.v.a.operation.remote;

import app.zenrorex.response.Content;
import app.zenrorex.response.Item;
import app.zenrorex.response.PendingZenroRexResponse;
import f.a.a.v.a.util.DateParser;
import app.notification.text.DocumentHolder;
import app.notification.text.OperationItem;
import app.notification.text.OperationPeriod;
import app.notification.text.OperationStatus;
import app.notification.text.Target;
import app.notification.text.MessageException;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

import okhttp3.ResponseBody;

import java.util.ArrayList;
import java.util.Date;

import m5.y;

/**
 * Maps the pending operations response to operations grouped by date.
 */
public final class PendingOperationsMapper implements Function {
    /**
     * Holds no state, so the single shared instance serves every listing call.
     */
    public static final PendingOperationsMapper INSTANCE = new PendingOperationsMapper();

    @Override
    public final Object apply(Object o) throws Exception {
        y response = (y) o;
        if (response.isSuccessful()) {
            PendingZenroRexResponse entity = (PendingZenroRexResponse) response.body;
            // A successful response must carry a body, and a null one fails here instead of later
            // in the loop.
            Intrinsics.checkNotNull(entity);
            ArrayList<OperationPeriod> periods = new ArrayList<>();
            for (Content content : entity.getContent()) {
                // DateParser falls back to the current time when no pattern matches, so an
                // unreadable date still yields a period.
                Date date = DateParser.parseDate(content.getDate());
                ArrayList<OperationItem> items = new ArrayList<>();
                OperationPeriod period = new OperationPeriod(date, items);
                for (Item item : content.getItems()) {
                    String id = item.getId();
                    String appId = item.getAppId();
                    String appName = item.getAppName();
                    String category = item.getCategory();
                    Date periodDate = period.date;
                    app.zenrorex.response.Target remote = item.getTarget();
                    // The response target and its holder are copied field by field into the domain
                    // Target and DocumentHolder.
                    DocumentHolder holder = new DocumentHolder(remote.getHolder().getDocument(), remote.getHolder().getName());
                    Target target = new Target(remote.getAccountNumber(), remote.getAccountNumberDigit(), remote.getBankName(),
                            remote.getBankCode(), remote.getBranchNumber(), remote.getBranchNumberDigit(), holder);
                    String description = item.getDescription();
                    // amounts arrive in cents
                    double amount = item.getAmount() / 100.0;
                    OperationStatus.Companion companion = OperationStatus.Companion;
                    String statusValue = item.getStatus();
                    // A status value not found in statusesByCode maps to Other instead of failing the
                    // whole page.
                    OperationStatus status = OperationStatus.statusesByCode.get(statusValue);
                    if (status == null) {
                        status = new OperationStatus.Other();
                    }
                    Date createdAt = DateParser.parseDate(item.getCreatedAt());
                    // Each item carries both its own createdAt and the group's date.
                    OperationItem operation = new OperationItem(id, amount, appId, appName, category, createdAt, description, status, target, periodDate);
                    period.items.add(operation);
                }
                periods.add(period);
            }
            return periods;
        }
        ResponseBody errorBody = response.errorBody;
        String message;
        // A missing body or null body text gives the placeholder message, and either way the
        // method throws MessageException.
        if (errorBody == null || (message = errorBody.string()) == null) {
            message = "Empty errorBody";
        }
        throw app.errors.Throwables.<RuntimeException>throwUnchecked(new MessageException(message));
    }
}
