/*
 * Forwards create, update, state-change, delete, paged-query and single-fetch requests for
 * AmmMStatOut records to htmlIBaseService, which is inherited from SupperFacade. Each method
 * builds one PostParamMap whose constructor argument names the target service code. It adds its
 * own arguments under fixed keys and returns whatever the matching htmlIBaseService call gives
 * back. The class holds no fields of its own, so the methods share no state and need no call
 * order.
 */
package cn.com.qj.bff.service.amm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.amm.AmmMStatOutDomain;
import cn.com.qj.bff.domain.amm.AmmMStatOutReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class AmmMStatOutService extends SupperFacade {

	public HtmlJsonReBean saveMStatOut(AmmMStatOutDomain ammMStatOutDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("amm.AmmMStatOut.saveMStatOut");
		pmap.putParamToJson("ammMStatOutDomain", ammMStatOutDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The new dataState and the prior oldDataState are added with putParam beside statOutId,
	 * unchanged and with no check here.
	 */
	public HtmlJsonReBean updateMStatOutState(Integer statOutId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("amm.AmmMStatOut.updateMStatOutState");
		pmap.putParam("statOutId", statOutId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateMStatOut(AmmMStatOutDomain ammMStatOutDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("amm.AmmMStatOut.updateMStatOut");
		pmap.putParamToJson("ammMStatOutDomain", ammMStatOutDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteMStatOut(Integer statOutId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("amm.AmmMStatOut.deleteMStatOut");
		pmap.putParam("statOutId", statOutId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The filter map goes in whole as one entry named map, and passing AmmMStatOutReDomain.class
	 * tells sendReSupObject the element type of the paged result.
	 */
	public SupQueryResult<AmmMStatOutReDomain> queryMStatOutPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("amm.AmmMStatOut.queryMStatOutPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, AmmMStatOutReDomain.class);
	}

	public AmmMStatOutReDomain getMStatOut(Integer statOutId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("amm.AmmMStatOut.getMStatOut");
		pmap.putParam("statOutId", statOutId);
		return htmlIBaseService.senReObject(pmap, AmmMStatOutReDomain.class);
	}

}
