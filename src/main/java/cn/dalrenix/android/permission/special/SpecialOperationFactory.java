package cn.dalrenix.android.permission.special;

/**
 * SpecialOperation 构建器
 */
public interface SpecialOperationFactory {

    /**
     * 创建一个 SpecialOperation
     *
     * @return SpecialOperation
     */
    SpecialOperation create();

}
