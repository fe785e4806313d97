package com.app.videoeditor.videoallinone.utils;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import java.util.function.Consumer;

/** Dialog helpers shared by the screens. */
public final class VideoAppUtils {

    private VideoAppUtils() {
    }

    /** Shows the message; OK hands the dialog to the callback. */
    public static void showMessageDialog(Activity activity, String message, Consumer<DialogInterface> callback) {
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> callback.accept(dialog))
                .show();
    }
}
