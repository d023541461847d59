/*
 * Callback that receives a PermissionHandler and an integer action code.
 */
package cn.dalrenix.android.permission.special.rom;

import cn.dalrenix.android.permission.agent.PermissionHandler;

public interface OnRomAction {

    void onAction(final PermissionHandler handler, int action);

}
