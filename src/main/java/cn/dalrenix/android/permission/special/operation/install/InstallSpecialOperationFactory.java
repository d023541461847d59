/*
 * Picks the install SpecialOperation for the running Android version: OInstallSpecialOperation
 * from Android O (API 26) up, otherwise nothing.
 */
package cn.dalrenix.android.permission.special.operation.install;

import android.os.Build;

import cn.dalrenix.android.permission.special.SpecialOperation;
import cn.dalrenix.android.permission.special.SpecialOperationFactory;

public class InstallSpecialOperationFactory implements SpecialOperationFactory {

    public InstallSpecialOperationFactory() {
    }

    @Override
    public SpecialOperation create() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return new OInstallSpecialOperation();
        }
        // Below API 26 create returns null, so callers must handle a null result.
        return null;
    }

}
