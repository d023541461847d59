/*
 * Empty SpecialOperation that the notification factory is expected to return at level 26, above
 * the K variant.
 */
package cn.dalrenix.android.permission.special.operation.notification;

import cn.dalrenix.android.permission.special.SpecialOperation;

public class ONotificationSpecialOperation implements SpecialOperation {

    public ONotificationSpecialOperation() {
    }

}
