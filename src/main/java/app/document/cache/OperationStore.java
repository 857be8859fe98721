/*
 * Local store behind LocalDocumentDataSource. It keeps the operation list as one JSON string in a
 * private SharedPreferences file and manages document files in the app's external cache directory.
 * Saving and loading convert between Operation and OperationLocalData, with dates stored as
 * yyyy-MM-dd text through one shared formatter. File work goes to CacheClearer, DocumentCopier,
 * TempPathFactory, FileDeleter and ImageRotator, each built from a path, this store, or both.
 */
package app.document.cache;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

import app.document.repository.LocalDocumentDataSource;

import app.fraud.flow.model.CounterParty;
import app.fraud.flow.model.Operation;
import app.fraud.flow.model.TransactionType;
import app.fraud.flow.model.UploadStatus;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import io.reactivex.internal.operators.completable.CompletableCreate;

public final class OperationStore implements LocalDocumentDataSource {
    public final Context context;
    public final SharedPreferences preferences;
    /**
     * Shared by saveOperations and getOperations so stored dates round-trip. The pattern keeps
     * only the calendar day, so the time of day of expectedSettlement is dropped on save and comes
     * back as midnight on load.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", new Locale("pt", "BR"));

    public OperationStore(Context context2) {
        Intrinsics.checkNotNullParameter(context2, "context");
        this.context = context2;
        this.preferences = context2.getSharedPreferences("SHARED_OPERATION_NAME", Context.MODE_PRIVATE);
    }

    @Override // app.document.repository.LocalDocumentDataSource
    public e5.b.a clearUploadedOperations() {
        CacheClearer cacheClearer = new CacheClearer(this);
        e5.b.a bVar = e5.b.a.wrap(new CompletableCreate(cacheClearer));
        Intrinsics.checkNotNullExpressionValue(bVar, "create {\n            context.externalCacheDir?.deleteRecursively()\n            it.onComplete()\n        }");
        return bVar;
    }

    @Override // app.document.repository.LocalDocumentDataSource
    public e5.b.j<String> getDocumentState(String str) {
        Intrinsics.checkNotNullParameter(str, "documentPath");
        DocumentCopier documentCopier = new DocumentCopier(str, this);
        e5.b.j<String> cVar = new e5.b.y.e.e.c<>(documentCopier);
        Intrinsics.checkNotNullExpressionValue(cVar, "create {\n            val documentUri = Uri.parse(documentPath)\n            context.contentResolver.query(documentUri, null, null, null, null).use { cursor ->\n                if (cursor != null) {\n                    val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)\n                    cursor.moveToFirst()\n                    val name = cursor.getString(nameIndex)\n                    val cacheDir = context.externalCacheDir\n                    val file = File(cacheDir, name)\n                    val documentInputStream = context.contentResolver.openInputStream(documentUri)\n                    copyToFile(documentInputStream!!, file)\n                    it.onNext(file.path)\n                }\n            }\n        }");
        return cVar;
    }

    @Override // app.document.repository.LocalDocumentDataSource
    public e5.b.j<String> getPendingPath() {
        TempPathFactory tempPathFactory = new TempPathFactory(this);
        e5.b.j<String> cVar = new e5.b.y.e.e.c<>(tempPathFactory);
        Intrinsics.checkNotNullExpressionValue(cVar, "create {\n            val cacheDir = context.externalCacheDir\n            val file = File(cacheDir, SimpleDateFormat(\"yyyy-MM-dd-HH-mm-ss-SSS\", Locale.US).format(System.currentTimeMillis()) + \".jpg\")\n            it.onNext(file.path)\n        }");
        return cVar;
    }

    @Override // app.document.repository.LocalDocumentDataSource
    public void setOperationsAsReviewed(String str) throws ParseException {
        Intrinsics.checkNotNullParameter(str, "operationId");
        List<Operation> operations = getOperations();
        Operation operation = null;
        Iterator<Operation> it = operations.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Operation next = it.next();
            if (Intrinsics.areEqual(next.id, str)) {
                operation = next;
                break;
            }
        }
        Operation operation2 = operation;
        if (operation2 != null) {
            operation2.documentState = new UploadStatus.UPLOADED();
        }
        saveOperations(operations);
    }

    @Override // app.document.repository.LocalDocumentDataSource
    public e5.b.j<Boolean> isDocumentUploaded(String str) {
        // Deletes the file at documentPath via FileDeleter and yields whether File.delete
        // succeeded; no upload state is consulted.
        Intrinsics.checkNotNullParameter(str, "documentPath");
        FileDeleter fileDeleter = new FileDeleter(str);
        e5.b.j<Boolean> cVar = new e5.b.y.e.e.c<>(fileDeleter);
        Intrinsics.checkNotNullExpressionValue(cVar, "create {\n            val document = File(documentPath)\n            it.onNext(document.delete())\n        }");
        return cVar;
    }

    @Override // app.document.repository.LocalDocumentDataSource
    public e5.b.j<Boolean> isDocumentAvailable(String str) {
        Intrinsics.checkNotNullParameter(str, "path");
        ImageRotator imageRotator = new ImageRotator(str, this);
        e5.b.j<Boolean> cVar = new e5.b.y.e.e.c<>(imageRotator);
        Intrinsics.checkNotNullExpressionValue(cVar, "create {\n            try {\n                var bitmap = BitmapFactory.decodeFile(path)\n                bitmap = rotateImage(bitmap, path)\n                FileOutputStream(path).use { out ->\n                    bitmap.compress(Bitmap.CompressFormat.JPEG, 70, out)\n                }\n                bitmap.recycle()\n                it.onNext(true)\n            } catch (e: IOException) {\n                e.printStackTrace()\n                it.onNext(false)\n            }\n        }");
        return cVar;
    }

    @Override // app.document.repository.LocalDocumentDataSource
    public void saveOperations(List<Operation> list) {
        Intrinsics.checkNotNullParameter(list, "operations");
        ArrayList arrayList = new ArrayList(d5.a.a.d.x(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Operation operation = (Operation) it.next();
            String str = operation.id;
            double d = operation.amount;
            String str2 = operation.appSource.code;
            String str3 = operation.businessId;
            CounterParty counterParty = operation.counterParty;
            // A null name or identity makes the CounterPartyLocalData constructor throw, aborting
            // the save before anything is written.
            String str4 = counterParty.name;
            String str5 = counterParty.identity;
            CounterPartyLocalData counterPartyLocalData = new CounterPartyLocalData(str4, str5);
            String format = this.dateFormat.format(operation.expectedSettlement);
            String str6 = operation.documentState.code;
            Intrinsics.checkNotNullExpressionValue(format, "format(it.expectedSettlement)");
            arrayList.add(new OperationLocalData(str, str3, d, str2, str6, counterPartyLocalData, format));
        }
        String json = new Gson().toJson(arrayList);
        this.preferences.edit().putString("OPERATIONS", json).apply();
    }

    @Override // app.document.repository.LocalDocumentDataSource
    public void reset() {
        // Clears every key in this preferences file, which removes the stored operations; cached
        // document files stay.
        this.preferences.edit().clear().apply();
    }

    @Override // app.document.repository.LocalDocumentDataSource
    public List<Operation> getOperations() throws ParseException {
        ArrayList arrayList;
        List list;
        String string = this.preferences.getString("OPERATIONS", null);
        if (string == null || string.length() == 0) {
            return kotlin.collections.EmptyList.INSTANCE;
        }
        Type type = new OperationListType().getType();
        Object fromJson = new Gson().fromJson(string, type);
        Intrinsics.checkNotNullExpressionValue(fromJson, "Gson().fromJson(json, listType)");
        Iterable iterable = (List) fromJson;
        ArrayList arrayList2 = new ArrayList(d5.a.a.d.x(iterable, 10));
        Iterator it = iterable.iterator();
        while (true) {
            arrayList = arrayList2;
            if (!it.hasNext()) {
                list = arrayList;
                break;
            }
            OperationLocalData operationLocalData = (OperationLocalData) it.next();
            arrayList2 = arrayList;
            arrayList2.add(new Operation(operationLocalData.getId(), operationLocalData.getBusinessId(), operationLocalData.getAmount(), TransactionType.Companion.fromValue(operationLocalData.getAppSource()), new CounterParty(operationLocalData.getCounterParty().getName(), operationLocalData.getCounterParty().getIdentity()), UploadStatus.Companion.fromValue(operationLocalData.getDocumentState()), this.dateFormat.parse(operationLocalData.getExpectedSettlement())));
        }
        return list;
    }
}
