/*
 * Captures the generic type ArrayList<OperationLocalData> so Gson can deserialise the list in
 * getOperations.
 */
package app.document.cache;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public final class OperationListType extends TypeToken<ArrayList<OperationLocalData>> {
}
