/*
 * Checks, under Robolectric, which SpecialOperation class each factory returns at chosen API
 * levels. Each test forces Build.VERSION.SDK_INT through createAt, then asserts the exact class at
 * each tested boundary, or null just below the lowest one. All tests share the static SDK_INT, so
 * every call sets it again before creating.
 */
package cn.dalrenix.android.permission.special;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import cn.dalrenix.android.permission.special.operation.install.*;
import cn.dalrenix.android.permission.special.operation.notification.*;
import cn.dalrenix.android.permission.special.operation.overlay.*;
import cn.dalrenix.android.permission.special.operation.settings.*;

@RunWith(RobolectricTestRunner.class)
public class SpecialOperationFactoryTest {

    private static SpecialOperation createAt(int sdk, SpecialOperationFactory factory) {
        // SDK_INT is static final, so it is overwritten by reflection before create, and each call
        // sees only the level passed in.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        return factory.create();
    }

    @Test
    public void install() {
        SpecialOperationFactory factory = new InstallSpecialOperationFactory();
        assertEquals(OInstallSpecialOperation.class, createAt(26, factory).getClass());
        assertNull(createAt(25, factory));
    }

    @Test
    public void notification() {
        SpecialOperationFactory factory = new NotificationSpecialOperationFactory();
        assertEquals(ONotificationSpecialOperation.class, createAt(26, factory).getClass());
        // 19 is the lowest tested level expected to give the K variant; 18 expects null.
        assertEquals(KNotificationSpecialOperation.class, createAt(19, factory).getClass());
        assertNull(createAt(18, factory));
    }

    @Test
    public void overlay() {
        SpecialOperationFactory factory = new OverlaySpecialOperationFactory();
        assertEquals(MOverlaySpecialOperation.class, createAt(23, factory).getClass());
        assertEquals(KOverlaySpecialOperation.class, createAt(19, factory).getClass());
        assertNull(createAt(18, factory));
    }

    @Test
    public void settings() {
        SpecialOperationFactory factory = new SettingsSpecialOperationFactory();
        assertEquals(MWriteSettingsSpecialOperation.class, createAt(23, factory).getClass());
        // 22, one below the tested level 23, expects no operation.
        assertNull(createAt(22, factory));
    }

}
