package cn.com.qj.bff.controller.version;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;

import org.junit.Test;

import cn.com.qj.bff.BffTest;
import cn.com.qj.bff.stub.JenkinsStub;

import com.fasterxml.jackson.databind.JsonNode;
import com.offbytwo.jenkins.JenkinsServer;
import com.yqbsoft.laser.service.suppercore.cache.dis.SupDisUtil;

import redis.clients.jedis.Jedis;

public class VersionControllerTest extends BffTest {
    private static final String[] JENKINS_KEYS = {"00000000-version-jenkinsURL", "00000000-version-jenkinsUserName",
            "00000000-version-jenkinsPassWord"};

    @Test
    public void joblist() throws Exception {
        saveAndPage("/web/ve/Joblist/saveJoblist.json", "/web/ve/Joblist/queryJoblistPage.json", "jobName", "job-1");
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
        JenkinsStub jenkins = new JenkinsStub();
        String url = "http://127.0.0.1:" + jenkins.start(0) + "/";
        try {
            new JenkinsServer(new URI(url)).createJob("app", "<project/>", true);
            SupDisUtil.setMap("DdFalgSetting-key", JENKINS_KEYS[0], url);
            SupDisUtil.setMap("DdFalgSetting-key", JENKINS_KEYS[1], "admin");
            SupDisUtil.setMap("DdFalgSetting-key", JENKINS_KEYS[2], "secret");
            JsonNode reply = json(call("/web/ve/Joblist/getJoblistFromService.json"));
            assertEquals(reply.toString(), "all", reply.get("dataObj").get("all").get("name").asText());
        } finally {
            try (Jedis redis = new Jedis(System.getProperty("redis.host", "localhost"), Integer.getInteger("redis.port", 6379))) {
                redis.hdel("DdFalgSetting-key", JENKINS_KEYS);
            }
            jenkins.stop();
        }
    }

    @Test
    public void releaseRefreshAndLogPredictTheBuildAndReadItsConsole() throws Exception {
        JenkinsStub jenkins = new JenkinsStub();
        URI uri = new URI("http://127.0.0.1:" + jenkins.start(0) + "/");
        try {
            new JenkinsServer(uri).createJob("app", "<project/>", true);
            JenkinsUtils utils = new JenkinsUtils(uri, "admin", "secret");
            utils.getJob("app").build(new java.util.HashMap<String, String>(), true);
            // refresh stores this: the last build's number plus one, as nothing is queued
            assertEquals(2, utils.getPredictionsNumber("app", null));
            assertTrue(utils.getJobConsoleOutString("app", 1).contains("Build #1 of app"));
        } finally {
            jenkins.stop();
        }
    }

    @Test
    public void jenkinsJobsNeedAStoredJob() throws Exception {
        assertEquals("jobId is null", json(call("/web/ve/Joblist/updataeJobRelease.json")).get("msg").asText());
        assertEquals("joblist is null", json(call("/web/ve/Joblist/refreshJobService.json", "jobId", "987654")).get("msg").asText());
    }
}
