/*
 * Client-side gateway for contract-control records held by a remote service. Every method packs
 * its arguments into a PostParamMap labelled with an "oc.contractCtrl.*" operation code and hands
 * it to htmlIBaseService, inherited from SupperFacade. Scalar ids, codes and states go in through
 * putParam; domain objects and free-form maps go through putParamToJson. Writes return the
 * HtmlJsonReBean from sendMesReBean, single lookups cast the object from senReObject, and the page
 * query returns a SupQueryResult. The class declares no fields of its own, so its methods need no
 * particular call order.
 */
package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcContractCtrlCflowDomain;
import cn.com.qj.bff.domain.oc.OcContractCtrlDomain;
import cn.com.qj.bff.domain.oc.OcContractCtrlReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class OcContractCtrlService extends SupperFacade {
	
	/**
	 * 保存
	 * @param ocContractCtrlDomain
	 * @return
	 */
	public HtmlJsonReBean saveContractCtrl(OcContractCtrlDomain ocContractCtrlDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractCtrl.saveContractCtrl");
		// The whole domain goes under the single key ocContractCtrlDomain, the same key
		// updateContractCtrl uses.
		pmap.putParamToJson("ocContractCtrlDomain", ocContractCtrlDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 根据合同解析信息id更新合同解析信息状态
	 * @param contractCtrlId  合同解析信息id
	 * @param dataState       状态
	 * @param oldDataState    旧状态
	 * @return
	 */
	public HtmlJsonReBean updateContractCtrlState(Integer contractCtrlId,Integer dataState,Integer oldDataState ) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractCtrl.updateContractCtrlState");
		pmap.putParam("contractCtrlId", contractCtrlId);
		// The target state and the old state are sent side by side, so the caller must give both,
		// not just the new value.
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 修改合同解析信息
	 * @param ocContractCtrlDomain
	 * @return
	 */
	public HtmlJsonReBean updateContractCtrl(OcContractCtrlDomain ocContractCtrlDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractCtrl.updateContractCtrl");
		// Same key and shape as saveContractCtrl; only the operation code differs.
		pmap.putParamToJson("ocContractCtrlDomain", ocContractCtrlDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 通过ID查询一个合同解析
	 * @param contractCtrlId
	 * @return
	 */
	public OcContractCtrlReDomain getContractCtrl(Integer contractCtrlId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractCtrl.getContractCtrl");
		pmap.putParam("contractCtrlId", contractCtrlId);
		// senReObject is given the target class and its result is cast; a null result passes the
		// cast, but an object of another type throws ClassCastException here.
		return (OcContractCtrlReDomain) htmlIBaseService.senReObject(pmap,OcContractCtrlReDomain.class);
	}
	
	/**
	 * 根据id删除合同解析信息
	 * @param contractCtrlId  合同解析信息id
	 * @return
	 */
	public HtmlJsonReBean deleteContractCtrl(Integer contractCtrlId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractCtrl.deleteContractCtrl");
		pmap.putParam("contractCtrlId", contractCtrlId);
		// Deletes by numeric id; delContractCtrlByCode deletes by code instead.
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 查询合同解析分页列表
	 * @param map
	 * @return
	 */
	public SupQueryResult<OcContractCtrlReDomain> queryContractCtrlPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractCtrl.queryContractCtrlPage");
		// Paging and filter keys live inside the caller's map, which this method adds to nothing,
		// so the caller decides every key the server sees.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, OcContractCtrlReDomain.class);
	}
	
	/**
	 * 根据合同编号和合同所属租户编码查询一个合同信息
	 * @param map
	 * @return
	 */
	public OcContractCtrlReDomain getContractCtrlByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractCtrl.getContractCtrlByCode");
		// The contract code and tenant code are not separate parameters here; they are expected
		// inside the map, unlike getContractCtrlByBillCode.
		pmap.putParamToJson("map", map);
		return (OcContractCtrlReDomain) htmlIBaseService.senReObject(pmap,OcContractCtrlReDomain.class);
	}
	
	/**
	 * 根据合同编码和合同所属租户编码删除合同
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean delContractCtrlByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractCtrl.delContractCtrlByCode");
		// Like getContractCtrlByCode, the codes that pick the record come only from the map.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 更新合同解析信息工作流位置编号
	 * @param ocContractCtrlCflowDomain
	 * @return
	 */
	public HtmlJsonReBean updateContractCtrlCflow(OcContractCtrlCflowDomain ocContractCtrlCflowDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractCtrl.updateContractCtrlCflow");
		// The workflow-position domain goes under its own key, ocContractCtrlCflowDomain, not the
		// key used for the contract domain.
		pmap.putParamToJson("ocContractCtrlCflowDomain", ocContractCtrlCflowDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 加载流程
	 */
	public HtmlJsonReBean loadContractCtrlProcess() {
		// No parameters are added; only the operation code is sent.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractCtrl.loadContractCtrlProcess");
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 根据合同单号查询合同信息
	 * @param contractBillcode
	 * @param tenantCode
	 * @return
	 */
	public OcContractCtrlReDomain getContractCtrlByBillCode(String contractBillcode,String tenantCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractCtrl.getContractCtrlByBillCode");
		// Bill code and tenant code go in as two plain parameters, the same pair
		// updateContractCtrluStateByBillCode sends.
		pmap.putParam("contractBillcode", contractBillcode);
		pmap.putParam("tenantCode", tenantCode);
		return  (OcContractCtrlReDomain) htmlIBaseService.senReObject(pmap,OcContractCtrlReDomain.class);
	}
	
	/**
	 * 根据合同单号更新合同信息状态
	 * @param contractBillcode
	 * @param tenantCode
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateContractCtrluStateByBillCode(String contractBillcode,String tenantCode,Integer dataState,Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractCtrl.updateContractCtrluStateByBillCode");
		// Combines the bill-code and tenant lookup keys with the new/old state pair that
		// updateContractCtrlState sends by id.
		pmap.putParam("contractBillcode", contractBillcode);
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
