/*
 * Prepends "key" or "build" to the argument, so wrapBuild("x") returns "buildx".
 */
package net.deer.common.lite;

public final class KeyWrapper {

    public static String wrapKey(String s) {
        return "key" + s;
    }

    public static String wrapBuild(String s) {
        return "build" + s;
    }
}
