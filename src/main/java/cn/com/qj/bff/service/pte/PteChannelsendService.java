/*
 * Sends a parameterless pte.channelsend.autoSend request through the inherited htmlIBaseService
 * and returns its HtmlJsonReBean reply; the class holds no state.
 */
package cn.com.qj.bff.service.pte;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;

import org.springframework.stereotype.Repository;

@Repository
public class PteChannelsendService extends SupperFacade {
    public HtmlJsonReBean autoSend() {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pte.channelsend.autoSend");
  		return htmlIBaseService.sendMesReBean(pmap);
	}
}
