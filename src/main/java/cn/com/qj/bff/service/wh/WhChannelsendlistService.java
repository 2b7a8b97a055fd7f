/*
 * Exposes a single call that sends a parameterless
 * wh.channelsendlist.loadSendChannelsendlistProcess request through the inherited htmlIBaseService
 * and returns the resulting HtmlJsonReBean.
 */
package cn.com.qj.bff.service.wh;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;

import org.springframework.stereotype.Repository;

/**
 * 
 * 渠道发货清单服务
 *
 */
@Repository
public class WhChannelsendlistService extends SupperFacade {

	/**
	 * 自动生成发货信息
	 */
	public HtmlJsonReBean loadSendChannelsendlistProcess() {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.channelsendlist.loadSendChannelsendlistProcess");
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
