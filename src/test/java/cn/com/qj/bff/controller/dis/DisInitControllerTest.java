/*
 * Calls the be, jddj and mt init endpoints and checks both their replies and the router calls they
 * leave behind. Each test either seeds records by router method name or calls a single endpoint,
 * then reads the parameters recorded for a router method through routerPage or lastCall.
 */
package cn.com.qj.bff.controller.dis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class DisInitControllerTest extends BffTest {

    @Test
    public void beOrderPulledAsStoreNotice() throws Exception {
        // E100 is never seeded, yet the save succeeds; the result is found on the notice page
        // filtered by order_id.
        JsonNode reply = json(call("/web/dis/initBe/saveOrder.json", "contractNbillcode", "E100", "memberCode", "S1"));
        assertTrue(reply.toString(), reply.get("success").asBoolean());
        // The stand-in keeps the first JSON-object parameter of a save: here the message body.
        @SuppressWarnings("rawtypes")
        List<Map> notices = routerPage("cmc.disOrder.queryStoreNoticePage", "order_id", "E100");
        assertEquals(notices.toString(), 1, notices.size());
    }

    @Test
    public void jddjStoreSkuMissingOnPlatformIsReported() throws Exception {
        Map<String, Object> sku = new HashMap<>();
        sku.put("skuNo", "J1");
        sku.put("goodsShowname", "苹果");
        sku.put("memberCode", "S2");
        sku.put("channelCode", "jddj");
        sku.put("tenantCode", "T1");
        // The sku is seeded for member S2 on channel jddj, so checkGoods for S2 has exactly one
        // sku to compare.
        seed("rs.sku.saveDisSku", sku);
        JsonNode reply = json(call("/web/dis/initJddj/checkGoods.json", "memberCode", "S2"));
        assertEquals(reply.toString(), 1, reply.size());
        // J1 has no match on the platform side, so the single message names that item number.
        assertEquals("货号:【J1】在三方平台不存在", reply.get(0).asText());
        @SuppressWarnings("rawtypes")
        List<Map> queries = routerPage("dis.channelsendBase.querySendChannelsendPage", "channelCode", "jddj");
        assertEquals(queries.toString(), 1, queries.size());
        // The platform lookup is recorded as one channel send query of type RsSku.
        assertEquals("RsSku", queries.get(0).get("channelsendType"));
    }

    @Test
    public void mtStoreGoodsSentToChannel() throws Exception {
        // The goods carry one sku whose shop class name must reach the class tree check.
        seed("rs.resourceGoods.saveResourceGoods", JSON.readValue("{\"goodsNo\":\"MG1\",\"memberCode\":\"S3\",\"tenantCode\":\"T1\","
                + "\"rsSkuDomainList\":[{\"skuNo\":\"M1\",\"classtreeShopname\":\"水果\"}]}", Map.class));
        json(call("/web/dis/initMt/updateGoods.json", "memberCode", "S3"));
        assertEquals("水果", lastCall("rs.rsClasstree.checkClasstreeName").get("classtreeName"));
        // disChannelsendDomainList arrives as JSON text and is parsed again before the first entry
        // is taken; that entry's channelsendTxt is itself JSON text holding the goods.
        JsonNode sent = JSON.readTree(lastCall("dis.channelsendBase.sendChannelsendBatch").get("disChannelsendDomainList")).get(0);
        assertEquals("mt", sent.get("channelCode").asText());
        assertEquals("MG1", JSON.readTree(sent.get("channelsendTxt").asText()).get("goodsNo").asText());
    }

    @Test
    public void mtOrderNotInChannelOrdersIsRefused() throws Exception {
        // X9 was never seeded as a channel order, so the save fails with the empty-order message.
        JsonNode reply = json(call("/web/dis/initMt/saveOrder.json", "contractNbillcode", "X9", "memberCode", "S1"));
        assertFalse(reply.get("success").asBoolean());
        assertEquals("订单信息为空", reply.get("msg").asText());
    }
}
