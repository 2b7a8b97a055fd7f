/*
 * Checks that the queue query passes the broker name to the router unchanged.
 */
package cn.com.qj.bff.controller.mq;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

public class MqControllerTest extends BffTest {

    @Test
    public void queuesOfABrokerAreAskedOfTheRouter() throws Exception {
        json(call("/web/mq/query/queryQueues.json", "brokerName", "broker-1"));
        // lastCall gives the parameters sent under the router code mq.mq.queryQueues, so this
        // checks what was forwarded and not what came back.
        assertEquals("broker-1", lastCall("mq.mq.queryQueues").get("brokerName"));
    }
}
