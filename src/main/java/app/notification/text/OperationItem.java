/*
 * Describes one operation: id, amount, app id and name, category, creation time, description,
 * status, target account and a period date. equals, hashCode and toString cover all ten fields in
 * declaration order. id, appId, appName, status and operationPeriodDate are required by the
 * constructor; category, createdAt, description and target may be null.
 */
package app.notification.text;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

public final class OperationItem {
    public final String id;
    public final double amount;
    public final String appId;
    public final String appName;
    public final String category;
    public final Date createdAt;
    public final String description;
    public final OperationStatus status;
    public final Target target;
    /**
     * Not final, yet it feeds equals and hashCode, so reassigning it while the item is a hash set
     * element or map key makes the entry unfindable.
     */
    public Date operationPeriodDate;

    public OperationItem(String id, double amount, String appId, String appName, String category, Date createdAt, String description, OperationStatus status, Target target, Date operationPeriodDate) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(appId, "appId");
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(operationPeriodDate, "operationPeriodDate");
        this.id = id;
        this.amount = amount;
        this.appId = appId;
        this.appName = appName;
        this.category = category;
        this.createdAt = createdAt;
        this.description = description;
        this.status = status;
        this.target = target;
        this.operationPeriodDate = operationPeriodDate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OperationItem)) {
            return false;
        }
        OperationItem item = (OperationItem) other;
        if (!Intrinsics.areEqual(this.id, item.id)) {
            return false;
        }
        // Boxes both doubles and compares with Double.equals, so NaN equals NaN and 0.0 differs
        // from -0.0, unlike ==.
        if (!Intrinsics.areEqual((Object) this.amount, (Object) item.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appId, item.appId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appName, item.appName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, item.category)) {
            return false;
        }
        // Date.equals compares millisecond time values, so two distinct Date objects at the same
        // instant match.
        if (!Intrinsics.areEqual(this.createdAt, item.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, item.description)) {
            return false;
        }
        // OperationStatus and its subclasses inherit Object.equals, so two statuses match only
        // when they are the same instance, not merely when they have the same code.
        if (!Intrinsics.areEqual(this.status, item.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.target, item.target)) {
            return false;
        }
        return Intrinsics.areEqual(this.operationPeriodDate, item.operationPeriodDate);
    }

    @Override
    public int hashCode() {
        // Begins the 31-based fold with id; each later step adds one field's hash and multiplies
        // by 31, with nullable fields adding 0.
        int n = this.id.hashCode() * 31;
        // Double.hashCode XORs the high and low 32 bits of the raw bit pattern, so 0.0 and -0.0
        // hash differently, matching equals.
        n = (Double.hashCode(this.amount) + n) * 31;
        n = (n + this.appId.hashCode()) * 31;
        n = (n + this.appName.hashCode()) * 31;
        n = (n + (this.category == null ? 0 : this.category.hashCode())) * 31;
        n = (n + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        n = (n + (this.description == null ? 0 : this.description.hashCode())) * 31;
        // status hashes by identity, consistent with its identity-based equals.
        n = (this.status.hashCode() + n) * 31;
        n = (n + (this.target == null ? 0 : this.target.hashCode())) * 31;
        // The last field is added without a further multiply, keeping the standard fold; with only
        // two fields a and b it would be a*31 + b.
        return this.operationPeriodDate.hashCode() + n;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("OperationItem(id=");
        builder.append(this.id);
        builder.append(", amount=");
        // append(double) uses Double.toString, so a whole amount prints as 10.0 rather than 10.
        builder.append(this.amount);
        builder.append(", appId=");
        builder.append(this.appId);
        builder.append(", appName=");
        builder.append(this.appName);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(", createdAt=");
        // Date prints through its own toString, which renders in the JVM default time zone.
        builder.append(this.createdAt);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", status=");
        // OperationStatus defines no toString, so this prints a class name and hash rather than
        // the status code.
        builder.append(this.status);
        builder.append(", target=");
        builder.append(this.target);
        builder.append(", operationPeriodDate=");
        builder.append(this.operationPeriodDate);
        builder.append(')');
        return builder.toString();
    }
}
