package br.com.lanlalin.design.dialogs;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import br.com.lanlalin.bank.R;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import kotlin.jvm.functions.Function1;

/**
 * The app's message dialog. Its type picks the title, the message and the button labels; each
 * button and the cancel gesture run the action given for them with this dialog.
 */
public final class CoraDialog {
    public enum Type {
        ERROR,
        NO_CONNECTION,
        FORCE_UPDATE
    }

    private final Context context;
    private Type type = Type.ERROR;
    private Function1<? super CoraDialog, ?> primaryAction;
    private Function1<? super CoraDialog, ?> secondaryAction;
    private Function1<? super CoraDialog, ?> cancelAction;
    private AlertDialog dialog;

    private CoraDialog(Context context) {
        this.context = context;
    }

    public static CoraDialog create(Context context) {
        return new CoraDialog(context);
    }

    /**
     * A failure to reach the server gets the no-connection texts; any other error the generic ones.
     */
    public void handleError(Throwable error) {
        boolean noConnection = error instanceof UnknownHostException || error instanceof ConnectException
                || error instanceof SocketTimeoutException;
        setType(noConnection ? Type.NO_CONNECTION : Type.ERROR);
    }

    public void setType(Type type) {
        this.type = type;
    }

    public void onPrimaryButtonClick(Function1<? super CoraDialog, ?> action) {
        this.primaryAction = action;
    }

    public void onSecondaryButtonClick(Function1<? super CoraDialog, ?> action) {
        this.secondaryAction = action;
    }

    public void onCancelled(Function1<? super CoraDialog, ?> action) {
        this.cancelAction = action;
    }

    /**
     * The secondary button is shown only when it has an action. Without a cancel action the
     * dialog cannot be cancelled.
     */
    public void show() {
        int title;
        int message;
        int primary;
        int secondary;
        switch (type) {
            case NO_CONNECTION:
                title = R.string.dialog_no_connection_title;
                message = R.string.dialog_no_connection_message;
                primary = R.string.dialog_try_again;
                secondary = R.string.dialog_connection_settings;
                break;
            case FORCE_UPDATE:
                title = R.string.dialog_force_update_title;
                message = R.string.dialog_force_update_message;
                primary = R.string.dialog_update;
                secondary = R.string.dialog_close;
                break;
            default:
                title = R.string.dialog_error_title;
                message = R.string.dialog_error_message;
                primary = R.string.dialog_try_again;
                secondary = R.string.dialog_close;
                break;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelAction != null)
                .setPositiveButton(primary, (dialogInterface, which) -> run(primaryAction));
        if (secondaryAction != null) {
            builder.setNegativeButton(secondary, (dialogInterface, which) -> run(secondaryAction));
        }
        if (cancelAction != null) {
            builder.setOnCancelListener(dialogInterface -> run(cancelAction));
        }
        dialog = builder.show();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    private void run(Function1<? super CoraDialog, ?> action) {
        if (action != null) {
            action.invoke(this);
        }
    }
}
