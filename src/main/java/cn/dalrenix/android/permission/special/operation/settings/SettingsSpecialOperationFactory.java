/*
 * Supplies MWriteSettingsSpecialOperation on Android M (API 23) and later.
 */
package cn.dalrenix.android.permission.special.operation.settings;

import android.os.Build;

import cn.dalrenix.android.permission.special.SpecialOperation;
import cn.dalrenix.android.permission.special.SpecialOperationFactory;

public class SettingsSpecialOperationFactory implements SpecialOperationFactory {

    public SettingsSpecialOperationFactory() {
    }

    @Override
    public SpecialOperation create() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return new MWriteSettingsSpecialOperation();
        }
        // Before API 23 there is no operation, so create returns null and callers must check for
        // it.
        return null;
    }

}
