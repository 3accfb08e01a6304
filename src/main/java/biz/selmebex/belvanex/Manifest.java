/*
 * Holds one permission name as a compile-time string constant, nested under a permission class.
 */
package biz.selmebex.belvanex;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.jtm.awesomeabs.permission.C2D_MESSAGE";
    }
}
