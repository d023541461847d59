/*
 * Empty SpecialOperation that the overlay factory is expected to return at API level 23.
 */
package cn.dalrenix.android.permission.special.operation.overlay;

import cn.dalrenix.android.permission.special.SpecialOperation;

public class MOverlaySpecialOperation implements SpecialOperation {

    public MOverlaySpecialOperation() {
    }

}
