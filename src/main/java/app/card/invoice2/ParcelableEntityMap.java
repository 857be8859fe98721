/*
 * Map from String keys to CardInvoiceData that can be written to a Parcel and rebuilt from one.
 * Every Map method works on the HashMap passed to the constructor, which is stored as it is, so
 * changes made through either reference show in both. writeToParcel writes the entry count, then
 * each key and its value. MapCreator reads them back in the same order into a new HashMap.
 */
package app.card.invoice2;

import android.os.Parcel;
import android.os.Parcelable;

import app.card.billing.model.CardInvoiceData;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ParcelableEntityMap implements Map<String, CardInvoiceData>, Parcelable, KMappedMarker {
    /**
     * Android looks up this field by the name CREATOR when reading the object from a Parcel.
     */
    public static final Creator<ParcelableEntityMap> CREATOR = new MapCreator();
    public final HashMap<String, CardInvoiceData> entries;

    public ParcelableEntityMap(final HashMap<String, CardInvoiceData> map) {
        b0.y.c.j.f(map, "map");
        this.entries = map;
    }

    @Override
    public final boolean containsKey(final Object key) {
        // Keys of other types are reported as absent instead of causing a cast error; get and
        // remove likewise return null for them.
        if (!(key instanceof String)) {
            return false;
        }
        final String str = (String) key;
        b0.y.c.j.f(str, "key");
        return this.entries.containsKey(str);
    }

    @Override
    public final boolean containsValue(final Object value) {
        // Values that are not CardInvoiceData are likewise reported as absent.
        if (!(value instanceof CardInvoiceData)) {
            return false;
        }
        final CardInvoiceData cardInvoiceData = (CardInvoiceData) value;
        b0.y.c.j.f(cardInvoiceData, "value");
        return this.entries.containsValue(cardInvoiceData);
    }

    @Override
    public final Set<Entry<String, CardInvoiceData>> entrySet() {
        // The returned set is a view backed by entries, as are those from keySet and values, so
        // removing through them changes this map.
        final Set<Entry<String, CardInvoiceData>> entries = this.entries.entrySet();
        b0.y.c.j.e(entries, "<get-entries>(...)");
        return entries;
    }

    @Override
    public CardInvoiceData get(final Object o) {
        CardInvoiceData value = null;
        if (!(o instanceof String)) {
            return null;
        }
        final String str = (String) o;
        b0.y.c.j.f(str, "key");
        value = this.entries.get(str);
        return value;
    }

    @Override
    public final Set<String> keySet() {
        final Set<String> keys = this.entries.keySet();
        b0.y.c.j.e(keys, "<get-keys>(...)");
        return keys;
    }

    @Override
    public final CardInvoiceData put(final String s, final CardInvoiceData value) {
        final String key = s;
        final CardInvoiceData value2 = value;
        b0.y.c.j.f(key, "key");
        b0.y.c.j.f(value2, "value");
        // Returns the value the key held before, or null if the key was new.
        return this.entries.put(key, value2);
    }

    @Override
    public void putAll(final Map<? extends String, ? extends CardInvoiceData> map) {
        b0.y.c.j.f(map, "from");
        this.entries.putAll(map);
    }

    @Override
    public CardInvoiceData remove(final Object o) {
        CardInvoiceData value = null;
        if (!(o instanceof String)) {
            return null;
        }
        final String str = (String) o;
        b0.y.c.j.f(str, "key");
        value = this.entries.remove(str);
        return value;
    }

    @Override
    public final int size() {
        return this.entries.size();
    }

    @Override
    public final Collection<CardInvoiceData> values() {
        final Collection<CardInvoiceData> values = this.entries.values();
        b0.y.c.j.e(values, "<get-values>(...)");
        return values;
    }

    @Override
    public void clear() {
        this.entries.clear();
    }

    @Override
    public int describeContents() {
        // 0 means the written parcel carries no file descriptors.
        return 0;
    }

    @Override
    public boolean isEmpty() {
        return this.entries.isEmpty();
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int flags) {
        b0.y.c.j.f(parcel, "out");
        final HashMap<String, CardInvoiceData> entries = this.entries;
        // The count comes first so the reader knows how many pairs follow; two entries write 2,
        // key1, value1, key2, value2.
        parcel.writeInt(entries.size());
        for (final Entry<String, CardInvoiceData> entry : entries.entrySet()) {
            parcel.writeString(entry.getKey());
            // Values are written inline with no class name, so the reader must use
            // CardInvoiceData.CREATOR directly. A null value would throw NullPointerException
            // here.
            entry.getValue().writeToParcel(parcel, flags);
        }
    }

    private static final class MapCreator implements Parcelable.Creator<ParcelableEntityMap> {
        @Override
        public ParcelableEntityMap createFromParcel(final Parcel parcel) {
            final Parcel parcel2 = parcel;
            b0.y.c.j.f(parcel2, "parcel");
            final int size = parcel.readInt();
            // The count read back serves as both the initial capacity and the loop bound. Reads
            // must follow the write order exactly: key, then value, for each pair.
            final HashMap map = new HashMap(size);
            for (int index = 0; index != size; ++index) {
                // If a key appeared twice in the parcel, only its last value would be kept.
                map.put(parcel.readString(), CardInvoiceData.CREATOR.createFromParcel(parcel2));
            }
            return new ParcelableEntityMap(map);
        }

        @Override
        public ParcelableEntityMap[] newArray(final int size) {
            // Returns an array of the given size with every slot null.
            return new ParcelableEntityMap[size];
        }
    }
}
