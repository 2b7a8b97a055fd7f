/*
 * Saves an FTP server and an FTP user through endpoints under the /web/ft prefix, and checks a
 * delete that sends no id.
 */
package cn.com.qj.bff.controller.ftp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

public class FtpControllerTest extends BffTest {

    @Test
    public void ftpServer() throws Exception {
        saveAndPage("/web/ft/ftp/saveFtp.json", "/web/ft/ftp/queryFtpPage.json", "ftpserverCode", "ftp-1");
    }

    @Test
    public void ftpUser() throws Exception {
        saveAndRead("/web/ft/ftpFtpuser", "FtpFtpuser", null, "ftpuserId", "ftpuserId", "ftpuserCode", "fu-1");
    }

    @Test
    public void missingIdIsRefusedBeforeTheRouter() throws Exception {
        // A delete with no ftpuserId is answered with sysRecode error.
        assertEquals("error", json(call("/web/ft/ftpFtpuser/deleteFtpFtpuser.json")).get("sysRecode").asText());
    }
}
