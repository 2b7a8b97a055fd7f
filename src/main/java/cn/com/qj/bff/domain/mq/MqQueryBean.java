package cn.com.qj.bff.domain.mq;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class MqQueryBean extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 110549505342L;
    @ColumnName("名称")
    private String name;
    @ColumnName("队列中的消息数")
    private Long queueSize;
    @ColumnName("消费者数")
    private Long consumerCount;
    @ColumnName("生产者数")
    private Long producerCount;
    @ColumnName("入队消息数")
    private Long enqueueCount;
    @ColumnName("出队消息数")
    private Long dequeueCount;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getQueueSize() {
        return queueSize;
    }

    public void setQueueSize(Long queueSize) {
        this.queueSize = queueSize;
    }

    public Long getConsumerCount() {
        return consumerCount;
    }

    public void setConsumerCount(Long consumerCount) {
        this.consumerCount = consumerCount;
    }

    public Long getProducerCount() {
        return producerCount;
    }

    public void setProducerCount(Long producerCount) {
        this.producerCount = producerCount;
    }

    public Long getEnqueueCount() {
        return enqueueCount;
    }

    public void setEnqueueCount(Long enqueueCount) {
        this.enqueueCount = enqueueCount;
    }

    public Long getDequeueCount() {
        return dequeueCount;
    }

    public void setDequeueCount(Long dequeueCount) {
        this.dequeueCount = dequeueCount;
    }
}
