/*
 * One method per cm.channelOutSum route: each creates a PostParamMap carrying the route name, adds
 * its arguments and passes it to the inherited htmlIBaseService. Save, update, delete and state
 * changes hand back that service's HtmlJsonReBean, get returns a CmChannelOutSumReDomain, and the
 * page query returns a SupQueryResult of them.
 */
package cn.com.qj.bff.service.cm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cm.CmChannelOutSumDomain;
import cn.com.qj.bff.domain.cm.CmChannelOutSumReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 渠道出款汇总服务
 */
@Repository
public class CmChannelOutSumService extends SupperFacade {

	public HtmlJsonReBean saveChannelOutSum(CmChannelOutSumDomain cmChannelOutSumDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelOutSum.saveChannelOutSum");
		pmap.putParamToJson("cmChannelOutSumDomain", cmChannelOutSumDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The unchecked senReObject call lets the declared return type choose the bound class. With
	 * HtmlBaseService, an empty reply or a failure gives null.
	 */
	public CmChannelOutSumReDomain getChannelOutSum(Integer channelOutSumId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelOutSum.getChannelOutSum");
		pmap.putParam("channelOutSumId", channelOutSumId);
		return htmlIBaseService.senReObject(pmap, CmChannelOutSumReDomain.class);
	}

	public HtmlJsonReBean updateChannelOutSum(CmChannelOutSumDomain cmChannelOutSumDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelOutSum.updateChannelOutSum");
		pmap.putParamToJson("cmChannelOutSumDomain", cmChannelOutSumDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteChannelOutSum(Integer channelOutSumId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelOutSum.deleteChannelOutSum");
		pmap.putParam("channelOutSumId", channelOutSumId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The whole query map becomes one parameter named map rather than one field per entry.
	 */
	public SupQueryResult<CmChannelOutSumReDomain> queryChannelOutSumPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelOutSum.queryChannelOutSumPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, CmChannelOutSumReDomain.class);
	}

	/**
	 * dataState and oldDataState travel beside the id as separate fields. With HtmlBaseService,
	 * any null among them is omitted.
	 */
	public HtmlJsonReBean updateChannelOutSumState(Integer channelOutSumId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelOutSum.updateChannelOutSumState");
		pmap.putParam("channelOutSumId", channelOutSumId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
