/*
 * Gson maps one service entry onto this class: a long amount, a description that hashCode treats
 * as nullable, and a name, each exposed by a getter.
 */
package app.receivable.response;

import b0.y.c.j;

import b5.b.b.a.AppUtils;

import com.google.gson.annotations.SerializedName;

public final class ServiceResponse {

    /**
     * A key absent from the JSON leaves this long at 0.
     */
    @SerializedName("amount")
    private long amount;

    @SerializedName("description")
    private String description;

    @SerializedName("name")
    private String name;

    public final long getAmount() {
        return this.amount;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Compares name, description, then amount, which differs from declaration order.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceResponse)) {
            return false;
        }
        ServiceResponse serviceResponse = (ServiceResponse) obj;
        if (!j.b(this.name, serviceResponse.name)) {
            return false;
        }
        if (!j.b(this.description, serviceResponse.description)) {
            return false;
        }
        return this.amount == serviceResponse.amount;
    }

    @Override
    public int hashCode() {
        // name is dereferenced with no null test, while a null description adds 0. For example,
        // name hash 5, a null description and amount 100 give (5 * 31 + 0) * 31 + 100 = 4905.
        int hashCode = this.name.hashCode() * 31;
        String str = this.description;
        return Long.hashCode(this.amount) + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = AppUtils.builderWithString("ServiceResponse(name=");
        builder.append(this.name);
        builder.append(", description=");
        builder.append((Object) this.description);
        builder.append(", amount=");
        return AppUtils.appendLongAndChar(builder, this.amount, ')');
    }
}
