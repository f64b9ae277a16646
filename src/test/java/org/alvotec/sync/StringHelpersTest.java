/*
 * JUnit 4 checks that fix the exact output of six key-building helpers in this package, each
 * against a one-letter input and with no shared state between tests.
 */
package org.alvotec.sync;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringHelpersTest {

    @Test
    public void factoryKeyBuilder() {
        assertEquals("pausedhuju_110xahjthng_636xrwl_974", FactoryKeyBuilder.buildEncodedKey("x"));
    }

    @Test
    public void headerKeyBuilder() {
        // The expected value starts with "channel", the prefix KeyService.formatChannelKey adds,
        // followed by "Content-Type" and the input.
        assertEquals("channelContent-Typex", HeaderKeyBuilder.buildContentTypeKey("x"));
        // The same "wxggym_574dmpy_328" tail appears in the expected value for
        // BridgeStrings.channelJson in the io.store tests.
        assertEquals("clientversionxwxggym_574dmpy_328", HeaderKeyBuilder.buildVersionHeader("x"));
    }

    @Test
    public void keyFormatter() {
        assertEquals("yvg_490xtjxp_811", KeyFormatter.formatPrimaryKey("x"));
    }

    @Test
    public void mapperUtils() {
        assertEquals("plnbtq_703xtrbkm_635", MapperUtils.buildPrefixedKey("x"));
    }

    @Test
    public void resultKeyBuilder() {
        assertEquals("stringresultx", ResultKeyBuilder.wrapResult("x"));
    }

    @Test
    public void streamKeyBuilder() {
        assertEquals("mwaa_867eshw_935ydpqkz_544", StreamKeyBuilder.buildStreamKey("e"));
    }
}
