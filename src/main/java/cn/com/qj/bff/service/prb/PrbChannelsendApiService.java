/*
 * Relays two related record types, channel send APIs and their API configs, to a remote service.
 * Both types share the "prb.channelsendApi." route prefix, and the route suffix says which type a
 * call touches. Each method fills a PostParamMap with its arguments and sends it through the
 * htmlIBaseService inherited from SupperFacade. Reads come back as PrbChannelsendApiReDomain or
 * PrbChannelsendApiconfReDomain, or as SupQueryResult pages of them. Writes return HtmlJsonReBean.
 * No state is held between calls, and either type can be addressed by numeric id or by tenant code
 * plus its own code.
 */
package cn.com.qj.bff.service.prb;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.prb.PrbChannelsendApiDomain;
import cn.com.qj.bff.domain.prb.PrbChannelsendApiReDomain;
import cn.com.qj.bff.domain.prb.PrbChannelsendApiconfDomain;
import cn.com.qj.bff.domain.prb.PrbChannelsendApiconfReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PrbChannelsendApiService extends SupperFacade {

	/**
	 * Acts on a config, not an API, located by tenantCode and channelsendApiconfCode. It forwards
	 * the new state, the prior state and a serialized extra map.
	 */
	public HtmlJsonReBean updateChannelsendApiconfStateByCode(String tenantCode,String channelsendApiconfCode,Integer dataState,Integer oldDataState,Map<String,Object> map) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("prb.channelsendApi.updateChannelsendApiconfStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendApiconfCode", channelsendApiconfCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * Same state change as the code-keyed version above, but the config is located by
	 * channelsendApiconfId alone.
	 */
	public HtmlJsonReBean updateChannelsendApiconfState(Integer channelsendApiconfId,Integer dataState,Integer oldDataState,Map<String,Object> map) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("prb.channelsendApi.updateChannelsendApiconfState");
		pmap.putParam("channelsendApiconfId", channelsendApiconfId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * Removes a config by the tenant and config code pair. The key here is channelsendApiconfCode,
	 * which differs from the channelsendApiCode key that the API methods send.
	 */
	public HtmlJsonReBean deleteChannelsendApiconfByCode(String tenantCode,String channelsendApiconfCode) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("prb.channelsendApi.deleteChannelsendApiconfByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendApiconfCode", channelsendApiconfCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * The API-side counterpart of updateChannelsendApiconfStateByCode. The parameters match except
	 * that the code key is channelsendApiCode.
	 */
	public HtmlJsonReBean updateChannelsendApiStateByCode(String tenantCode,String channelsendApiCode,Integer dataState,Integer oldDataState,Map<String,Object> map) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("prb.channelsendApi.updateChannelsendApiStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendApiCode", channelsendApiCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * Deletes an API record, not a config, by its tenant and code pair.
	 */
	public HtmlJsonReBean deleteChannelsendApiByCode(String tenantCode,String channelsendApiCode) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("prb.channelsendApi.deleteChannelsendApiByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendApiCode", channelsendApiCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * Deletes an API by numeric id. Configs are removed separately through
	 * deleteChannelsendApiconf.
	 */
	public HtmlJsonReBean deleteChannelsendApi(Integer channelsendApiId) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("prb.channelsendApi.deleteChannelsendApi");
		pmap.putParam("channelsendApiId", channelsendApiId);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * Decodes the reply into PrbChannelsendApiReDomain, which is not the config result type.
	 */
	public PrbChannelsendApiReDomain getChannelsendApi(Integer channelsendApiId) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("prb.channelsendApi.getChannelsendApi");
		pmap.putParam("channelsendApiId", channelsendApiId);
		return htmlIBaseService.senReObject(pmap,PrbChannelsendApiReDomain.class);
	}


	/**
	 * Pages over API records only. Config records are queried through queryChannelsendApiconfPage.
	 */
	public SupQueryResult<PrbChannelsendApiReDomain> queryChannelsendApiPage(Map<String,Object> map) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("prb.channelsendApi.queryChannelsendApiPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap,PrbChannelsendApiReDomain.class);
	}


	/**
	 * Looks up an API by the tenant and code pair, yielding the same type as getChannelsendApi.
	 */
	public PrbChannelsendApiReDomain getChannelsendApiByCode(String tenantCode,String channelsendApiCode) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("prb.channelsendApi.getChannelsendApiByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendApiCode", channelsendApiCode);
		return htmlIBaseService.senReObject(pmap,PrbChannelsendApiReDomain.class);
	}


	/**
	 * Uses the channelsendApiconfId key. An API id passed here would be sent under the config key.
	 */
	public HtmlJsonReBean deleteChannelsendApiconf(Integer channelsendApiconfId) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("prb.channelsendApi.deleteChannelsendApiconf");
		pmap.putParam("channelsendApiconfId", channelsendApiconfId);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * Returns config rows typed as PrbChannelsendApiconfReDomain. Filters and paging go in the
	 * map.
	 */
	public SupQueryResult<PrbChannelsendApiconfReDomain> queryChannelsendApiconfPage(Map<String,Object> map) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("prb.channelsendApi.queryChannelsendApiconfPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap,PrbChannelsendApiconfReDomain.class);
	}


	/**
	 * Saves many API records in one request, with the list serialized under a single key.
	 */
	public HtmlJsonReBean saveChannelsendApiBatch(List<PrbChannelsendApiDomain> prbChannelsendApiDomainList) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("prb.channelsendApi.saveChannelsendApiBatch");
		pmap.putParamToJson("prbChannelsendApiDomainList", prbChannelsendApiDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * Id-keyed state change for an API record. It sends the id, the new and old state, and the
	 * serialized map.
	 */
	public HtmlJsonReBean updateChannelsendApiState(Integer channelsendApiId,Integer dataState,Integer oldDataState,Map<String,Object> map) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("prb.channelsendApi.updateChannelsendApiState");
		pmap.putParam("channelsendApiId", channelsendApiId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * The API record is sent whole, so its identity must be set inside the domain object.
	 */
	public HtmlJsonReBean updateChannelsendApi(PrbChannelsendApiDomain prbChannelsendApiDomain) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("prb.channelsendApi.updateChannelsendApi");
		pmap.putParamToJson("prbChannelsendApiDomain", prbChannelsendApiDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * Config lookup by code pair. The result type matches getChannelsendApiconf.
	 */
	public PrbChannelsendApiconfReDomain getChannelsendApiconfByCode(String tenantCode,String channelsendApiconfCode) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("prb.channelsendApi.getChannelsendApiconfByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("channelsendApiconfCode", channelsendApiconfCode);
		return htmlIBaseService.senReObject(pmap,PrbChannelsendApiconfReDomain.class);
	}


	/**
	 * Sends the new API record whole under the same key name that updateChannelsendApi uses.
	 */
	public HtmlJsonReBean saveChannelsendApi(PrbChannelsendApiDomain prbChannelsendApiDomain) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("prb.channelsendApi.saveChannelsendApi");
		pmap.putParamToJson("prbChannelsendApiDomain", prbChannelsendApiDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * Config counterpart of updateChannelsendApi, with the object serialized under
	 * prbChannelsendApiconfDomain.
	 */
	public HtmlJsonReBean updateChannelsendApiconf(PrbChannelsendApiconfDomain prbChannelsendApiconfDomain) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("prb.channelsendApi.updateChannelsendApiconf");
		pmap.putParamToJson("prbChannelsendApiconfDomain", prbChannelsendApiconfDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * Creates a config. Only the route distinguishes it from updateChannelsendApiconf, which uses
	 * the same key.
	 */
	public HtmlJsonReBean saveChannelsendApiconf(PrbChannelsendApiconfDomain prbChannelsendApiconfDomain) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("prb.channelsendApi.saveChannelsendApiconf");
		pmap.putParamToJson("prbChannelsendApiconfDomain", prbChannelsendApiconfDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * Batch save for configs, the list counterpart of saveChannelsendApiconf, sent as one
	 * serialized value.
	 */
	public HtmlJsonReBean saveChannelsendApiconfBatch(List<PrbChannelsendApiconfDomain> prbChannelsendApiconfDomainList) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("prb.channelsendApi.saveChannelsendApiconfBatch");
		pmap.putParamToJson("prbChannelsendApiconfDomainList", prbChannelsendApiconfDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * Config lookup by numeric id. The id is sent with putParam, unlike the serialized domain
	 * arguments.
	 */
	public PrbChannelsendApiconfReDomain getChannelsendApiconf(Integer channelsendApiconfId) {
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("prb.channelsendApi.getChannelsendApiconf");
		pmap.putParam("channelsendApiconfId", channelsendApiconfId);
		return htmlIBaseService.senReObject(pmap,PrbChannelsendApiconfReDomain.class);
	}


}
