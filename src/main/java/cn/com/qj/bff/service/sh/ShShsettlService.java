/*
 * Wraps settlement-period-control and settlement-record operations as remote calls. Every method
 * builds a PostParamMap from a name string under "sh.shsettl.", adds its arguments, and hands the
 * map to htmlIBaseService, which is inherited from SupperFacade. Codes, ids and states are added
 * with putParam, while domain objects, lists and query maps go through putParamToJson. The send
 * method chosen sets the reply type: sendMesReBean gives an HtmlJsonReBean for writes, senReObject
 * maps a single lookup into a given class, and sendReSupObject returns a paged SupQueryResult. The
 * class has no fields of its own, so its methods need no particular call order.
 */
package cn.com.qj.bff.service.sh;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sh.ShShsettlConDomain;
import cn.com.qj.bff.domain.sh.ShShsettlConReDomain;
import cn.com.qj.bff.domain.sh.ShShsettlDomain;
import cn.com.qj.bff.domain.sh.ShShsettlReDomain;
import cn.com.qj.bff.domain.sh.ShShsettlUserBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class ShShsettlService extends SupperFacade{

	/**
	 * 
	 * 根据code删除结算周期控制
	 *
	 * @param tenantCode
	 * @param shsettlConCode
	 * @return
	 */
	public HtmlJsonReBean deleteShsettlConByCode(String tenantCode,String shsettlConCode){
		// The tenant code and the control code go as two separate parameters, so the pair names
		// the record instead of a numeric id.
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("sh.shsettl.deleteShsettlConByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("shsettlConCode", shsettlConCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 根据code查询结算周期控制
	 *
	 * @param tenantCode
	 * @param shsettlConCode
	 * @return
	 */
	public ShShsettlConReDomain getShsettlConByCode(String tenantCode,String shsettlConCode){
		// Takes the same tenantCode and shsettlConCode pair as the delete, but senReObject maps
		// the reply into a ShShsettlConReDomain rather than an HtmlJsonReBean.
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("sh.shsettl.getShsettlConByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("shsettlConCode", shsettlConCode);
		return htmlIBaseService.senReObject(pmap, ShShsettlConReDomain.class);
			
	}

	/**
	 * 
	 * 查询结算周期控制信息
	 *
	 * @param map
	 * @return
	 */
	public SupQueryResult<ShShsettlConReDomain> queryShsettlConPage(Map<String,Object> map){
		// The caller's whole filter map is sent as one parameter named "map", and this method adds
		// no keys of its own. Paging and filter keys must already be in it, and the rows of the
		// SupQueryResult come back typed as ShShsettlConReDomain.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettl.queryShsettlConPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, ShShsettlConReDomain.class);
			
	}

	
	/**
	 * 
	 * 更新结算周期控制状态（根据结算周期控制编码）
	 *
	 * @param tenantCode 
	 * @param shsettlConCode 结算周期控制编码
	 * @param dataState 更新后状态
	 * @param oldDataState 老状态
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateShsettlConStateByCode(String tenantCode,String shsettlConCode, Integer dataState,Integer oldDataState, Map<String, Object> map){
		// Sends the new state and the previous state side by side, plus an extra map under "map".
		// This method does not compare the two states itself; it only forwards them.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettl.updateShsettlConStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("shsettlConCode", shsettlConCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
			
	}

	
	/**
	 * 
	 * 更新结算周期控制状态（根据结算周期控制ID）
	 *
	 * @param shsettlConId 结算周期控制ID
	 * @param dataState 更新后状态
	 * @param oldDataState 老状态
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateShsettlConState(Integer shsettlConId,Integer dataState, Integer oldDataState, Map<String, Object> map) {
		// Id-based form of updateShsettlConStateByCode. The numeric shsettlConId replaces the
		// tenantCode and code pair, and the other three parameters are sent the same way.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettl.updateShsettlConState");
		pmap.putParam("shsettlConId", shsettlConId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
		
	}

	
	/**
	 * 
	 * 结算单保存
	 *
	 * @param shShsettlDomain
	 * @return
	 */
	public HtmlJsonReBean saveShsettl(ShShsettlDomain shShsettlDomain) {
		// The whole domain object goes under the single key "shShsettlDomain" exactly as the
		// caller filled it. This method checks none of its fields.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettl.saveShsettl");
		pmap.putParamToJson("shShsettlDomain", shShsettlDomain);
		return htmlIBaseService.sendMesReBean(pmap);
		
	}

	/**
	 * 
	 * 结算单批量保存
	 *
	 * @param shShsettlDomainList
	 * @return
	 */
	public HtmlJsonReBean saveShsettlBatch(
			List<ShShsettlDomain> shShsettlDomainList) {
			// Batch form of saveShsettl. The list travels in one request under
			// "shShsettlDomainList" rather than one call per element, so a single HtmlJsonReBean
			// answers for the whole list.
			PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettl.saveShsettlBatch");
			pmap.putParamToJson("shShsettlDomainList", shShsettlDomainList);
			return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 结算单保存修改
	 *
	 * @param shShsettlDomain
	 * @return
	 */
	public HtmlJsonReBean updateShsettl(ShShsettlDomain shShsettlDomain) {
		// Uses the same parameter key as saveShsettl, so only the name string
		// "sh.shsettl.updateShsettl" tells the two requests apart.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettl.updateShsettl");
		pmap.putParamToJson("shShsettlDomain", shShsettlDomain);
		return htmlIBaseService.sendMesReBean(pmap);
		
	}

	/**
	 * 
	 * 根据shsettlId查询
	 *
	 * @param shsettlId
	 * @return
	 */
	public ShShsettlReDomain getShsettl(Integer shsettlId) {
		// Lookup by numeric id only, with no tenantCode. For a code-based lookup, getShsettlByCode
		// needs both values.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettl.getShsettl");
		pmap.putParam("shsettlId", shsettlId);
		return htmlIBaseService.senReObject(pmap, ShShsettlReDomain.class);
		
	}

	/**
	 * 
	 * 根据shsettlId删除
	 *
	 * @param shsettlId
	 * @return
	 */
	public HtmlJsonReBean deleteShsettl(Integer shsettlId) {
		// Id-based delete. deleteShsettlByCode removes the same kind of record by tenantCode and
		// code instead.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettl.deleteShsettl");
		pmap.putParam("shsettlId", shsettlId);
		return htmlIBaseService.sendMesReBean(pmap);
		
	}

	/**
	 * 
	 * 查询结算单分页
	 *
	 * @param map
	 * @return
	 */
	public SupQueryResult<ShShsettlReDomain> queryShsettlPage(
			Map<String, Object> map) {
		// Works like queryShsettlConPage, but the page rows are mapped to ShShsettlReDomain, the
		// settlement-record type, instead of the control type.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettl.queryShsettlPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, ShShsettlReDomain.class);
		
	}	
	
	/**
	 * 
	 * 查询结算周期控制
	 *
	 * @param shsettlConId
	 * @return
	 */
	public ShShsettlConReDomain getShsettlCon(Integer shsettlConId) {
		// Id lookup for a settlement period control. getShsettlConByCode is the code-based
		// equivalent and also needs the tenantCode.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettl.getShsettlCon");
		pmap.putParam("shsettlConId", shsettlConId);
		return htmlIBaseService.senReObject(pmap, ShShsettlConReDomain.class);
		
	}

	/**
	 * 
	 * 保存结算周期
	 *
	 * @param shShsettlConDomain
	 * @return
	 */
	public HtmlJsonReBean saveShsettlCon(ShShsettlConDomain shShsettlConDomain) {
		// Sends the control object whole under "shShsettlConDomain". updateShsettlCon reuses this
		// key, so the two differ only by name string.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettl.saveShsettlCon");
		pmap.putParamToJson("shShsettlConDomain", shShsettlConDomain);
		return htmlIBaseService.sendMesReBean(pmap);
		
	}
	
	/**
	 * 
	 * 查询单个结算单
	 *
	 * @param tenantCode
	 * @param shsettlCode
	 * @return
	 */
	public ShShsettlReDomain getShsettlByCode(String tenantCode,String shsettlCode){
		// Pairs tenantCode with shsettlCode in the same way as getShsettlConByCode does for
		// controls, and maps the reply into ShShsettlReDomain.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettl.getShsettlByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("shsettlCode", shsettlCode);
		return htmlIBaseService.senReObject(pmap, ShShsettlReDomain.class);
		
	}
	
	/**
	 * 
	 * 修改结算周期
	 *
	 * @param shShsettlConDomain
	 * @return
	 */
	public HtmlJsonReBean updateShsettlCon(ShShsettlConDomain shShsettlConDomain) {
		// Same key as saveShsettlCon; the name string "sh.shsettl.updateShsettlCon" is what makes
		// this an update.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettl.updateShsettlCon");
		pmap.putParamToJson("shShsettlConDomain", shShsettlConDomain);
		return htmlIBaseService.sendMesReBean(pmap);
		
	}
	
	
	/**
	 * 删除结算周期
	 *
	 * @param shsettlConId
	 * @return
	 */
	public HtmlJsonReBean deleteShsettlCon(Integer shsettlConId) {
		// Id-based delete of a control, the counterpart of deleteShsettlConByCode.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettl.deleteShsettlCon");
		pmap.putParam("shsettlConId", shsettlConId);
		return htmlIBaseService.sendMesReBean(pmap);		
	}
	
	
	/**
	 * 
	 * updateShsettlState:(修改结算单状态)
	 *
	 * @param shsettlId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateShsettlState(Integer shsettlId,Integer dataState, Integer oldDataState, Map<String, Object> map) {
		// State change for settlement records by id, with the same four-argument shape as
		// updateShsettlConState.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettl.updateShsettlState");
		pmap.putParam("shsettlId", shsettlId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
		
	}
	
	
	/**
	 * 
	 * updateShsettlStateByCode:(按编码更新结算单状态)
	 *
	 * @param tenantCode
	 * @param shsettlCode
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateShsettlStateByCode(String tenantCode,String shsettlCode, Integer dataState,Integer oldDataState, Map<String, Object> map) {
		// Code-based form of updateShsettlState. Both codes and both states go as separate
		// parameters, and the extra map goes as JSON under "map".
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettl.updateShsettlStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("shsettlCode", shsettlCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
		
	}
	
	/**
	 * 
	 * deleteShsettlByCode:(按编码删除结算单)
	 *
	 * @param tenantCode
	 * @param shsettlCode
	 * @return
	 */
	public HtmlJsonReBean deleteShsettlByCode(String tenantCode,String shsettlCode) {
		// Code-based form of deleteShsettl; the tenantCode must accompany shsettlCode.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettl.deleteShsettlByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("shsettlCode", shsettlCode);
		return htmlIBaseService.sendMesReBean(pmap);
		
	}
	
	/**
	 * 
	 * 批量保存结算周期
	 *
	 * @param shShsettlConDomainList
	 * @return
	 */
	public HtmlJsonReBean saveShsettlConBatch(List<ShShsettlConDomain> shShsettlConDomainList) {
		// Batch form of saveShsettlCon: the whole list is sent in one request and answered by one
		// HtmlJsonReBean.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettl.saveShsettlConBatch");
		pmap.putParamToJson("shShsettlConDomainList", shShsettlConDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
		
	}
	/**
	 * 保存结算周期控制和入驻员工关系
	 * @param shShsettlUserBean
	 * @return 
	 */
	public HtmlJsonReBean saveShsettlUser(ShShsettlUserBean shShsettlUserBean) {
		// This name string sits under "sh.shsettlBase." rather than the "sh.shsettl." prefix used
		// by every other method in this class. The bean is sent whole under "shShsettlUserBean".
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sh.shsettlBase.saveShsettlUser");
		pmap.putParamToJson("shShsettlUserBean", shShsettlUserBean);
		return htmlIBaseService.sendMesReBean(pmap);
		
	}
	
	


	
}
