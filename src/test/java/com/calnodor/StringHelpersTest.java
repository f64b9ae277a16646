/*
 * JUnit 4 checks that pin the exact output of each string helper for a sample input, with one test
 * per helper class and assertEquals comparing the whole concatenated string. Each test calls
 * static helpers of the named class and needs no setup or shared state, so the tests can run in
 * any order. Several expected values start with words the main helpers prepend, such as "error",
 * "build" and "buildpayload".
 */
package com.calnodor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringHelpersTest {

    @Test
    public void callbackWrapper() {
        assertEquals("yvflx_200afpytk_376xcallbackiwucj_985callback", CallbackWrapper.decryptCallback("x"));
        // The expected value begins with "error", the same word CacheUtils.errorMessage puts in
        // front, and ends with the input "x".
        assertEquals("errorrandtj_312x", CallbackWrapper.encodeValue("x"));
    }

    @Test
    public void clientKeys() {
        assertEquals("stringresultyfvplgl_375xsessionmmpk_37", ClientKeys.buildSessionTag("x"));
        assertEquals("pausedhoz_573idyfyj_938qtgjfsjg_379", ClientKeys.buildSignedUrl("id"));
    }

    @Test
    public void clientMessages() {
        // The input "7" lands between "worker" and "retry later", so here the argument sits in the
        // middle rather than at either end.
        assertEquals("worker7retry later", ClientMessages.formatWorkerRetry("7"));
    }

    @Test
    public void configWrapper() {
        assertEquals("retryxerrorsdhmh_643", ConfigWrapper.wrapRetryError("x"));
    }

    @Test
    public void engineMessages() {
        assertEquals("hhjxzb_629gtmzvt_770xqgucpd_927", EngineMessages.formatGatewayTag("x"));
    }

    @Test
    public void engineTags() {
        assertEquals("keystartxutf-8", EngineTags.buildStartCommand("x"));
        assertEquals("plnbtq_703yabchbpp_910kuzakko_624jsontrbkm_635", EngineTags.buildJsonRequest("k"));
    }

    @Test
    public void messageWrapper() {
        assertEquals("streamerrorxpobkehlu_652pvkhruhl_217", MessageWrapper.wrapError("x"));
        // Starts with "resumedcallback", the word CacheUtils.resumedCallbackMessage prepends, and
        // ends with the input.
        assertEquals("resumedcallbackmbmkarug_373x", MessageWrapper.wrapResumedCallback("x"));
    }

    @Test
    public void okWrapper() {
        assertEquals("channelContent-Typecpbom_760x", OkWrapper.buildHeaderKey("x"));
    }

    @Test
    public void requestDecorator() {
        assertEquals("buildpayloadcvmlqlk_967ilgszhgsf_588device_id", RequestDecorator.decorateDeviceId("i"));
    }

    @Test
    public void requestKeyBuilder() {
        assertEquals("buildmfziv_620xkxodgoyl_91", RequestKeyBuilder.buildEncodedToken("x"));
        assertEquals("workersessionxkremkud_332dvrzobnw_818retry later", RequestKeyBuilder.buildSessionKey("x"));
        assertEquals("not foundagycxs_72xmyntmyo_913cpbmeqz_130", RequestKeyBuilder.buildSignedPayload("x"));
    }

    @Test
    public void resourceFormatter() {
        assertEquals("mwaa_867zswz_333xvwq_413mcchn_59shw_935ydpqkz_544", ResourceFormatter.buildHashedKey("x"));
    }

    @Test
    public void textWrapper() {
        assertEquals("xtiq_154xphjjhzl_715pios_437", TextWrapper.wrapWithMarkers("x"));
    }
}
