/*
 * Serves two record kinds, channel clears and channel reorders, with the same six operations each.
 * Every route shares the cm.channelClear prefix, so reorder calls go to routes such as
 * cm.channelClear.saveChannelReorder. Each method names its route in a new PostParamMap, adds an
 * id, a state pair, a domain or a query map, and sends it through the inherited htmlIBaseService.
 */
package cn.com.qj.bff.service.cm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cm.CmChannelClearDomain;
import cn.com.qj.bff.domain.cm.CmChannelClearReDomain;
import cn.com.qj.bff.domain.cm.CmChannelReorderDomain;
import cn.com.qj.bff.domain.cm.CmChannelReorderReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 渠道清算服务
 */
@Repository
public class CmChannelClearService extends SupperFacade {

	public HtmlJsonReBean savechannelClear(CmChannelClearDomain cmChannelClearDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelClear.saveChannelClear");
		pmap.putParamToJson("cmChannelClearDomain", cmChannelClearDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The unchecked senReObject call means the return type sets the bound class. With
	 * HtmlBaseService, an empty reply or a failure gives null.
	 */
	public CmChannelClearReDomain getchannelClear(Integer channelClearId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelClear.getChannelClear");
		pmap.putParam("channelClearId", channelClearId);
		return htmlIBaseService.senReObject(pmap, CmChannelClearReDomain.class);
	}

	public HtmlJsonReBean updatechannelClear(CmChannelClearDomain cmChannelClearDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelClear.updateChannelClear");
		pmap.putParamToJson("cmChannelClearDomain", cmChannelClearDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Only the id is sent. With HtmlBaseService, a failure comes back inside the HtmlJsonReBean
	 * rather than as an exception.
	 */
	public HtmlJsonReBean deletechannelClear(Integer channelClearId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelClear.deleteChannelClear");
		pmap.putParam("channelClearId", channelClearId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The query map is passed whole under the single name map.
	 */
	public SupQueryResult<CmChannelClearReDomain> querychannelClearPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelClear.queryChannelClearPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, CmChannelClearReDomain.class);
	}

	/**
	 * New and old state travel as separate fields beside the id. With HtmlBaseService, a null
	 * among them is dropped from the form.
	 */
	public HtmlJsonReBean updatechannelClearState(Integer channelClearId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelClear.updateChannelClearState");
		pmap.putParam("channelClearId", channelClearId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The reorder methods mirror the clear ones above, but key their domain as
	 * cmChannelReorderDomain and their id as channelReorderId.
	 */
	public HtmlJsonReBean savechannelReorder(CmChannelReorderDomain cmChannelReorderDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelClear.saveChannelReorder");
		pmap.putParamToJson("cmChannelReorderDomain", cmChannelReorderDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Same null-on-empty-or-failure result as getchannelClear, bound to CmChannelReorderReDomain.
	 */
	public CmChannelReorderReDomain getchannelReorder(Integer channelReorderId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelClear.getChannelReorder");
		pmap.putParam("channelReorderId", channelReorderId);
		return htmlIBaseService.senReObject(pmap, CmChannelReorderReDomain.class);
	}

	public HtmlJsonReBean updatechannelReorder(CmChannelReorderDomain cmChannelReorderDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelClear.updateChannelReorder");
		pmap.putParamToJson("cmChannelReorderDomain", cmChannelReorderDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deletechannelReorder(Integer channelReorderId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelClear.deleteChannelReorder");
		pmap.putParam("channelReorderId", channelReorderId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Builds SupQueryResult<CmChannelReorderReDomain> from the reply, with the map sent as one
	 * parameter.
	 */
	public SupQueryResult<CmChannelReorderReDomain> querychannelReorderPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelClear.queryChannelReorderPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, CmChannelReorderReDomain.class);
	}

	/**
	 * Same three-field state change as updatechannelClearState, keyed by channelReorderId.
	 */
	public HtmlJsonReBean updatechannelReorderState(Integer channelReorderId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelClear.updateChannelReorderState");
		pmap.putParam("channelReorderId", channelReorderId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
