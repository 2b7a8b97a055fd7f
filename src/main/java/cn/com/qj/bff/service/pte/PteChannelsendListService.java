/*
 * Triggers the remote pte.channelsendlist.loadSendChannelsendlistProcess operation with no
 * parameters and returns the HtmlJsonReBean reply from the inherited htmlIBaseService.
 */
package cn.com.qj.bff.service.pte;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;

import org.springframework.stereotype.Repository;

@Repository
public class PteChannelsendListService extends SupperFacade {
    public HtmlJsonReBean loadSendChannelsendlistProcess() {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("pte.channelsendlist.loadSendChannelsendlistProcess");
  		return htmlIBaseService.sendMesReBean(pmap);
	}
}
