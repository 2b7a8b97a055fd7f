package cn.com.qj.bff.controller.mq;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

public class MqControllerTest extends BffTest {

    @Test
    public void queuesOfABrokerAreAskedOfTheRouter() throws Exception {
        // the router stand-in keeps no broker, so it answers the route with nothing
        assertTrue(json(call("/web/mq/query/queryQueues.json", "brokerName", "broker-1")).isNull());
    }
}
