/*
 * Holds three fixed int values, set once when the class initializes.
 */
package app.resid;

public final class StringResIds {
    public static final int firstResourceId;
    public static final int secondResourceId;
    public static final int thirdResourceId;
    
    static {
        firstResourceId = 2131427458;
        // The three values run consecutively, each one greater than the last.
        secondResourceId = 2131427459;
        thirdResourceId = 2131427460;
    }
}
