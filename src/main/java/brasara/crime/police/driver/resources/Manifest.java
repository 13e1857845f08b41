/*
 * Exposes one permission name string as a compile-time constant that code can reference.
 */
package brasara.crime.police.driver.resources;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.brasara.city.bike.traffic.rider.permission.C2D_MESSAGE";
    }
}
