/*
 * Forwards save, update, state-change, lookup, delete and paged-query calls for marketing API list
 * entries to routes under the mk.marketing prefix. Each method fills a PostParamMap named by its
 * route and passes it to the inherited htmlIBaseService. Beans and filter maps are serialized
 * under one key each. Ids and states are added as scalars keyed apilistId, dataState and
 * oldDataState.
 */
package cn.com.qj.bff.service.mk;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mk.MkMarketingApiListDomainBean;
import cn.com.qj.bff.domain.mk.MkMarketingApiListReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 
 * @Description: 营销内部api
 */
@Repository
public class MarketingApiListService extends SupperFacade {
	
	/**
	 * 保存营销内部api
	 * 
	 * @param mkMarketingApiListDomainBean
	 * @return
	 * 
	 */
	public HtmlJsonReBean saveMarketingApiList(MkMarketingApiListDomainBean mkMarketingApiListDomainBean) {
		// The bean goes in whole under "mkMarketingApiListDomainBean", and the caller gets back
		// only an HtmlJsonReBean.
		PostParamMap<String, Object> pmap = new PostParamMap<>("mk.marketing.saveMarketingApiList");
		pmap.putParamToJson("mkMarketingApiListDomainBean", mkMarketingApiListDomainBean);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 修改营销内部api状态
	 * 
	 * @return
	 */
	public HtmlJsonReBean updateMarketingApiListState(Integer apilistId, Integer dataState, Integer oldDataState) {
		// apilistId, dataState and oldDataState are sent as three separate scalar keys, and
		// nothing here checks them against each other.
		PostParamMap<String, Object> pmap = new PostParamMap<>("mk.marketing.updateMarketingApiListState");
		pmap.putParam("apilistId", apilistId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 修改营销内部api
	 * 
	 * @return
	 */
	public HtmlJsonReBean updateMarketingApiList(MkMarketingApiListDomainBean mkMarketingApiListDomainBean) {
		// Shares its parameter key with saveMarketingApiList, so the route name is what separates
		// an update from a save.
		PostParamMap<String, Object> pmap = new PostParamMap<>("mk.marketing.updateMarketingApiList");
		pmap.putParamToJson("mkMarketingApiListDomainBean", mkMarketingApiListDomainBean);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 根据营销内部api编号查询营销内部api
	 * 
	 * @param apilistId
	 * @return
	 */
	public MkMarketingApiListReDomainBean getMarketingApiList(Integer apilistId) {
		// senReObject maps the reply onto MkMarketingApiListReDomainBean for the caller.
		PostParamMap<String, Object> pmap = new PostParamMap<>("mk.marketing.getMarketingApiList");
		pmap.putParam("apilistId", apilistId);
		return this.htmlIBaseService.senReObject(pmap, MkMarketingApiListReDomainBean.class);
		
	}
	
	/**
	 * 根据营销内部api编号删除营销内部api信息
	 * 
	 * @param apilistId
	 * @return
	 */
	public HtmlJsonReBean deleteMarketingApiList(Integer apilistId) {
		// Removal is requested by apilistId only.
		PostParamMap<String, Object> pmap = new PostParamMap<>("mk.marketing.deleteMarketingApiList");
		pmap.putParam("apilistId", apilistId);
		return this.htmlIBaseService.sendMesReBean(pmap);
		
	}
	
	/**
	 * 分页查询营销内部api信息
	 * 
	 * @param map
	 * @return
	 */
	public SupQueryResult<MkMarketingApiListReDomainBean> queryMarketingApiListPage(Map<String, Object> map) {
		// Filters are nested under "map", and the reply is a page of
		// MkMarketingApiListReDomainBean.
		PostParamMap<String, Object> pmap = new PostParamMap<>("mk.marketing.queryMarketingApiListPage");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendReSupObject(pmap, MkMarketingApiListReDomainBean.class);
	}
}
