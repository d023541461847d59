/*
 * Empty SpecialOperation that the install factory is expected to return at API level 26.
 */
package cn.dalrenix.android.permission.special.operation.install;

import cn.dalrenix.android.permission.special.SpecialOperation;

public class OInstallSpecialOperation implements SpecialOperation {

    public OInstallSpecialOperation() {
    }

}
