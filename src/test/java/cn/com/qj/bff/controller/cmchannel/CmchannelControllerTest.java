/*
 * Tests the channel controllers under /web/cm. Most tests save a record of one kind and read it
 * back through saveAndRead, given the controller path, the record name and one field with its
 * value. loadProcess is checked only for what it sends to the router.
 */
package cn.com.qj.bff.controller.cmchannel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

public class CmchannelControllerTest extends BffTest {

    @Test
    public void channelLoadProcessReachesTheRouter() throws Exception {
        // The reply is parsed but not checked; the test looks at the parameters the router got for
        // cm.channel.loadProcess, which must be exactly routerName.
        json(call("/web/cm/channel/loadProcess.json"));
        assertEquals("[routerName]", lastCall("cm.channel.loadProcess").keySet().toString());
    }

    @Test
    public void channelapi() throws Exception {
        saveAndRead("/web/cm/channelapi", "Channelapi", "channelApiName", "pay");
    }

    @Test
    public void channelbar() throws Exception {
        saveAndRead("/web/cm/channelbar", "Channelbar", "channelBarSeqno", "B1");
    }

    @Test
    public void channelclear() throws Exception {
        saveAndRead("/web/cm/channelclear", "Channelclear", "paymentOrderMemo", "clear");
    }

    @Test
    public void channelout() throws Exception {
        // dataState 0 is the only field given for the out, out-sum, pay and ref records.
        saveAndRead("/web/cm/channelout", "Channelout", "dataState", "0");
    }

    @Test
    public void channeloutsum() throws Exception {
        saveAndRead("/web/cm/channeloutsum", "Channeloutsum", "dataState", "0");
    }

    @Test
    public void channelpay() throws Exception {
        saveAndRead("/web/cm/channelpay", "Channelpay", "dataState", "0");
    }

    @Test
    public void channelref() throws Exception {
        saveAndRead("/web/cm/channelref", "Channelref", "dataState", "0");
    }

    @Test
    public void channelreorder() throws Exception {
        saveAndRead("/web/cm/channelreorder", "Channelreorder", "channelClearSeqno", "S1");
    }

    @Test
    public void fchannelapi() throws Exception {
        saveAndRead("/web/cm/fchannelapi", "Fchannelapi", "fchannelApiName", "api");
    }

    @Test
    public void fchannelapiparam() throws Exception {
        saveAndRead("/web/cm/fchannelapiparam", "Fchannelapiparam", "fchannelApiparamType", "in");
    }

    @Test
    public void fchannelapires() throws Exception {
        saveAndRead("/web/cm/fchannelapires", "Fchannelapires", "fchannelApiresInre", "re");
    }

    @Test
    public void fchannelback() throws Exception {
        // The path says fchannelback while the id and field names use fchannelBank.
        saveAndRead("/web/cm/fchannelback", "Fchannelback", null, "fchannelBankId", "fchannelBankId", "fchannelBankInfo", "bank");
    }

    @Test
    public void fchannelreparse() throws Exception {
        saveAndRead("/web/cm/fchannelreparse", "Fchannelreparse", "fchannelReparseName", "parse");
    }

    @Test
    public void fchannelservice() throws Exception {
        // The path is fchannelservice but the record name is Fchannel.
        saveAndRead("/web/cm/fchannelservice", "Fchannel", "fchannelName", "wx");
    }
}
