/*
 * JUnit 4 checks that fix the exact strings returned by eight helper classes in this package for a
 * short input. Each test is independent and stateless, and a failure reports the full expected and
 * actual strings.
 */
package io.store;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringHelpersTest {

    @Test
    public void bridgeStrings() {
        assertEquals("clientversioncbwsndyr_968xchanneljsonwxggym_574dmpy_328", BridgeStrings.channelJson("x"));
        // The expected value opens with "emptytoken", the prefix HelperCodec.emptyTokenMessage
        // adds, followed by "timeout" and the input.
        assertEquals("emptytokentimeoutx", BridgeStrings.timeoutKey("x"));
        // The input "p" sits between "stringsession" and "POST", and "string" matches the prefix
        // StringWrapper.transform adds.
        assertEquals("stringsessionpPOST", BridgeStrings.sessionPost("p"));
    }

    @Test
    public void bufferMessages() {
        assertEquals("xqubl_917xkbl_140zat_598", BufferMessages.wrappedMessage("x"));
    }

    @Test
    public void clientLabels() {
        assertEquals("ycjecid_200xtgsiwkdh_312", ClientLabels.formatWithSuffix("x"));
    }

    @Test
    public void configFormats() {
        assertEquals("jiva_673xxgieul_883xContent-Type", ConfigFormats.contentTypeHeader("x"));
    }

    @Test
    public void headerBuilder() {
        assertEquals("payloadContent-Typex", HeaderBuilder.contentTypeValue("x"));
    }

    @Test
    public void parserFormats() {
        assertEquals("clienttokenx", ParserFormats.tokenValue("x"));
    }

    @Test
    public void payloadFormatter() {
        assertEquals("yvflx_200xcallback", PayloadFormatter.callbackValue("x"));
    }

    @Test
    public void statusFormats() {
        assertEquals("ceszakm_6xdevice_idpaused", StatusFormats.pausedMessage("x"));
    }
}
