/*
 * Prepends "client" to the argument: format("x") gives "clientx", and a null argument gives
 * "clientnull".
 */
package com.calnodor;

public final class ClientFormatter {

    public static String format(String s) {
        return "client" + s;
    }
}
