/*
 * Runs the version endpoints under /web/ve against a JenkinsStub on a local port. Before each
 * test, the server's URL, user, password and crumb are written into the cache hash that the
 * controller reads. After each test, those fields are deleted from Redis and the server is
 * stopped. savedJob creates a Jenkins job, builds it a set number of times and then saves a record
 * with the same jobName, so that release, refresh and log calls by jobId reach a real job. The
 * test's own JenkinsServer client sets jobs up and inspects them separately from the controller.
 */
package cn.com.qj.bff.controller.version;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import cn.com.qj.bff.BffTest;
import cn.com.qj.bff.stub.JenkinsStub;

import com.fasterxml.jackson.databind.JsonNode;
import com.offbytwo.jenkins.JenkinsServer;
import com.yqbsoft.laser.service.suppercore.cache.dis.SupDisUtil;

import redis.clients.jedis.Jedis;

public class VersionControllerTest extends BffTest {
    /**
     * setMap and hdel both use this array, so adding a key here both stores and removes it. The
     * values array in startJenkins must keep the same order.
     */
    private static final String[] JENKINS_KEYS = {"00000000-version-jenkinsURL", "00000000-version-jenkinsUserName",
            "00000000-version-jenkinsPassWord", "00000000-version-jenkinsCrumb"};
    private static final String BASE = "/web/ve/Joblist/";

    private final JenkinsStub jenkins = new JenkinsStub();
    private JenkinsServer jenkinsServer;

    /** The Jenkins stand-in on a free port, its URL, user, password and crumb in the cache as the code reads them. */
    @Before
    public void startJenkins() throws Exception {
        // start(0) lets the server pick a free port and returns it.
        String url = "http://127.0.0.1:" + jenkins.start(0) + "/";
        jenkinsServer = new JenkinsServer(new URI(url));
        String[] values = {url, "admin", "secret", "crumb"};
        for (int i = 0; i < JENKINS_KEYS.length; i++) {
            SupDisUtil.setMap("DdFalgSetting-key", JENKINS_KEYS[i], values[i]);
        }
    }

    @After
    public void stopJenkins() {
        // Cleanup goes straight to Redis, by default at localhost:6379 unless redis.host or
        // redis.port are set, and removes the four fields. The try-with-resources closes the
        // connection.
        try (Jedis redis = new Jedis(System.getProperty("redis.host", "localhost"), Integer.getInteger("redis.port", 6379))) {
            redis.hdel("DdFalgSetting-key", JENKINS_KEYS);
        }
        jenkins.stop();
    }

    /** Creates the job on Jenkins with that many builds, saves its record through the controller, answers its jobId. */
    private String savedJob(String jobName, int builds, String... params) throws Exception {
        // The true argument is the crumb flag of the Jenkins client, passed to both createJob and
        // build.
        jenkinsServer.createJob(jobName, "<project/>", true);
        for (int i = 0; i < builds; i++) {
            jenkinsServer.getJob(jobName).build(true);
        }
        // Extra params follow jobName, so fields such as lastBuildNumber are stored with the
        // record.
        return saveAndPage(BASE + "saveJoblist.json", BASE + "queryJoblistPage.json", "jobName", jobName, params)
                .get("jobId").asText();
    }

    @Test
    public void joblist() throws Exception {
        String jobId = saveAndPage(BASE + "saveJoblist.json", BASE + "queryJoblistPage.json", "jobName", "job-1")
                .get("jobId").asText();
        assertEquals("job-1", readBack(BASE + "getJoblist.json", "jobId", jobId).get("jobName").asText());
    }

    @Test
    public void orguser() throws Exception {
        saveAndPage("/web/ve/Orguser/saveOrguser.json", "/web/ve/Orguser/queryOrguserPage.json", "orgName", "org-1");
    }

    @Test
    public void sqllist() throws Exception {
        saveAndPage("/web/ve/Sqllist/saveSqllist.json", "/web/ve/Sqllist/querySqllistPage.json", "versionName", "v-1");
    }

    @Test
    public void user() throws Exception {
        saveAndPage("/web/ve/User/saveUser.json", "/web/ve/User/queryUserPage.json", "userName", "dev-1");
    }

    @Test
    public void jenkinsViewsComeFromTheServerSetInTheCache() throws Exception {
        jenkinsServer.createJob("app", "<project/>", true);
        JsonNode reply = json(call(BASE + "getJoblistFromService.json"));
        // dataObj is keyed by view name, and the server's default view "all" must appear even
        // though only one job exists.
        assertEquals(reply.toString(), "all", reply.get("dataObj").get("all").get("name").asText());
    }

    @Test
    public void releaseBuildsTheStoredJobOnJenkins() throws Exception {
        String jobId = savedJob("release-app", 0);
        json(call(BASE + "updataeJobRelease.json", "jobId", jobId));
        // The job had no builds, so a single build triggered by the release leaves last build
        // number 1.
        assertEquals(1, jenkinsServer.getJob("release-app").getLastBuild().getNumber());
    }

    @Test
    public void refreshStoresTheNextBuildNumber() throws Exception {
        String jobId = savedJob("refresh-app", 1);
        json(call(BASE + "refreshJobService.json", "jobId", jobId));
        // the last build's number plus one, as nothing is queued
        assertEquals(2, readBack(BASE + "getJoblist.json", "jobId", jobId).get("lastBuildNumber").asInt());
    }

    @Test
    public void logReadsTheConsoleOfTheStoredBuildNumber() throws Exception {
        // Two builds exist, but the record stores 1. The log must start with "Build #1", which
        // shows the endpoint reads the stored number and not the latest build, 2.
        String jobId = savedJob("log-app", 2, "lastBuildNumber", "1");
        JsonNode log = json(call(BASE + "getJobServiceLog.json", "jobId", jobId));
        assertTrue(log.toString(), log.get("dataObj").asText().startsWith("Build #1 of log-app"));
    }

    @Test
    public void jenkinsJobsNeedAStoredJob() throws Exception {
        // Without jobId the call is refused with "jobId is null". An id with no record gets past
        // that check and fails the lookup with "joblist is null".
        assertEquals("jobId is null", json(call(BASE + "updataeJobRelease.json")).get("msg").asText());
        assertEquals("joblist is null", json(call(BASE + "refreshJobService.json", "jobId", "987654")).get("msg").asText());
    }
}
