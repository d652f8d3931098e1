/*
 * Shared string constants for user sign-in state codes and US dollar currency labels.
 */
package com.lb.data.sessionData.constants;

public class SessionConstants {
    public static final String USER_STATE_ANON = "A";
    public static final String USER_STATE_SIGN_IN = "S";

    public static final String USDDesc = "US Dollar (USD)";
    public static final String USD = "USD";


}
