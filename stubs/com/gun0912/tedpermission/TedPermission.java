// Stands in for ParkSangGwon's TedPermission 2.x (no registry reachable here serves it): check() reports
// granted when every permission is held, else asks the host for the missing ones through the activity's
// result registry and reports what the user granted or denied (the denied message as a toast).
package com.gun0912.tedpermission;

import android.content.Context;
import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TedPermission {

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context context;
        private PermissionListener listener;
        private int deniedMessage;
        private String[] permissions;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder setPermissionListener(PermissionListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setDeniedMessage(int stringRes) {
            deniedMessage = stringRes;
            return this;
        }

        public Builder setPermissions(String... permissions) {
            this.permissions = permissions;
            return this;
        }

        @SuppressWarnings("unchecked")
        public void check() {
            List<String> missing = new ArrayList<>();
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    missing.add(permission);
                }
            }
            if (missing.isEmpty()) {
                listener.onPermissionGranted();
                return;
            }
            ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
            // This stub needs the context to be a ComponentActivity and requests through its
            // result registry. TedPermission itself starts its own transparent activity for the
            // request, so any Context works there.
            launcher[0] = ((ComponentActivity) context).getActivityResultRegistry().register("TedPermission",
                    new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                        launcher[0].unregister();
                        List<String> denied = new ArrayList<>();
                        for (Map.Entry<String, Boolean> entry : result.entrySet()) {
                            if (!entry.getValue()) denied.add(entry.getKey());
                        }
                        if (denied.isEmpty()) {
                            listener.onPermissionGranted();
                        } else {
                            // The stub shows the denied message as a toast, whereas TedPermission
                            // shows it in a dialog that can open the app's settings.
                            if (deniedMessage != 0) Toast.makeText(context, deniedMessage, Toast.LENGTH_LONG).show();
                            listener.onPermissionDenied(denied);
                        }
                    });
            launcher[0].launch(missing.toArray(new String[0]));
        }
    }
}
