/*
 * Checks that the C2D_MESSAGE permission constant holds its exact string and does not begin with
 * the Manifest class's package name.
 */
package brasara.crime.police.driver.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void c2dPermissionKeepsItsOwnPrefix() {
        assertEquals("com.brasara.city.bike.traffic.rider.permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
        // That package name is brasara.crime.police.driver.resources, which differs from the
        // permission's com.brasara prefix.
        assertFalse(Manifest.permission.C2D_MESSAGE.startsWith(Manifest.class.getPackage().getName()));
    }
}
