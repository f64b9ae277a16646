/*
 * Two static helpers that build a string from the input and fixed text. One of them passes its
 * result to an imported client formatter.
 */
package io.store;

import com.calnodor.ClientFormatter;

public final class ParserFormats {

    public static String tokenValue(String input) {
        // The formatter receives the word token with the input appended to it.
        return ClientFormatter.format("token" + input);
    }

    public static String responseKey(String input) {
        return "lnxoorj_785" + input + "nwgxaek_487response";
    }
}
