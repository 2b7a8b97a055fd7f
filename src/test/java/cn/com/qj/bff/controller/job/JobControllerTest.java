/*
 * Saves a job host name and checks it on the page, round-trips a schedule, and checks that
 * deleting a schedule with no scheduleId is answered with sysRecode error.
 */
package cn.com.qj.bff.controller.job;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

public class JobControllerTest extends BffTest {

    @Test
    public void hostname() throws Exception {
        saveAndPage("/web/job/jobhostname/saveJobhostname.json", "/web/job/jobhostname/queryJobhostnamePage.json",
                "hostnameName", "host-1");
    }

    @Test
    public void schedule() throws Exception {
        saveAndRead("/web/job/jobschedule", "Jobschedule", null, "scheduleId", "scheduleId", "scheduleName", "sched-1");
    }

    @Test
    public void missingIdIsRefusedBeforeTheRouter() throws Exception {
        assertEquals("error", json(call("/web/job/jobschedule/deleteJobschedule.json")).get("sysRecode").asText());
    }
}
