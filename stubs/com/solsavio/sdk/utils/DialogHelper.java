/*
 * Stand-in for the game SDK core's DialogHelper: one progress dialog at a time.
 */
package com.solsavio.sdk.utils;

import android.app.ProgressDialog;
import android.content.Context;

public class DialogHelper {
    private static ProgressDialog progressDialog;

    public static void showProgressDialog(Context context, String message) {
        hideProgressDialog();
        progressDialog = ProgressDialog.show(context, null, message);
    }

    public static void hideProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }
}
