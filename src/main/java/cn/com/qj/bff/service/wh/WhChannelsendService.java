/*
 * Exposes a single call that sends a parameterless wh.channelsend.autoSend request through the
 * inherited htmlIBaseService and returns the HtmlJsonReBean that comes back.
 */
package cn.com.qj.bff.service.wh;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;

import org.springframework.stereotype.Repository;

/**
 * 
 * 渠道发货服务
 *
 */
@Repository
public class WhChannelsendService extends SupperFacade {

	/**
	 * 自动发货
	 */
	public HtmlJsonReBean autoSend() {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.channelsend.autoSend");
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
