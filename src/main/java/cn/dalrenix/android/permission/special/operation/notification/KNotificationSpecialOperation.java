/*
 * Empty SpecialOperation that the notification factory is expected to return at API level 19.
 */
package cn.dalrenix.android.permission.special.operation.notification;

import cn.dalrenix.android.permission.special.SpecialOperation;

public class KNotificationSpecialOperation implements SpecialOperation {

    public KNotificationSpecialOperation() {
    }

}
