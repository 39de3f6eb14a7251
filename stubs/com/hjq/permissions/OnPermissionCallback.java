// Stand-in for XXPermissions' OnPermissionCallback (XXPermissions is not served here).
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    /** all: every permission asked for is granted. */
    void onGranted(List<String> permissions, boolean all);

    /** doNotAskAgain: always false in the stand-in. */
    void onDenied(List<String> permissions, boolean doNotAskAgain);
}
