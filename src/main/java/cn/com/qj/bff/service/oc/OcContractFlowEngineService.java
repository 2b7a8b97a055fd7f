/*
 * Calls the remote "oc.contractFlowEngine.*" operations that drive the contract flow: recording a
 * node, starting the flow for a new contract, passing, rejecting and batch passing. Unlike the
 * engine service, each method reads its reply through getForList and returns a list of
 * OcCflowPprocessDomain, not a message bean. Codes go in through putParam, and domains and maps go
 * through putParamToJson.
 */
package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.domain.oc.OcCflowPprocessDomain;
import cn.com.qj.bff.domain.oc.OcContractDomain;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class OcContractFlowEngineService extends SupperFacade {
	
	/**
	 * 01,saveFlowNode 更新流程实例节点状态
	 * @param ocCflowPprocessReDomain
	 * @return
	 */
	public List<OcCflowPprocessDomain> saveFlowNode(OcCflowPprocessDomain ocCflowPprocessReDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractFlowEngine.saveFlowNode");
		// The key is ocCflowPprocessReDomain even though the argument type is
		// OcCflowPprocessDomain; the key string, not the type name, is what gets added.
		pmap.putParamToJson("ocCflowPprocessReDomain", ocCflowPprocessReDomain);
		return htmlIBaseService.getForList(pmap,OcCflowPprocessDomain.class);
	}
	
	/**
	 * 02,saveContractEngineStart 合同生成开启流程引擎并启动 逻辑
	 * @param ocContractDomain
	 * @return
	 */
	public List<OcCflowPprocessDomain> saveContractEngineStart(OcContractDomain ocContractDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractFlowEngine.saveContractEngineStart");
		pmap.putParamToJson("ocContractDomain", ocContractDomain);
		// Starting the flow takes the full contract domain, while the pass and reject methods
		// identify the contract by bill code and tenant.
		return htmlIBaseService.getForList(pmap,OcCflowPprocessDomain.class);
	}
	
	/**
	 * 03,saveContractNext 通过 逻辑
	 * @param contractBillcode
	 * @param tenantCode
	 * @param map
	 * @return
	 */
	public List<OcCflowPprocessDomain> saveContractNext(String contractBillcode,String tenantCode,Map<String, Object> map){
		// The operation code is spelled saveContracNext, not the method name; saveContractBack
		// likewise uses saveContracBack.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractFlowEngine.saveContracNext");
		pmap.putParam("contractBillcode", contractBillcode);
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.getForList(pmap,OcCflowPprocessDomain.class);
	}
	
	/**
	 * 04,saveContractBack 驳回 逻辑
	 * @param contractBillcode
	 * @param tenantCode
	 * @param map
	 * @return
	 */
	public List<OcCflowPprocessDomain> saveContractBack(String contractBillcode,String tenantCode,Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractFlowEngine.saveContracBack");
		// Same parameter shape as saveContractNext; only the operation code differs.
		pmap.putParam("contractBillcode", contractBillcode);
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.getForList(pmap,OcCflowPprocessDomain.class);
	}
	
	/**
	 * 05,saveContractBatchNext
	 * @param contractBbillcode
	 * @param tenantCode
	 * @param map
	 * @return
	 */
	public List<OcCflowPprocessDomain> saveContractBatchNext(String contractBbillcode,String tenantCode,Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractFlowEngine.saveContractBatchNext");
		// This key is contractBbillcode, not the contractBillcode key that saveContractNext and
		// saveContractBack send.
		pmap.putParam("contractBbillcode", contractBbillcode);
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.getForList(pmap,OcCflowPprocessDomain.class);
	}
}
