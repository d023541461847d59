/*
 * Chooses an overlay SpecialOperation by Android version: one class from M up, another from KitKat
 * to below M, otherwise null.
 */
package cn.dalrenix.android.permission.special.operation.overlay;

import android.os.Build;

import cn.dalrenix.android.permission.special.SpecialOperation;
import cn.dalrenix.android.permission.special.SpecialOperationFactory;

public class OverlaySpecialOperationFactory implements SpecialOperationFactory {

    public OverlaySpecialOperationFactory() {
    }

    @Override
    public SpecialOperation create() {
        // Order matters here, since an API 23 device also meets the KitKat test, so M must be
        // checked first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return new MOverlaySpecialOperation();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            return new KOverlaySpecialOperation();
        }
        return null;
    }

}
