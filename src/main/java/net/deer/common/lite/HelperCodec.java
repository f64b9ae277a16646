/*
 * Prepends "emptytoken" to the argument, so emptyTokenMessage("x") returns "emptytokenx".
 */
package net.deer.common.lite;

public final class HelperCodec {

    public static String emptyTokenMessage(String s) {
        return "emptytoken" + s;
    }
}
