/*
 * Covers the task endpoints under /web/tk. It runs four saveAndRead round trips, each keyed by one
 * code field. It also looks up a task by its source code and checks the rule that a task can be
 * completed only after it has been issued. Issuing takes the id inside a JSON string parameter,
 * tkTaskDomainStr, while completion takes it as a plain taskId parameter.
 */
package cn.com.qj.bff.controller.tk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class TkControllerTest extends BffTest {


    @Test
    public void task() throws Exception {
        saveAndRead("/web/tk/task", "Task", "taskCode", "task-1");
    }

    @Test
    public void tasklist() throws Exception {
        saveAndRead("/web/tk/tasklist", "Tasklist", "tasklistCode", "list-1");
    }

    @Test
    public void tasktype() throws Exception {
        saveAndRead("/web/tk/tasktype", "Tasktype", "tasktypeCode", "type-1");
    }

    @Test
    public void tasktypelist() throws Exception {
        saveAndRead("/web/tk/tasktypelist", "Tasktypelist", "tasktypelistCode", "typelist-1");
    }

    @Test
    public void taskIsFoundByItsSourceCode() throws Exception {
        json(call("/web/tk/task/saveTask.json", "taskCode", "task-op", "taskOpcode", "SRC-9"));
        assertEquals("task-op", json(call("/web/tk/task/getTaskBytaskOpcode.json", "taskOpcode", "SRC-9")).get("taskCode").asText());
        // An unknown opcode is answered with a body that parses to JSON null, not with a failure
        // flag.
        assertTrue(json(call("/web/tk/task/getTaskBytaskOpcode.json", "taskOpcode", "none")).isNull());
    }

    @Test
    public void aTaskIsCompletedOnlyAfterItIsIssued() throws Exception {
        String id = saveAndRead("/web/tk/task", "Task", "taskCode", "task-new").get("taskId").asText();
        // Completing a task that was only saved fails. After updateIssueTask succeeds, the same
        // completion call succeeds, so the order issue-then-complete is what these three calls pin
        // down.
        assertFalse(json(call("/web/tk/task/updateTaskStateComplete.json", "taskId", id)).get("success").asBoolean());
        assertTrue(json(call("/web/tk/task/updateIssueTask.json", "tkTaskDomainStr", "{\"taskId\":" + id + "}")).get("success").asBoolean());
        assertTrue(json(call("/web/tk/task/updateTaskStateComplete.json", "taskId", id)).get("success").asBoolean());
        // With no tkTaskDomainStr at all, issuing is refused.
        assertFalse(json(call("/web/tk/task/updateIssueTask.json")).get("success").asBoolean());
    }
}
