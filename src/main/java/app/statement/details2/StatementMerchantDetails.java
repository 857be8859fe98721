/*
 * Carries a merchant's name, description and document as strings, with document fixed at
 * construction while name and description stay reassignable. The no-arg constructor leaves all
 * three null. equals, hashCode and toString each walk the three fields in the same order.
 */
package app.statement.details2;

import java.util.Objects;

public final class StatementMerchantDetails {

    public String name;

    public String description;

    public final String document;

    public StatementMerchantDetails(String name, String description, String document) {
        this.name = name;
        this.description = description;
        this.document = document;
    }

    public StatementMerchantDetails() {
        this.name = null;
        this.description = null;
        this.document = null;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof StatementMerchantDetails)) {
                return false;
            }
            StatementMerchantDetails statementMerchantDetails = (StatementMerchantDetails) other;
            // Each field goes through Objects.equals, so null matches only null.
            if (!Objects.equals(this.name, statementMerchantDetails.name) || !Objects.equals(this.description, statementMerchantDetails.description) || !Objects.equals(this.document, statementMerchantDetails.document)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        String name = this.name;
        int i = 0;
        int h1 = (name != null ? name.hashCode() : 0) * 31;
        String description = this.description;
        int h2 = (h1 + (description != null ? description.hashCode() : 0)) * 31;
        String document = this.document;
        if (document != null) {
            i = document.hashCode();
        }
        // Folds name and then description with multiplier 31 before adding document, so an
        // instance with all three null hashes to 0. The result changes if name or description is
        // reassigned later.
        return h2 + i;
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("StatementMerchantDetails(name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", document=");
        sb.append(this.document);
        sb.append(")");
        return sb.toString();
    }
}
