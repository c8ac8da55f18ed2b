/*
 * Uses reflection to check that Constants exposes exactly APP_KEY and PLANTFORM_ID as public
 * fields, while the other listed fields stay static final with package-private access.
 */
package com;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Modifier;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void onlyAppKeyAndPlantformIdArePublicTheRestPackagePrivate() throws Exception {
        Constants.class.getField("APP_KEY");
        Constants.class.getField("PLANTFORM_ID");
        // getFields returns only public fields, so a count of two rules out any further public
        // one.
        assertEquals(2, Constants.class.getFields().length);
        for (String name : new String[] {"REYUN_APPKEY", "TD_ID", "AD_ID", "AD_KEY", "APP_ID",
                "BUGLY_ID", "PLANTFORM_BANNER_ID", "PLANTFORM_INTERSTITIAL_ID", "PLANTFORM_NATIVE_AD",
                "PLANTFORM_SPLASH_AD", "PLANTFORM_VIDEO_AD"}) {
            // An exact mask match fails if any access modifier is present, and a missing field
            // throws.
            assertEquals(name, Modifier.STATIC | Modifier.FINAL,
                    Constants.class.getDeclaredField(name).getModifiers());
        }
    }
}
