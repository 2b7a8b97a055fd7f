/*
 * Forwards channel lookups, writes and paged queries to a remote service through the inherited
 * htmlIBaseService. Each call builds a fresh PostParamMap keyed by an operation name. Ids and
 * states travel as plain parameters, while domain objects and filter maps are serialized to JSON.
 * Reads come back decoded into MmChannelReDomain, either singly or inside a SupQueryResult page,
 * and writes return an HtmlJsonReBean.
 */
package cn.com.qj.bff.service.mm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mm.MmChannelDomain;
import cn.com.qj.bff.domain.mm.MmChannelReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class MmChannelService extends SupperFacade {
	public MmChannelReDomain getChannel(Integer channelId) {
		PostParamMap<String, Object> pmap = new PostParamMap("mm.merber.getChannel");
		pmap.putParam("channelId", (Object) channelId);
		return (MmChannelReDomain) this.htmlIBaseService.senReObject(pmap, MmChannelReDomain.class);
	}

	/**
	 * Save and update serialize the domain under the same name, mmChannelDomain, and differ only
	 * in their operation key.
	 */
	public HtmlJsonReBean saveChannel(MmChannelDomain mmChannelDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap("mm.merber.saveChannel");
		pmap.putParamToJson("mmChannelDomain", mmChannelDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateChannel(MmChannelDomain mmChannelDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap("mm.merber.updateChannel");
		pmap.putParamToJson("mmChannelDomain", mmChannelDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Deletes by numeric id. delChannelByCode removes a channel through criteria in a map instead.
	 */
	public HtmlJsonReBean deleteChannel(Integer channelId) {
		PostParamMap<String, Object> pmap = new PostParamMap("mm.merber.deleteChannel");
		pmap.putParam("channelId", (Object) channelId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * This call carries three parameters, and any null among them is sent as given because nothing
	 * here checks it.
	 */
	public HtmlJsonReBean updateChannelState(Integer channelId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap("mm.merber.updateChannelState");
		pmap.putParam("channelId", (Object) channelId);
		pmap.putParam("dataState", (Object) dataState);
		pmap.putParam("oldDataState", (Object) oldDataState);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public SupQueryResult<MmChannelReDomain> queryChannelPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("mm.merber.queryChannelPage");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendReSupObject(pmap, MmChannelReDomain.class);
	}
	
	/**
	 * Takes its criteria as a map rather than a single code string, so the remote operation
	 * decides which keys it needs. The cast matches the class passed to senReObject.
	 */
	public MmChannelReDomain getChannelByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("mm.merber.getChannelByCode");
		pmap.putParamToJson("map", map);
		return (MmChannelReDomain) this.htmlIBaseService.senReObject(pmap,MmChannelReDomain.class);
	}
	
	/**
	 * Returns only the HtmlJsonReBean built from the reply, with no decoded domain.
	 */
	public HtmlJsonReBean delChannelByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("mm.merber.delChannelByCode");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
}
