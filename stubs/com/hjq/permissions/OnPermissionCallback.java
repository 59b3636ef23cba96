// Stand-in for XXPermissions' com.hjq.permissions.OnPermissionCallback (getActivity/XXPermissions,
// served only by JitPack; the first commit names it by its obfuscated name k5.g_2).
package com.hjq.permissions;

import androidx.annotation.NonNull;

import java.util.List;

public interface OnPermissionCallback {

    /**
     * @param permissions the granted permissions
     * @param allGranted  whether every requested permission is granted
     */
    void onGranted(@NonNull List<String> permissions, boolean allGranted);

    /**
     * @param permissions   the denied permissions
     * @param doNotAskAgain whether one of them is denied for good (the system asks no more)
     */
    default void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
    }
}
