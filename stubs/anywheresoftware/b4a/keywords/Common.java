// Stand-in for the app runtime's Common keywords, written from the calls the apps make.
// The runtime's Msgbox and Msgbox2 wait for the user's tap; the Android host here cannot wait on its
// main thread, so both show their dialog and return at once, and Msgbox2 then returns
// DialogResponse.CANCEL (no button tapped yet).
package anywheresoftware.b4a.keywords;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.graphics.Bitmap;

import anywheresoftware.b4a.BA;

public class Common {
    public static final Object Null = null;
    public static final boolean True = true;
    public static final anywheresoftware.b4a.keywords.constants.Colors Colors = new anywheresoftware.b4a.keywords.constants.Colors();
    private static ProgressDialog progressDialog;

    public static class DialogResponse {
        public static final int POSITIVE = -1;
        public static final int CANCEL = -3;
    }

    public static void Msgbox(CharSequence message, CharSequence title, BA ba) {
        new AlertDialog.Builder(ba.context).setTitle(title).setMessage(message).setPositiveButton("OK", null).show();
    }

    /** Shows a dialog with the given buttons (an empty text means no such button) and returns DialogResponse.CANCEL. */
    public static int Msgbox2(CharSequence message, CharSequence title, String positive, String cancel, String negative, Bitmap icon, BA ba) {
        AlertDialog.Builder builder = new AlertDialog.Builder(ba.context).setTitle(title).setMessage(message);
        if (!positive.isEmpty()) builder.setPositiveButton(positive, null);
        if (!cancel.isEmpty()) builder.setNeutralButton(cancel, null);
        if (!negative.isEmpty()) builder.setNegativeButton(negative, null);
        builder.show();
        return DialogResponse.CANCEL;
    }

    public static void ProgressDialogShow(BA ba, CharSequence text) {
        ProgressDialogHide();
        progressDialog = ProgressDialog.show(ba.context, "", text);
    }

    public static void ProgressDialogHide() {
        if (progressDialog != null) progressDialog.dismiss();
        progressDialog = null;
    }
}
