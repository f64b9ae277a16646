/*
 * Static helpers that join fixed text to the input by plain concatenation.
 */
package io.store;

public final class StatusFormats {

    public static String pausedMessage(String input) {
        // The literal device_id comes right after the input, with paused following it.
        return "ceszakm_6" + input + "device_idpaused";
    }

    public static String prefixedTag(String input) {
        return "tlg_464" + input;
    }
}
