/*
 * Covers the workflow endpoints under /web/wf. Five entities each go through saveAndReadByCode
 * with one identifying field. Two further tests check refusals: calls without an id, and an update
 * of a step that does not exist.
 */
package cn.com.qj.bff.controller.wf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class WfControllerTest extends BffTest {

    @Test
    public void approve() throws Exception {
        saveAndReadByCode("/web/wf/approve", "Approve", null, "approve", "userName", "approver");
    }

    @Test
    public void instance() throws Exception {
        saveAndReadByCode("/web/wf/instance", "Instance", null, "instance", "instanceRemark", "first file");
    }

    @Test
    public void node() throws Exception {
        // A node is saved with nothing but its tenant code, so that field also serves as the one
        // checked on read-back.
        saveAndReadByCode("/web/wf/node", "Node", null, "node", "tenantCode", "T1");
    }

    @Test
    public void nodeSline() throws Exception {
        saveAndReadByCode("/web/wf/nodeSline", "NodeSline", null, "nodeSline", "slineName", "to step two");
    }

    @Test
    public void nodeStep() throws Exception {
        saveAndReadByCode("/web/wf/nodeStep", "NodeStep", null, "nodeStep", "nodeStepName", "step one");
    }

    @Test
    public void missingIdIsRefusedBeforeTheRouter() throws Exception {
        // Delete without an id gives sysRecode "error", while get without an id gives a body that
        // parses to JSON null.
        assertEquals("error", json(call("/web/wf/node/deleteNode.json")).get("sysRecode").asText());
        assertTrue(json(call("/web/wf/node/getNode.json")).isNull());
    }

    @Test
    public void updateOfAnUnknownStepFails() throws Exception {
        // Id 999999 has no stored step, so the update reports failure instead of creating a row.
        JsonNode reply = json(call("/web/wf/nodeStep/updateNodeStep.json", "nodeStepId", "999999", "nodeStepName", "x"));
        assertFalse(reply.get("success").asBoolean());
    }
}
