/*
 * Round-trips the imsg service, state and template records, and checks that the push message page
 * is filtered to the signed-in member and that an unknown push message id still reads as an
 * object.
 */
package cn.com.qj.bff.controller.imsg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class ImsgControllerTest extends BffTest {

    @Test
    public void imsgservice() throws Exception {
        // The service's id is imsgId on both the page row and the read call.
        saveAndRead("/web/imsg/imsgservice", "Imsgservice", null, "imsgId", "imsgId", "imsgCode", "msg-1");
    }

    @Test
    public void imsgstate() throws Exception {
        saveAndRead("/web/imsg/imsgstate", "Imsgstate", "imsgstateCode", "st-1");
    }

    @Test
    public void imsgtemplate() throws Exception {
        saveAndRead("/web/imsg/imsgtemplate", "Imsgtemplate", "imsgtemplateCode", "tpl-1");
    }

    @Test
    public void pushmsgPageShowsOnlyTheSignedInUsersMessages() throws Exception {
        // Messages go to members M1 and M2; the unfiltered page must list only M1's, the member of
        // the signed-in session.
        json(call("/web/imsg/imsgPushmsg/saveImsgPushmsg.json", "pushmsgCode", "p-mine", "pushmsgAuserCode", "M1"));
        json(call("/web/imsg/imsgPushmsg/saveImsgPushmsg.json", "pushmsgCode", "p-other", "pushmsgAuserCode", "M2"));
        JsonNode page = json(call("/web/imsg/imsgPushmsg/queryImsgPushmsgPage.json"));
        assertEquals(1, page.get("total").asInt());
        JsonNode read = json(call("/web/imsg/imsgPushmsg/getImsgPushmsg.json", "pushmsgId", page.get("list").get(0).get("pushmsgId").asText()));
        assertEquals("p-mine", read.get("pushmsgCode").asText());
    }

    @Test
    public void unknownPushmsgIsAnEmptyMessage() throws Exception {
        // An id with no stored message reads back as an object whose pushmsgId is null, not as
        // JSON null.
        JsonNode read = json(call("/web/imsg/imsgPushmsg/getImsgPushmsg.json", "pushmsgId", "987654"));
        assertTrue(read.isObject());
        assertTrue(read.get("pushmsgId").isNull());
    }
}
