/*
 * Single-method callback receiving a PermissionHandler and an integer action code.
 */
package cn.dalrenix.android.permission.rom;

import cn.dalrenix.android.permission.agent.PermissionHandler;

public interface OnRomAction {
    void onAction(PermissionHandler handler, int action);
}
