package cn.com.qj.bff.controller.ia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class IaControllerTest extends BffTest {

    @Test
    public void insurance() throws Exception {
        JsonNode row = saveAndPage("/web/ia/insurance/saveInsurance.json", "/web/ia/insurance/queryInsurancePage.json",
                "insuranceName", "ins-1");
        JsonNode read = readBack("/web/ia/insurance/getInsurance.json", "insuranceId", row.get("insuranceId").asText());
        assertEquals(row.get("insuranceName").asText(), read.get("insuranceName").asText());
    }

    @Test
    public void insuranceList() throws Exception {
        JsonNode row = saveAndPage("/web/ia/insurancelist/saveInsurancelist.json",
                "/web/ia/insurancelist/queryInsurancelistPage.json", "insurancelistName", "person-1");
        JsonNode read = readBack("/web/ia/insurancelist/getInsurancelist.json", "insurancelistId", row.get("insurancelistId").asText());
        assertEquals(row.get("insurancelistName").asText(), read.get("insurancelistName").asText());
    }

    @Test
    public void missingIdIsRefusedBeforeTheRouter() throws Exception {
        assertEquals("error", json(call("/web/ia/insurance/deleteInsurance.json")).get("sysRecode").asText());
    }
}
