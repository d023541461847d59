/*
 * Empty SpecialOperation that the settings factory is expected to return at level 23, not 22.
 */
package cn.dalrenix.android.permission.special.operation.settings;

import cn.dalrenix.android.permission.special.SpecialOperation;

public class MWriteSettingsSpecialOperation implements SpecialOperation {

    public MWriteSettingsSpecialOperation() {
    }

}
