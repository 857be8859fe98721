/*
 * Groups the data of one business: its doingBusinessAs name, main activity, Company, Person, an
 * optional CoraAccount and an instance id. equals, hashCode and toString all walk these six fields
 * in declaration order. The null-safe comparisons let mainActivity, account and instanceId be
 * null, while doingBusinessAs, company and person are rejected if null at construction.
 */
package app.company.model;

import kotlin.jvm.internal.Intrinsics;

public final class Business {
    /**
     * Assignable after construction, like account and instanceId; changing any of the three
     * changes equals and hashCode, so do not change them while the object is a key in a hash-based
     * set or map.
     */
    public String doingBusinessAs;
    public final String mainActivity;
    public final Company company;
    public final Person person;
    public CoraAccount account;
    public String instanceId;

    /**
     * The three required arguments are checked before any field is set, so a null one throws and
     * no partly filled object escapes.
     */
    public Business(String doingBusinessAs, String mainActivity, Company company, Person person, CoraAccount account, String instanceId, int defaults) {
        Intrinsics.checkNotNullParameter(doingBusinessAs, "doingBusinessAs");
        Intrinsics.checkNotNullParameter(company, "company");
        Intrinsics.checkNotNullParameter(person, "person");
        this.doingBusinessAs = doingBusinessAs;
        this.mainActivity = mainActivity;
        this.company = company;
        this.person = person;
        this.account = account;
        // The passed instance id is kept as given.
        this.instanceId = instanceId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Business)) {
            return false;
        }
        Business business = (Business) obj;
        if (!Intrinsics.areEqual(this.doingBusinessAs, business.doingBusinessAs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mainActivity, business.mainActivity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.company, business.company)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.person, business.person)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.account, business.account)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instanceId, business.instanceId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field is added and then multiplied by 31, in declaration order; a null
        // mainActivity, account or instanceId adds 0, which keeps the hash consistent with equals
        // treating two nulls as equal.
        int hashCode = this.doingBusinessAs.hashCode() * 31;
        String mainActivity = this.mainActivity;
        int hashCode2 = (this.person.hashCode() + ((this.company.hashCode() + ((hashCode + (mainActivity == null ? 0 : mainActivity.hashCode())) * 31)) * 31)) * 31;
        CoraAccount account = this.account;
        int hashCode3 = (hashCode2 + (account == null ? 0 : account.hashCode())) * 31;
        String instanceId = this.instanceId;
        return hashCode3 + (instanceId != null ? instanceId.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The text names each field in declaration order and prints nested Company, Person and
        // CoraAccount through their own toString.
        StringBuilder sb = b5.b.b.a.AppUtils.builderWithString("Business(doingBusinessAs=");
        sb.append(this.doingBusinessAs);
        sb.append(", mainActivity=");
        sb.append(this.mainActivity);
        sb.append(", company=");
        sb.append(this.company);
        sb.append(", person=");
        sb.append(this.person);
        sb.append(", account=");
        sb.append(this.account);
        sb.append(", instanceId=");
        return b5.b.b.a.AppUtils.appendStringAndChar(sb, this.instanceId, ')');
    }
}
