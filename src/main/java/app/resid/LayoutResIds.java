/*
 * Holds two fixed int values, set once when the class initializes.
 */
package app.resid;

public final class LayoutResIds {
    public static final int firstResourceId;
    public static final int secondResourceId;
    
    static {
        firstResourceId = 2131034344;
        secondResourceId = 2131034350;
    }
}
