/*
 * Runs the shared `saveAndReadByCode` check from `BffTest` once for each workflow route. Each call
 * passes the route's base path, a domain name, null, a short name, and one field with the value
 * the check uses.
 */
package cn.com.qj.bff.controller.workflow;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

public class WorkflowControllerTest extends BffTest {

    @Test
    public void wfapprove() throws Exception {
        saveAndReadByCode("/web/workflow/wfapprove", "Wfapprove", null, "approve", "userName", "wf approver");
    }

    @Test
    public void wfinstance() throws Exception {
        saveAndReadByCode("/web/workflow/wfinstance", "Wfinstance", null, "instance", "instanceRemark", "wf file");
    }

    @Test
    public void wfnode() throws Exception {
        saveAndReadByCode("/web/workflow/wfnode", "Wfnode", null, "node", "tenantCode", "T1");
    }

    @Test
    public void wfnodesline() throws Exception {
        saveAndReadByCode("/web/workflow/wfnodesline", "Wfnodesline", null, "nodeSline", "slineName", "wf line");
    }

    @Test
    public void wfNodeStep() throws Exception {
        saveAndReadByCode("/web/workflow/wfnodestep", "WfNodeStep", null, "nodeStep", "nodeStepName", "wf step");
    }
}
