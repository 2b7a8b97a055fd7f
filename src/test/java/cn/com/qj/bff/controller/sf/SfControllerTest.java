package cn.com.qj.bff.controller.sf;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class SfControllerTest extends BffTest {

    @Test
    public void dictionary() throws Exception {
        JsonNode row = saveAndPage("/web/sf/ddservice/saveDd.json", "/web/sf/ddservice/queryDdPage.json", "ddCode", "dd-1");
        JsonNode read = readBack("/web/sf/ddservice/getDd.json", "ddId", row.get("ddId").asText());
        assertEquals(row.get("ddCode").asText(), read.get("ddCode").asText());
    }

    @Test
    public void flow() throws Exception {
        JsonNode row = saveAndPage("/web/sf/flowservice/saveFlow.json", "/web/sf/flowservice/queryFlowPage.json", "flowName", "flow-1");
        JsonNode read = readBack("/web/sf/flowservice/getFlow.json", "flowId", row.get("flowId").asText());
        assertEquals(row.get("flowName").asText(), read.get("flowName").asText());
    }

    @Test
    public void mapping() throws Exception {
        JsonNode row = saveAndPage("/web/sf/sfmapping/saveMapping.json", "/web/sf/sfmapping/queryMappingPage.json",
                "mappingLocal", "local-1");
        JsonNode read = readBack("/web/sf/sfmapping/getMapping.json", "mappingId", row.get("mappingId").asText());
        assertEquals(row.get("mappingLocal").asText(), read.get("mappingLocal").asText());
    }

    @Test
    public void missingIdIsRefusedBeforeTheRouter() throws Exception {
        assertEquals("error", json(call("/web/sf/flowservice/deleteFlow.json")).get("sysRecode").asText());
    }
}
