package cn.com.qj.bff.controller.wf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class WfControllerTest extends BffTest {

    /** Saves through the controller, finds the record by the code the save answers, reads it back by id. */
    private JsonNode saveAndRead(String base, String entity, String key, String field, String value) throws Exception {
        JsonNode saved = json(call(base + "/save" + entity + ".json", field, value));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/query" + entity + "Page.json", key + "Code", saved.get("dataObj").asText()));
        assertEquals(1, page.get("total").asInt());
        JsonNode row = page.get("list").get(0);
        assertEquals("T1", row.get("tenantCode").asText());
        JsonNode read = json(call(base + "/get" + entity + ".json", key + "Id", row.get(key + "Id").asText()));
        assertEquals(value, read.get(field).asText());
        return read;
    }

    @Test
    public void approve() throws Exception {
        saveAndRead("/web/wf/approve", "Approve", "approve", "userName", "approver");
    }

    @Test
    public void instance() throws Exception {
        saveAndRead("/web/wf/instance", "Instance", "instance", "instanceRemark", "first file");
    }

    @Test
    public void node() throws Exception {
        saveAndRead("/web/wf/node", "Node", "node", "tenantCode", "T1");
    }

    @Test
    public void nodeSline() throws Exception {
        saveAndRead("/web/wf/nodeSline", "NodeSline", "nodeSline", "slineName", "to step two");
    }

    @Test
    public void nodeStep() throws Exception {
        saveAndRead("/web/wf/nodeStep", "NodeStep", "nodeStep", "nodeStepName", "step one");
    }

    @Test
    public void missingIdIsRefusedBeforeTheRouter() throws Exception {
        assertEquals("error", json(call("/web/wf/node/deleteNode.json")).get("sysRecode").asText());
        assertTrue(json(call("/web/wf/node/getNode.json")).isNull());
    }

    @Test
    public void updateOfAnUnknownStepFails() throws Exception {
        JsonNode reply = json(call("/web/wf/nodeStep/updateNodeStep.json", "nodeStepId", "999999", "nodeStepName", "x"));
        assertFalse(reply.get("success").asBoolean());
    }
}
