package br.com.lanlalin.backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Risk review of a blocked business's operations (the fraud screen's DocumentApi):
 * POST risk/operation/{operationId}/upload (multipart: text part "type" PDF|IMAGE and one file part)
 * keeps the proof document on the operation; POST risk/operation/{operationId}/comment ({"note"})
 * keeps the business's account of it, and an operation with documents and a note waits for review
 * (document_state UPLOADED in the next token). The operations are the businesses' reviewOperations; the
 * calls come with no session, as a blocked business's sign-in keeps none, so the operation's id names it.
 */
final class FraudArea implements BankServer.Area {

    @Override
    public void register(BankServer server) {
        server.route("POST", "risk/operation/{operationId}/upload", call -> {
            Map<String, Object> operation = operation(call);
            String contentType = call.header("Content-Type");
            int at = contentType == null ? -1 : contentType.indexOf("boundary=");
            if (at < 0) {
                throw new BankServer.Refusal(400, "INVALID_DOCUMENT", "Envio multipart esperado");
            }
            String boundary = "--" + contentType.substring(at + "boundary=".length()).replace("\"", "").trim();
            String type = null;
            int fileBytes = 0;
            for (String part : call.body().split(Pattern.quote(boundary))) {
                int end = part.indexOf("\r\n\r\n");
                if (end < 0) {
                    continue;
                }
                String headers = part.substring(0, end);
                Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
                if (file.find()) {
                    fileBytes = Math.max(0, part.length() - end - 6);
                } else if (headers.contains("name=\"type\"")) {
                    type = part.substring(end + 4).trim();
                }
            }
            if (type == null || fileBytes == 0) {
                throw new BankServer.Refusal(400, "INVALID_DOCUMENT", "Documento inválido");
            }
            documents(operation).add(type);
            return BankServer.json(200, new JsonObject());
        });
        server.route("POST", "risk/operation/{operationId}/comment", call -> {
            Map<String, Object> operation = operation(call);
            String note = call.string("note");
            operation.put("note", note);
            if (!documents(operation).isEmpty() && !note.trim().isEmpty()) {
                operation.put("document_state", "UPLOADED");
            }
            return BankServer.empty(200);
        });
    }

    /** The operation under review that the path names. */
    private static Map<String, Object> operation(BankServer.Call call) throws BankServer.Refusal {
        String id = call.param("operationId");
        for (BankState.Business business : call.state.businesses.values()) {
            for (Map<String, Object> operation : business.reviewOperations) {
                if (id.equals(operation.get("id"))) {
                    return operation;
                }
            }
        }
        throw new BankServer.Refusal(404, "OPERATION_NOT_FOUND", "Operação não encontrada");
    }

    /** The types of the documents sent for the operation, in order. */
    @SuppressWarnings("unchecked")
    static List<String> documents(Map<String, Object> operation) {
        return (List<String>) operation.computeIfAbsent("documents", key -> new ArrayList<String>());
    }
}

