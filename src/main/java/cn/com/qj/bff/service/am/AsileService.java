/*
 * Forwards state change, paging, lookup, save, update and delete requests for Asile records to a
 * remote service through the inherited htmlIBaseService. Each call builds a fresh PostParamMap
 * named by an am.appmanage operation code, fills it, sends it and returns the decoded reply. No
 * state is shared between calls.
 */
package cn.com.qj.bff.service.am;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.am.AmAsileDomain;
import cn.com.qj.bff.domain.am.AmAsileReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class AsileService extends SupperFacade {

	/**
	 * 更新Asile状态
	 * @param asileId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateAsileState(Integer asileId, Integer dataState, Integer oldDataState){
		// The id, new state and old state go as three separate plain parameters; no null check is
		// made here, so null values are handed to putParam as given.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"am.appmanage.updateAsileState");
		pmap.putParam("asileId", asileId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Asile分页
	 * @param map
	 * @return
	 */
	public SupQueryResult<AmAsileReDomain> queryAsilePage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"am.appmanage.queryAsilePage");
		// The filter map is serialized whole under the key map, and sendReSupObject decodes the
		// reply into a SupQueryResult of AmAsileReDomain.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, AmAsileReDomain.class);
	}
	
	/**
	 * 获取Asile
	 * @param asileId
	 * @return
	 */
	public AmAsileReDomain getAsile(Integer asileId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"am.appmanage.getAsile");
		pmap.putParam("asileId", asileId);
		// The reply is decoded as AmAsileReDomain and cast; a reply of a different type would
		// raise ClassCastException.
		return (AmAsileReDomain)htmlIBaseService
				.senReObject(pmap, AmAsileReDomain.class);
	}
	
	/**
	 * 保存Asile
	 * @param amAsileDomain
	 * @return
	 */
	public HtmlJsonReBean saveAsile(AmAsileDomain amAsileDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"am.appmanage.saveAsile");
		// The domain object is serialized to JSON under the key amAsileDomain, the same key that
		// updateAsile uses.
		pmap.putParamToJson("amAsileDomain", amAsileDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 更新Asile
	 * @param amAsileDomain
	 * @return
	 */
	public HtmlJsonReBean updateAsile(AmAsileDomain amAsileDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"am.appmanage.updateAsile");
		pmap.putParamToJson("amAsileDomain", amAsileDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 删除Asile按照id
	 * @param asileId
	 * @return
	 */
	public HtmlJsonReBean deleteAsile(Integer asileId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"am.appmanage.deleteAsile");
		pmap.putParam("asileId", asileId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
