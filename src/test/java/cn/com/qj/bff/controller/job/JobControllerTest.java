package cn.com.qj.bff.controller.job;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class JobControllerTest extends BffTest {

    @Test
    public void hostname() throws Exception {
        saveAndPage("/web/job/jobhostname/saveJobhostname.json", "/web/job/jobhostname/queryJobhostnamePage.json",
                "hostnameName", "host-1");
    }

    @Test
    public void schedule() throws Exception {
        JsonNode row = saveAndPage("/web/job/jobschedule/saveJobschedule.json",
                "/web/job/jobschedule/queryJobschedulePage.json", "scheduleName", "sched-1");
        JsonNode read = readBack("/web/job/jobschedule/getJobschedule.json", "scheduleId", row.get("scheduleId").asText());
        assertEquals(row.get("scheduleName").asText(), read.get("scheduleName").asText());
    }

    @Test
    public void missingIdIsRefusedBeforeTheRouter() throws Exception {
        assertEquals("error", json(call("/web/job/jobschedule/deleteJobschedule.json")).get("sysRecode").asText());
    }
}
