/*
 * Each method forwards one cm.channelRef route: it puts the route name in a new PostParamMap, adds
 * its id, states, domain or query map, and sends it through the inherited htmlIBaseService. Save,
 * update, delete and state changes return that service's HtmlJsonReBean; get and the page query
 * return CmChannelRefReDomain data.
 */
package cn.com.qj.bff.service.cm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cm.CmChannelRefDomain;
import cn.com.qj.bff.domain.cm.CmChannelRefReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 渠道退款服务
 */
@Repository
public class CmChannelRefService extends SupperFacade {

	public HtmlJsonReBean saveChannelRef(CmChannelRefDomain cmChannelRefDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelRef.saveChannelRef");
		pmap.putParamToJson("cmChannelRefDomain", cmChannelRefDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * senReObject gives an unchecked result typed by the declared return. With HtmlBaseService, an
	 * empty reply or a failure gives null.
	 */
	public CmChannelRefReDomain getChannelRef(Integer channelRefId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelRef.getChannelRef");
		pmap.putParam("channelRefId", channelRefId);
		return htmlIBaseService.senReObject(pmap, CmChannelRefReDomain.class);
	}

	public HtmlJsonReBean updateChannelRef(CmChannelRefDomain cmChannelRefDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelRef.updateChannelRef");
		pmap.putParamToJson("cmChannelRefDomain", cmChannelRefDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteChannelRef(Integer channelRefId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelRef.deleteChannelRef");
		pmap.putParam("channelRefId", channelRefId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The filter map goes whole as one parameter named map.
	 */
	public SupQueryResult<CmChannelRefReDomain> queryChannelRefPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelRef.queryChannelRefPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, CmChannelRefReDomain.class);
	}

	/**
	 * The id, new state and old state go as separate fields. With HtmlBaseService, a null one is
	 * left out of the form.
	 */
	public HtmlJsonReBean updateChannelRefState(Integer channelRefId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelRef.updateChannelRefState");
		pmap.putParam("channelRefId", channelRefId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
