/*
 * Sends the single "cm.channel.loadProcess" request with no parameters through the inherited
 * htmlIBaseService and returns its HtmlJsonReBean unchanged.
 */
package cn.com.qj.bff.service.cm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;

import org.springframework.stereotype.Repository;

/**
 * 渠道推进服务
 */
@Repository
public class CmChannelService extends SupperFacade {

	public HtmlJsonReBean loadProcess() {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channel.loadProcess");
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
