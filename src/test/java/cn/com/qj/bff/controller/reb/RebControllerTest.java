/*
 * Tests the reb points controllers, where records travel as JSON strings in rebPointsDomainStr or
 * rebPointsuserDomainStr. It checks that the session tenant wins over one in the JSON and that an
 * update is read back. It also checks that blank JSON or missing ids are refused.
 */
package cn.com.qj.bff.controller.reb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class RebControllerTest extends BffTest {

    @Test
    public void pointsTakeTheSignedInTenantOverTheOneInTheJson() throws Exception {
        // The JSON names tenant OTHER on purpose; finding T1 on the page row shows the controller
        // replaced it with the signed-in tenant.
        save("/web/reb/points/savePoints.json", "rebPointsDomainStr", "{\"upointsName\":\"rebate\",\"tenantCode\":\"OTHER\"}");
        // onlyRow filters the points page by upointsName and returns its row, so "rebate" must not
        // be reused by another save in this class.
        JsonNode row = onlyRow("/web/reb/points/queryPointsPage.json", "upointsName", "rebate");
        assertEquals("T1", row.get("tenantCode").asText());
        assertEquals("rebate", readBack("/web/reb/points/getPoints.json", "pointsId",
                row.get("pointsId").asText()).get("upointsName").asText());
    }

    @Test
    public void pointsuser() throws Exception {
        // Point users read back through two different id names, pointsuserId and pointsuserConfId.
        saveAndRead("/web/reb/pointsuser", "Pointsuser", "rebPointsuserDomainStr", "pointsuserId", "pointsuserConfId", "pointsCode", "p-1");
    }

    @Test
    public void pointsUpdatedFromJsonIsReadBack() throws Exception {
        JsonNode points = saveAndRead("/web/reb/points", "Points", "rebPointsDomainStr", "pointsId", "pointsId", "upointsName", "old");
        String id = points.get("pointsId").asText();
        // The id is spliced in without quotes, so the JSON is valid only while the id text is a
        // number; for id 5 the parameter becomes {"pointsId":5,"upointsName":"new"}.
        json(call("/web/reb/points/updatePoints.json", "rebPointsDomainStr", "{\"pointsId\":" + id + ",\"upointsName\":\"new\"}"));
        assertEquals("new", json(call("/web/reb/points/getPoints.json", "pointsId", id)).get("upointsName").asText());
    }

    @Test
    public void blankJsonOrIdIsRefusedBeforeTheRouter() throws Exception {
        // A single space counts as blank JSON, and the save answers success false.
        assertFalse(json(call("/web/reb/points/savePoints.json", "rebPointsDomainStr", " ")).get("success").asBoolean());
        assertEquals("error", json(call("/web/reb/pointsuser/deletePointsuser.json")).get("sysRecode").asText());
        assertTrue(json(call("/web/reb/pointsuser/getPointsuser.json")).isNull());
    }
}
