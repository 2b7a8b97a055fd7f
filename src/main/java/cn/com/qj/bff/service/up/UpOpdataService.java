/*
 * Sends requests about opdata records and opdatasc records to the htmlIBaseService inherited from
 * SupperFacade, one PostParamMap per call. The two record kinds use two operation-key prefixes,
 * up.upOpdata and up.upOpdatasc, mixed within the one class. Both kinds offer the same set of
 * operations, reachable either by numeric id or by tenantCode plus code, with batch saves taking a
 * list. Methods keep no state and call no other method here, so they can be called in any order.
 */
package cn.com.qj.bff.service.up;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.up.UpOpdataDomainBean;
import cn.com.qj.bff.domain.up.UpOpdataReDomainBean;
import cn.com.qj.bff.domain.up.UpOpdatascDomainBean;
import cn.com.qj.bff.domain.up.UpOpdatascReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class UpOpdataService extends SupperFacade{
	/**
	 * Deletes by the tenantCode and opdatascCode pair; both go in as plain putParam values, and
	 * neither is checked for null or empty here.
	 */
	public HtmlJsonReBean deleteOpdatascByCode(String tenantCode,String opdatascCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("up.upOpdatasc.deleteOpdatascByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("opdatascCode", opdatascCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * The by-code state change sends five parameters: the two codes and both states via putParam,
	 * plus the extra map via putParamToJson. The map is always added alongside the states.
	 */
	public HtmlJsonReBean updateOpdatascStateByCode(String tenantCode,String opdatascCode,
			Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("up.upOpdatasc.updateOpdatascStateByCode");
		pmap.putParam("tenantCode", tenantCode);       
		pmap.putParam("opdatascCode", opdatascCode);       
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * Deletes by numeric id, while deleteOpdatascByCode above reaches the same kind of record by
	 * its codes.
	 */
	public HtmlJsonReBean deleteOpdatasc(Integer opdatascId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("up.upOpdatasc.deleteOpdatasc");
		pmap.putParam("opdatascId", opdatascId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	public HtmlJsonReBean updateOpdatasc(UpOpdatascDomainBean upOpdatascDomainBean) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("up.upOpdatasc.updateOpdatasc");
		pmap.putParamToJson("upOpdatascDomainBean", upOpdatascDomainBean);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * The paged query sends all filters as one putParamToJson parameter and gets back a
	 * SupQueryResult of UpOpdatascReDomainBean.
	 */
	public SupQueryResult<UpOpdatascReDomainBean> queryOpdatascPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("up.upOpdatasc.queryOpdatascPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, UpOpdatascReDomainBean.class);
	}
	public UpOpdatascReDomainBean getOpdatascByCode(String tenantCode,String opdatascCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("up.upOpdatasc.getOpdatascByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("opdatascCode", opdatascCode);
		// The cast expects senReObject to return an UpOpdatascReDomainBean; a different type would
		// throw ClassCastException.
		return (UpOpdatascReDomainBean) htmlIBaseService.senReObject(pmap, UpOpdatascReDomainBean.class);
	}
	
	/**
	 * From here on the key prefix switches to up.upOpdata for the opdata methods. The exceptions
	 * are the opdatasc save, get, batch save and state change further down.
	 */
	public HtmlJsonReBean saveOpdata(UpOpdataDomainBean upOpdataDomainBean) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("up.upOpdata.saveOpdata");
		pmap.putParamToJson("upOpdataDomainBean", upOpdataDomainBean);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	public HtmlJsonReBean updateOpdata(UpOpdataDomainBean upOpdataDomainBean) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("up.upOpdata.updateOpdata");
		pmap.putParamToJson("upOpdataDomainBean", upOpdataDomainBean);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	public HtmlJsonReBean deleteOpdata(Integer opdataId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("up.upOpdata.deleteOpdata");
		pmap.putParam("opdataId", opdataId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean saveOpdatasc(UpOpdatascDomainBean upOpdatascDomainBean) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("up.upOpdatasc.saveOpdatasc");
		pmap.putParamToJson("upOpdatascDomainBean", upOpdatascDomainBean);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	public UpOpdatascReDomainBean getOpdatasc(Integer opdatascId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("up.upOpdatasc.getOpdatasc");
		pmap.putParam("opdatascId", opdatascId);
		return (UpOpdatascReDomainBean) htmlIBaseService.senReObject(pmap, UpOpdatascReDomainBean.class);
	}
	
	public UpOpdataReDomainBean getOpdata(Integer opdataId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("up.upOpdata.getOpdata");
		pmap.putParam("opdataId", opdataId);
		return (UpOpdataReDomainBean) htmlIBaseService.senReObject(pmap, UpOpdataReDomainBean.class);
	}
	
	/**
	 * The whole list passes through one putParamToJson call, so all beans go out in a single
	 * request rather than one call per bean.
	 */
	public HtmlJsonReBean saveOpdataBatch(List<UpOpdataDomainBean> upOpdataDomainBeanList){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("up.upOpdata.saveOpdataBatch");
		pmap.putParamToJson("upOpdataDomainBeanList", upOpdataDomainBeanList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean updateOpdataStateByCode(String tenantCode,String opdataCode,
			Integer dataState, Integer oldDataState, Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("up.upOpdata.updateOpdataStateByCode");
		pmap.putParam("tenantCode", tenantCode);       
		pmap.putParam("opdataCode", opdataCode);       
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Same as updateOpdataStateByCode but keyed by opdataId, with the same extra map sent
	 * alongside the two states.
	 */
	public HtmlJsonReBean updateOpdataState(Integer opdataId, Integer dataState, Integer oldDataState, Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("up.upOpdata.updateOpdataState");
		pmap.putParam("opdataId", opdataId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean deleteOpdataByCode(String tenantCode,String opdataCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("up.upOpdata.deleteOpdataByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("opdataCode", opdataCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Looks up by tenantCode plus opdataCode, whereas getOpdata reaches a record by numeric
	 * opdataId instead.
	 */
	public UpOpdataReDomainBean getOpdataByCode(String tenantCode,String opdataCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("up.upOpdata.getOpdataByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("opdataCode", opdataCode);
		return (UpOpdataReDomainBean) htmlIBaseService.senReObject(pmap, UpOpdataReDomainBean.class);
	}
	
	/**
	 * The list is added as a single parameter, as in saveOpdataBatch, but under the up.upOpdatasc
	 * key.
	 */
	public HtmlJsonReBean saveOpdatascBatch(List<UpOpdatascDomainBean> upOpdatascDomainBeanList){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("up.upOpdatasc.saveOpdatascBatch");
		pmap.putParamToJson("upOpdatascDomainBeanList", upOpdatascDomainBeanList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Id-keyed counterpart of updateOpdatascStateByCode; it sends opdatascId, both states and the
	 * extra map.
	 */
	public HtmlJsonReBean updateOpdatascState(Integer opdatascId, Integer dataState, Integer oldDataState, Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("up.upOpdatasc.updateOpdatascState");
		pmap.putParam("opdatascId", opdatascId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Returns a SupQueryResult of UpOpdataReDomainBean, built by sendReSupObject from the class
	 * passed here.
	 */
	public SupQueryResult<UpOpdataReDomainBean> queryOpdataPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("up.upOpdata.queryOpdataPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, UpOpdataReDomainBean.class);
	}
	
	
}
