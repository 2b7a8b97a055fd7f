package cn.com.qj.bff.domain.pe;

import cn.com.qj.bff.domain.cm.ChannelRest;

/**
 * ChannelRestForm
 * 渠道返回结果，用来绑定body请求体
 */
public class ChannelRestForm extends ChannelRest {
}
