/*
 * Chooses a notification SpecialOperation by the device's Android version, returning null below
 * KitKat.
 */
package cn.dalrenix.android.permission.special.operation.notification;

import android.os.Build;

import cn.dalrenix.android.permission.special.SpecialOperation;
import cn.dalrenix.android.permission.special.SpecialOperationFactory;

public class NotificationSpecialOperationFactory implements SpecialOperationFactory {

    public NotificationSpecialOperationFactory() {
    }

    @Override
    public SpecialOperation create() {
        // The newest level is tested first, because an O device also passes the KitKat check;
        // swapping these would hand it KNotificationSpecialOperation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return new ONotificationSpecialOperation();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            return new KNotificationSpecialOperation();
        }
        return null;
    }

}
