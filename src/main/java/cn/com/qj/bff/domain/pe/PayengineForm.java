/*
 * Carries a request body as a free-form map of call values plus a ChannelRestForm; both are stored
 * and returned as the same references.
 */
package cn.com.qj.bff.domain.pe;

import java.util.Map;

/**
 * PayengineForm
 * 支付请求，用来绑定body请求体
 */
public class PayengineForm {
    private Map<String,Object> callmap;
    private ChannelRestForm channelRestForm;

    public Map<String, Object> getCallmap() {
        return callmap;
    }

    public void setCallmap(Map<String, Object> callmap) {
        this.callmap = callmap;
    }

    public ChannelRestForm getChannelRestForm() {
        return channelRestForm;
    }

    public void setChannelRestForm(ChannelRestForm channelRestForm) {
        this.channelRestForm = channelRestForm;
    }
}
