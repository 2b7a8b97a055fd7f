/*
 * Tests the st sales controllers. Quotas and quota lists travel as JSON strings under their
 * Domainjson parameters. A list's state change from 0 to 1 is read back. Quotas saved in a batch
 * are removed by a comma-separated code list. Empty or missing JSON is refused.
 */
package cn.com.qj.bff.controller.st;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;


import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class StControllerTest extends BffTest {

    @Test
    public void saleforecastSavedIsPagedAndReadBack() throws Exception {
        saveAndRead("/web/st/saleforecast", "Saleforecast", "saleforecastCode", "sf-1");
    }

    @Test
    public void salequotaIsSavedForTheSignedInMember() throws Exception {
        JsonNode read = saveAndRead("/web/st/stSalequota", "StSalequota", "stSalequotaDomainjson", "salequotaId",
                "salequotaId", "salequotaCode", "q-1");
        // The signed-in member M1 is stored in userCode, not a member field.
        assertEquals("M1", read.get("userCode").asText());
    }

    @Test
    public void salequotaListStateChangeIsReadBack() throws Exception {
        // dataState 0 is set on save so that the later update's oldDataState 0 matches it.
        assertTrue(json(call("/web/st/stSalequotaList/saveStSalequotaList.json", "stSalequotaListDomainjson", "{\"dataState\":0}")).get("success").asBoolean());
        // Takes the first row of an unfiltered page, so it relies on this list page holding the
        // row just saved first.
        String id = json(call("/web/st/stSalequotaList/queryStSalequotaListPage.json")).get("list").get(0).get("salequotaListId").asText();
        assertTrue(json(call("/web/st/stSalequotaList/updateStSalequotaListState.json", "salequotaListId", id, "dataState", "1", "oldDataState", "0")).get("success").asBoolean());
        assertEquals(1, json(call("/web/st/stSalequotaList/getStSalequotaList.json", "salequotaListId", id)).get("dataState").asInt());
    }

    @Test
    public void batchDeleteByCodesRemovesEachQuota() throws Exception {
        // Both quotas are saved in one call from a JSON array.
        json(call("/web/st/stSalequota/saveBatchStSalequota.json", "stSalequotaDomainjson", "[{\"salequotaCode\":\"b-1\"},{\"salequotaCode\":\"b-2\"}]"));
        assertEquals(1, json(call("/web/st/stSalequota/queryStSalequotaPage.json", "salequotaCode", "b-2")).get("total").asInt());
        // salequotaCodesStr lists the codes joined by a comma, and each one is removed, as the two
        // zero totals below check.
        assertTrue(json(call("/web/st/stSalequota/deleteBatchStSalequotaByCode.json", "salequotaCodesStr", "b-1,b-2")).get("success").asBoolean());
        assertEquals(0, json(call("/web/st/stSalequota/queryStSalequotaPage.json", "salequotaCode", "b-1")).get("total").asInt());
        assertEquals(0, json(call("/web/st/stSalequota/queryStSalequotaPage.json", "salequotaCode", "b-2")).get("total").asInt());
    }

    @Test
    public void missingOrEmptyJsonIsRefused() throws Exception {
        // An empty JSON array counts as missing and answers success false.
        assertFalse(json(call("/web/st/stSalequota/saveBatchStSalequota.json", "stSalequotaDomainjson", "[]")).get("success").asBoolean());
        assertFalse(json(call("/web/st/stSalequota/checkStSalequota.json")).get("success").asBoolean());
        // An update without stSalequotaListDomainjson answers success false.
        assertFalse(json(call("/web/st/stSalequotaList/updateStSalequotaList.json")).get("success").asBoolean());
    }
}
