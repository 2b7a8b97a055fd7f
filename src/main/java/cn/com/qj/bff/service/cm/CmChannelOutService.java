/*
 * Routes cm.channelOut operations: every method builds a PostParamMap for one route, adds an id, a
 * state pair, a domain or a query map, and sends it via the inherited htmlIBaseService. When
 * HtmlBaseService does the sending, writes return the HtmlJsonReBean as received, so failures come
 * back in the bean rather than as exceptions.
 */
package cn.com.qj.bff.service.cm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cm.CmChannelOutDomain;
import cn.com.qj.bff.domain.cm.CmChannelOutReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 渠道出款服务
 */
@Repository
public class CmChannelOutService extends SupperFacade {

	public HtmlJsonReBean saveChannelOut(CmChannelOutDomain cmChannelOutDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelOut.saveChannelOut");
		pmap.putParamToJson("cmChannelOutDomain", cmChannelOutDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * senReObject binds the reply to the declared return type unchecked. With HtmlBaseService, an
	 * empty reply or a failure yields null.
	 */
	public CmChannelOutReDomain getChannelOut(Integer channelOutId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelOut.getChannelOut");
		pmap.putParam("channelOutId", channelOutId);
		return htmlIBaseService.senReObject(pmap, CmChannelOutReDomain.class);
	}

	public HtmlJsonReBean updateChannelOut(CmChannelOutDomain cmChannelOutDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelOut.updateChannelOut");
		pmap.putParamToJson("cmChannelOutDomain", cmChannelOutDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteChannelOut(Integer channelOutId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelOut.deleteChannelOut");
		pmap.putParam("channelOutId", channelOutId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The filter map is sent whole under the name map, and the reply is bound as
	 * SupQueryResult<CmChannelOutReDomain>.
	 */
	public SupQueryResult<CmChannelOutReDomain> queryChannelOutPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelOut.queryChannelOutPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, CmChannelOutReDomain.class);
	}

	/**
	 * The id and both states are separate fields. With HtmlBaseService, a null one is left out of
	 * the form.
	 */
	public HtmlJsonReBean updateChannelOutState(Integer channelOutId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelOut.updateChannelOutState");
		pmap.putParam("channelOutId", channelOutId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
