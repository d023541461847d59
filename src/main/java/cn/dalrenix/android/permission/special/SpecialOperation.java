package cn.dalrenix.android.permission.special;

/**
 * 由 SpecialOperationFactory 创建的特殊权限操作
 */
public interface SpecialOperation {
}
