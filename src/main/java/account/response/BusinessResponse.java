/*
 * Holds a business record read from JSON by Gson: a company block, a trade name, a main activity
 * and a person block, each bound to its JSON key by @SerializedName. Values are read only through
 * getters, and equals, hashCode and toString cover the same four fields, so any added field needs
 * updating in all three.
 */
package account.response;

import b0.y.c.j;
import com.google.gson.annotations.SerializedName;
import b5.b.b.a.AppUtils;

public final class BusinessResponse {
    @SerializedName("company")
    private CompanyResponse company;
    @SerializedName("doingBusinessAs")
    private String doingBusinessAs;
    @SerializedName("mainActivity")
    private String mainActivity;
    @SerializedName("person")
    private PersonResponse person;

    public final CompanyResponse getCompany() {
        return this.company;
    }

    public final String getDoingBusinessAs() {
        return this.doingBusinessAs;
    }

    public final String getMainActivity() {
        return this.mainActivity;
    }

    public final PersonResponse getPerson() {
        return this.person;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BusinessResponse)) {
            return false;
        }
        BusinessResponse businessResponse = (BusinessResponse) obj;
        // Fields are compared in the order doingBusinessAs, mainActivity, company, person, and the
        // method returns false at the first mismatch.
        if (!j.b(this.doingBusinessAs, businessResponse.doingBusinessAs)) {
            return false;
        }
        if (!j.b(this.mainActivity, businessResponse.mainActivity)) {
            return false;
        }
        if (!j.b(this.company, businessResponse.company)) {
            return false;
        }
        return j.b(this.person, businessResponse.person);
    }

    @Override
    public int hashCode() {
        // doingBusinessAs, company and person are dereferenced, so each must be non-null or this
        // throws NullPointerException; only mainActivity counts as 0 when null.
        int hashCode = this.doingBusinessAs.hashCode() * 31;
        String str = this.mainActivity;
        // The nesting folds the fields in the same order equals uses, multiplying by 31 before
        // each next field: ((dba*31 + activity)*31 + company)*31 + person.
        return this.person.hashCode() + ((this.company.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = AppUtils.builderWithString("BusinessResponse(doingBusinessAs=");
        builder.append(this.doingBusinessAs);
        builder.append(", mainActivity=");
        builder.append((Object) this.mainActivity);
        builder.append(", company=");
        builder.append(this.company);
        builder.append(", person=");
        builder.append(this.person);
        builder.append(')');
        return builder.toString();
    }
}
