package cn.dalrenix.android.permission.agent;

/**
 * Handler that OnRomAction callbacks receive.
 */
public interface PermissionHandler {
}
