/*
 * Forwards contract workflow actions to remote "oc.contractEngine.*" operations through
 * htmlIBaseService, inherited from SupperFacade. Each method builds one PostParamMap, adds its
 * arguments and returns the HtmlJsonReBean from sendMesReBean, so callers get a message bean
 * rather than domain data. The javadoc labels 01 to 07 number the operations, but nothing in this
 * class enforces a call sequence.
 */
package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcCflowPprocessDomain;
import cn.com.qj.bff.domain.oc.OcContractDomain;
import cn.com.qj.bff.domain.oc.OcContractSettlDomain;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class OcContractEngineService extends SupperFacade {
	
	/**
	 * 明细01 根据合同单号更新合同信息状态
	 * @param contractBillcode
	 * @param tenantCode
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean sendContractNext(String contractBillcode,String tenantCode,Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractEngine.sendContractNext");
		pmap.putParam("contractBillcode", contractBillcode);
		pmap.putParam("tenantCode", tenantCode);
		// Bill code and tenant are plain parameters, while the extra map goes through
		// putParamToJson under the key map.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 明细02 更新合同(docode),成功后调用cflow公共方法
	 * @param ocContractDomain
	 * @param nextflag
	 * @return
	 */
	public HtmlJsonReBean sendUpdateContract(OcContractDomain ocContractDomain,boolean nextflag) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractEngine.sendUpdateContract");
		pmap.putParamToJson("ocContractDomain", ocContractDomain);
		// nextflag is added as a plain boolean next to the serialized contract.
		pmap.putParam("nextflag", nextflag);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 明细03审批通过
	 * @param ocContractSettlDomain
	 */
	public HtmlJsonReBean sendSaveOffPayOk(OcContractSettlDomain ocContractSettlDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractEngine.sendSaveOffPayOk");
		pmap.putParamToJson("ocContractSettlDomain", ocContractSettlDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 明细04 流程引擎节点状态 oc_cflow_pprocess_2 和 oc_cflow_pprocess_3 （传3是因为排除nosend）
	 * @param ocCflowPprocessDomain
	 * @return
	 */
	public HtmlJsonReBean sendCflowPprocess(OcCflowPprocessDomain ocCflowPprocessDomain) {
		// The operation code here is oc.contractEngine.sendFlowNode, which does not match the
		// method name sendCflowPprocess.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractEngine.sendFlowNode");
		pmap.putParamToJson("ocCflowPprocessDomain", ocCflowPprocessDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 05,sendSaveOffPayOkBatch,结算单审批批量通过
	 * @param ocContractSettlDomainList
	 * @return
	 */
	public HtmlJsonReBean sendSaveOffPayOkBatch(List<OcContractSettlDomain> ocContractSettlDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractEngine.sendSaveOffPayOkBatch");
		// The whole list goes under one key, so an empty list still produces one call.
		pmap.putParamToJson("ocContractSettlDomainList", ocContractSettlDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 06,sendSavePayBack,结算单合同工作流批量通过
	 * @param dataState
	 * @return
	 */
	public HtmlJsonReBean sendSavePayBack(Object dataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractEngine.sendSavePayBack");
		// Uses the map's own put instead of putParam, and dataState is typed Object, so whatever
		// the caller passes is stored as given.
		pmap.put("dataState", dataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 07,queryPprocessLoadDb，结算单结算，通过定时器触发
	 * @return
	 */
	public HtmlJsonReBean queryPprocessLoadDb() {
		// Sends only the operation code; per its javadoc it is triggered by a timer.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contractEngine.queryPprocessLoadDb");
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
