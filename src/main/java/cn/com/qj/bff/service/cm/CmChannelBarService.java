/*
 * Maps each cm.channelBar route to one method that names the route in a new PostParamMap, adds its
 * arguments and sends it through the inherited htmlIBaseService. Save, update, delete and state
 * changes return that service's HtmlJsonReBean, while get and the page query return bound domain
 * objects.
 */
package cn.com.qj.bff.service.cm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cm.CmChannelBarDomain;
import cn.com.qj.bff.domain.cm.CmChannelBarReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 渠道流水服务
 */
@Repository
public class CmChannelBarService extends SupperFacade {

	public HtmlJsonReBean saveChannelBar(CmChannelBarDomain cmChannelBarDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelBar.saveChannelBar");
		pmap.putParamToJson("cmChannelBarDomain", cmChannelBarDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The result passes through senReObject unchecked, so the declared return type decides what
	 * the reply becomes. With HtmlBaseService, an empty reply or a failure gives null.
	 */
	public CmChannelBarReDomain getChannelBar(Integer channelBarId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelBar.getChannelBar");
		pmap.putParam("channelBarId", channelBarId);
		return htmlIBaseService.senReObject(pmap, CmChannelBarReDomain.class);
	}

	public HtmlJsonReBean updateChannelBar(CmChannelBarDomain cmChannelBarDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelBar.updateChannelBar");
		pmap.putParamToJson("cmChannelBarDomain", cmChannelBarDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteChannelBar(Integer channelBarId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelBar.deleteChannelBar");
		pmap.putParam("channelBarId", channelBarId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The filter map travels whole as a single parameter named map.
	 */
	public SupQueryResult<CmChannelBarReDomain> queryChannelBarPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelBar.queryChannelBarPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, CmChannelBarReDomain.class);
	}

	/**
	 * The id, new state and old state go as three separate fields. With HtmlBaseService, any null
	 * among them is omitted from the form.
	 */
	public HtmlJsonReBean updateChannelBarState(Integer channelBarId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelBar.updateChannelBarState");
		pmap.putParam("channelBarId", channelBarId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
