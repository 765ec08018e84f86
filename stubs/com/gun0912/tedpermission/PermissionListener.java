// Part of the stand-in for ParkSangGwon's TedPermission 2.x: what check() reports.
package com.gun0912.tedpermission;

import java.util.List;

public interface PermissionListener {
    void onPermissionGranted();

    void onPermissionDenied(List<String> deniedPermissions);
}
