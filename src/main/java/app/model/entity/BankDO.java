/*
 * Bank record with an int id, five nullable strings and a main flag. Every field is optional, so
 * equals, hashCode and toString handle null for each string. The mask constructor swaps each
 * flagged argument for its default, and the no-argument constructor calls it with every flag set.
 */
package app.model.entity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

final public class BankDO {
    /**
     * id is the only non-final field, and assigning it changes equality and hash.
     */
    public int id;
    public final String code;
    public final String name;
    public final String shortName;
    public final String shortNameAscii;
    public final String ispb;
    public final boolean main;

    public final int getId() { return id; }
    public final String getCode() {
        return code;
    }
    public final String getName() {
        return name;
    }
    public final String getShortName() {
        return shortName;
    }
    public final String getShortNameAscii() {
        return shortNameAscii;
    }
    public final String getIspb() {
        return ispb;
    }
    public final boolean isMain() {
        return main;
    }

    /**
     * The constructor performs no null checks, so any string may be null.
     */
    public BankDO(int id, String code, String name, String shortName, String shortNameAscii, String ispb, boolean main) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.shortName = shortName;
        this.shortNameAscii = shortNameAscii;
        this.ispb = ispb;
        this.main = main;
    }

    // Default-arguments constructor: each mask bit replaces the matching argument with its default.
    public BankDO(int id,
                  String code, String name, String shortName, String shortNameAscii, String ispb,
                  boolean main, int mask, DefaultConstructorMarker marker
     ) {
        // Flags are powers of two in parameter order: 1 id, 2 code, 4 name, 8 shortName, 16
        // shortNameAscii, 32 ispb, 64 main. For example, a mask of 6 nulls code and name but keeps
        // every other argument as passed.
        this(
                (mask & 1) != 0 ? 0 : id,
                (mask & 2) != 0 ? ((String) null) : code,
                (mask & 4) != 0 ? ((String) null) : name,
                (mask & 8) != 0 ? ((String) null) : shortName,
                (mask & 16) != 0 ? ((String) null) : shortNameAscii,
                (mask & 32) == 0 ? ispb : ((String) null),
                (mask & 64) != 0 ? false : main
        );
    }

    public BankDO() {
        // 127 is 1+2+4+8+16+32+64, so every argument is replaced: id becomes 0, all strings null
        // and main false. The values passed on this line are never used.
        this(0, (String) null, (String) null, (String) null, (String) null, (String) null, false, 127, (DefaultConstructorMarker) null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BankDO)) {
            return false;
        } else {
            BankDO assignTo = (BankDO)other;
            return id == assignTo.id
                && Intrinsics.areEqual(code, assignTo.code)
                && Intrinsics.areEqual(name, assignTo.name)
                && Intrinsics.areEqual(shortName, assignTo.shortName)
                && Intrinsics.areEqual(shortNameAscii, assignTo.shortNameAscii)
                && Intrinsics.areEqual(ispb, assignTo.ispb)
                && main == assignTo.main;
        }
    }
    @Override
    public int hashCode() {
        int result = 0;
        int temp = id;
        // Null strings contribute 0; each step multiplies the running value by 31 and adds the
        // next field, with main counted as 1 or 0.
        result = temp * 31 + (code != null ? code.hashCode() : 0);
        result = result * 31 + (name != null ? name.hashCode() : 0);
        result = result * 31 + (shortName != null ? shortName.hashCode() : 0);
        result = result * 31 + (shortNameAscii != null ? shortNameAscii.hashCode() : 0);
        temp = ispb != null ? ispb.hashCode() : 0;
        result = result * 31 + temp;
        temp = main ? 1 : 0;
        return result * 31 + temp;
    }
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BankDO(id=");
        // Casting to Object selects append(Object), which prints null for a missing string.
        builder.append(id).append(", code=").append((Object) code).append(", name=").append((Object) name).append(", shortName=").append((Object) shortName)
                .append(", shortNameAscii=").append((Object) shortNameAscii).append(", ispb=").append((Object) ispb).append(", isMain=").append(main).append(')');
        return builder.toString();
    }
}
