package cn.com.qj.bff.controller.ftp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class FtpControllerTest extends BffTest {

    @Test
    public void ftpServer() throws Exception {
        saveAndPage("/web/ft/ftp/saveFtp.json", "/web/ft/ftp/queryFtpPage.json", "ftpserverCode", "ftp-1");
    }

    @Test
    public void ftpUser() throws Exception {
        JsonNode row = saveAndPage("/web/ft/ftpFtpuser/saveFtpFtpuser.json",
                "/web/ft/ftpFtpuser/queryFtpFtpuserPage.json", "ftpuserCode", "fu-1");
        JsonNode read = readBack("/web/ft/ftpFtpuser/getFtpFtpuser.json", "ftpuserId", row.get("ftpuserId").asText());
        assertEquals(row.get("ftpuserCode").asText(), read.get("ftpuserCode").asText());
    }

    @Test
    public void missingIdIsRefusedBeforeTheRouter() throws Exception {
        assertEquals("error", json(call("/web/ft/ftpFtpuser/deleteFtpFtpuser.json")).get("sysRecode").asText());
    }
}
