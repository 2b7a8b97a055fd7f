/*
 * Wraps each cm.channelApi route in one method: build a PostParamMap named for the route, add the
 * id, state pair or domain, and send it through the inherited htmlIBaseService. Writes return that
 * service's HtmlJsonReBean, get returns one CmChannelApiReDomain, and the page query returns a
 * SupQueryResult of them. Domains and the query map are added with putParamToJson, scalars with
 * putParam.
 */
package cn.com.qj.bff.service.cm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cm.CmChannelApiDomain;
import cn.com.qj.bff.domain.cm.CmChannelApiReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 渠道支付接口服务
 */
@Repository
public class CmChannelApiService extends SupperFacade {

	public HtmlJsonReBean savechannelApi(CmChannelApiDomain cmChannelApiDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelApi.saveChannelApi");
		pmap.putParamToJson("cmChannelApiDomain", cmChannelApiDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * senReObject is unchecked, so the declared return type alone fixes what the reply becomes.
	 * With HtmlBaseService, an empty reply or a failure yields null.
	 */
	public CmChannelApiReDomain getchannelApi(Integer channelApiId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelApi.getChannelApi");
		pmap.putParam("channelApiId", channelApiId);
		return htmlIBaseService.senReObject(pmap, CmChannelApiReDomain.class);
	}

	public HtmlJsonReBean updatechannelApi(CmChannelApiDomain cmChannelApiDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelApi.updateChannelApi");
		pmap.putParamToJson("cmChannelApiDomain", cmChannelApiDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deletechannelApi(Integer channelApiId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelApi.deleteChannelApi");
		pmap.putParam("channelApiId", channelApiId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The whole filter map goes as one parameter named map, not as separate form fields.
	 */
	public SupQueryResult<CmChannelApiReDomain> querychannelApiPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelApi.queryChannelApiPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, CmChannelApiReDomain.class);
	}

	/**
	 * The three values go as separate fields. With HtmlBaseService, a null oldDataState is left
	 * out of the form rather than sent empty.
	 */
	public HtmlJsonReBean updatechannelApiState(Integer channelApiId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelApi.updateChannelApiState");
		pmap.putParam("channelApiId", channelApiId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Sends only the route name, with no parameters.
	 */
	public HtmlJsonReBean queryChannelApiresCache() {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelApi.queryChannelApiresCache");
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
