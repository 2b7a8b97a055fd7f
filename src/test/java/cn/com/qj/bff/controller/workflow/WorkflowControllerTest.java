package cn.com.qj.bff.controller.workflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class WorkflowControllerTest extends BffTest {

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
    public void wfapprove() throws Exception {
        saveAndRead("/web/workflow/wfapprove", "Wfapprove", "approve", "userName", "wf approver");
    }

    @Test
    public void wfinstance() throws Exception {
        saveAndRead("/web/workflow/wfinstance", "Wfinstance", "instance", "instanceRemark", "wf file");
    }

    @Test
    public void wfnode() throws Exception {
        saveAndRead("/web/workflow/wfnode", "Wfnode", "node", "tenantCode", "T1");
    }

    @Test
    public void wfnodesline() throws Exception {
        saveAndRead("/web/workflow/wfnodesline", "Wfnodesline", "nodeSline", "slineName", "wf line");
    }

    @Test
    public void wfNodeStep() throws Exception {
        saveAndRead("/web/workflow/wfnodestep", "WfNodeStep", "nodeStep", "nodeStepName", "wf step");
    }

    @Test
    public void stateChangesOnlyFromTheExpectedState() throws Exception {
        JsonNode step = saveAndRead("/web/workflow/wfnodestep", "WfNodeStep", "nodeStep", "nodeStepName", "state step");
        String id = step.get("nodeStepId").asText();
        json(call("/web/workflow/wfnodestep/updateWfNodeStepState.json", "nodeStepId", id, "dataState", "1"));
        JsonNode stale = json(call("/web/workflow/wfnodestep/updateWfNodeStepState.json", "nodeStepId", id, "dataState", "2", "oldDataState", "0"));
        assertFalse(stale.get("success").asBoolean());
    }
}
