/*
 * Tests the order controllers under /web/co: each order kind is saved and read back by code, a
 * deleted order answers null on a later get, and delete or get without an id is refused or answers
 * null.
 */
package cn.com.qj.bff.controller.co;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class CoControllerTest extends BffTest {

    @Test
    public void corder() throws Exception {
        saveAndReadByCode("/web/co/corder", "Corder", null, "corder", "corderCode", "C-1");
    }

    @Test
    public void corderGoods() throws Exception {
        saveAndReadByCode("/web/co/corderGoods", "CorderGoods", null, "corderGoods", "corderGoodsCode", "CG-1");
    }

    @Test
    public void corderSettl() throws Exception {
        saveAndReadByCode("/web/co/corderSettl", "CorderSettl", null, "corderSettl", "corderCode", "C-settl");
    }

    @Test
    public void corderSub() throws Exception {
        saveAndReadByCode("/web/co/corderSub", "CorderSub", null, "corderSub", "corderCode", "C-sub");
    }

    @Test
    public void cordersendApi() throws Exception {
        saveAndReadByCode("/web/co/cordersendApi", "CordersendApi", null, "cordersendApi", "cordersendApiName", "push-api");
    }

    @Test
    public void cordersend() throws Exception {
        saveAndReadByCode("/web/co/cordersend", "Cordersend", null, "cordersend", "corderCode", "C-send");
    }

    @Test
    public void missingIdIsRefusedBeforeTheRouter() throws Exception {
        assertEquals("error", json(call("/web/co/corder/deleteCorder.json")).get("sysRecode").asText());
        // With no corderId the get answers JSON null, the same as for the deleted order below.
        assertTrue(json(call("/web/co/corder/getCorder.json")).isNull());
    }

    @Test
    public void deletedOrderIsGone() throws Exception {
        // The id from the read-back record is used for both the delete and the get that follows.
        JsonNode order = saveAndReadByCode("/web/co/corder", "Corder", null, "corder", "corderCode", "C-gone");
        String id = order.get("corderId").asText();
        assertTrue(json(call("/web/co/corder/deleteCorder.json", "corderId", id)).get("success").asBoolean());
        assertTrue(json(call("/web/co/corder/getCorder.json", "corderId", id)).isNull());
    }
}
