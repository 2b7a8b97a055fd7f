/*
 * Checks that the index route returns the signed-in user's code U1 and a goods count in infoMap,
 * which is 0 here.
 */
package cn.com.qj.bff.controller.bindex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class BindexControllerTest extends BffTest {

    @Test
    public void indexCarriesTheSignedInUser() throws Exception {
        JsonNode index = json(call("/web/bi/bindex/index.json"));
        assertEquals("U1", index.get("userInfo").get("userCode").asText());
        assertEquals("0", index.get("infoMap").get("goods").asText());
    }
}
