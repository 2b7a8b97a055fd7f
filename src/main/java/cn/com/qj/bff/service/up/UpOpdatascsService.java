/*
 * Sends opdatascs record requests to the htmlIBaseService inherited from SupperFacade as
 * PostParamMap messages, all under the up.upOpdatascs key prefix. Each method builds one map, adds
 * its arguments and returns the reply directly, with no state kept between calls. Records are
 * reached either by numeric opdatascsId or by tenantCode plus opdatascsCode. Ids, codes and states
 * go in through putParam, and beans, lists and filter maps through putParamToJson.
 */
package cn.com.qj.bff.service.up;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.up.UpOpdatascsDomainBean;
import cn.com.qj.bff.domain.up.UpOpdatascsReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class UpOpdatascsService extends SupperFacade{
	
	/**
	 * The cast expects senReObject to return an UpOpdatascsReDomainBean for this class argument;
	 * any other type throws ClassCastException.
	 */
	public UpOpdatascsReDomainBean getOpdatascs(Integer opdatascsId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("up.upOpdatascs.getOpdatascs");
		pmap.putParam("opdatascsId", opdatascsId);
		return (UpOpdatascsReDomainBean) htmlIBaseService.senReObject(pmap, UpOpdatascsReDomainBean.class);
	}
	
	public UpOpdatascsReDomainBean getOpdatascsByCode(String tenantCode,String opdatascsCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("up.upOpdatascs.getOpdatascsByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("opdatascsCode", opdatascsCode);
		return (UpOpdatascsReDomainBean) htmlIBaseService.senReObject(pmap, UpOpdatascsReDomainBean.class);
	}
	
	/**
	 * The whole filter map goes as one parameter named map, and the reply is a SupQueryResult of
	 * UpOpdatascsReDomainBean.
	 */
	public SupQueryResult<UpOpdatascsReDomainBean> queryOpdatascsPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("up.upOpdatascs.queryOpdatascsPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, UpOpdatascsReDomainBean.class);
	}
	
	/**
	 * Deletion by code sends tenantCode and opdatascsCode, and neither is checked here before
	 * sending.
	 */
	public HtmlJsonReBean deleteOpdatascsByCode(String tenantCode,String opdatascsCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("up.upOpdatascs.deleteOpdatascsByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("opdatascsCode", opdatascsCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean saveOpdatascs(UpOpdatascsDomainBean upOpdatascsDomainBean){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("up.upOpdatascs.saveOpdatascs");
		pmap.putParamToJson("upOpdatascsDomainBean", upOpdatascsDomainBean);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * The full list is added with one putParamToJson call, so the batch goes out as a single
	 * request.
	 */
	public HtmlJsonReBean saveOpdatascsBatch(List<UpOpdatascsDomainBean> upOpdatascsDomainBeanList){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("up.upOpdatascs.saveOpdatascsBatch");
		pmap.putParamToJson("upOpdatascsDomainBeanList", upOpdatascsDomainBeanList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean deleteOpdatascs(Integer opdatascsId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("up.upOpdatascs.deleteOpdatascs");
		pmap.putParam("opdatascsId", opdatascsId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Sends both codes, the new and the old state, and an extra map; only the map goes through
	 * putParamToJson.
	 */
	public HtmlJsonReBean updateOpdatascsStateByCode(String tenantCode,String opdatascsCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("up.upOpdatascs.updateOpdatascsStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("opdatascsCode", opdatascsCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Id-keyed counterpart of updateOpdatascsStateByCode, with the same two states and extra map.
	 */
	public HtmlJsonReBean updateOpdatascsState(Integer opdatascsId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("up.upOpdatascs.updateOpdatascsState");
		pmap.putParam("opdatascsId", opdatascsId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Update takes the whole bean as one putParamToJson parameter, the same shape that
	 * saveOpdatascs sends under a different key.
	 */
	public HtmlJsonReBean updateOpdatascs(UpOpdatascsDomainBean upOpdatascsDomainBean) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("up.upOpdatascs.updateOpdatascs");
		pmap.putParamToJson("upOpdatascsDomainBean", upOpdatascsDomainBean);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
}
