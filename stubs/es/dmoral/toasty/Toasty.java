// Stand-in for the app's fork of GrenderG's Toasty (no registry serves it here):
// showToast shows a plain Toast of the string; the type (2, 4 success, 5 error) only styled it.
package es.dmoral.toasty;

import android.content.Context;
import android.widget.Toast;

public class Toasty {
    public static void showToast(Context context, int stringRes, int type) {
        Toast.makeText(context, stringRes, Toast.LENGTH_SHORT).show();
    }
}
