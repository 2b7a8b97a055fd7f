/*
 * Forwards contract settl operations to the remote side, one method per route under
 * "dis.contractSettl". Each method fills a PostParamMap with ids, codes and states through
 * putParam, and with domain objects, lists and maps through putParamToJson. It then sends the map
 * through the inherited htmlIBaseService: sendMesReBean for writes, senReObject for single
 * lookups, sendReSupObject for the page query and getForList for the per-contract listing. The
 * class holds no fields of its own, so calls are independent of each other.
 */
package cn.com.qj.bff.service.dis;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.dis.DisContractSettlDomain;
import cn.com.qj.bff.domain.dis.DisContractSettlReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class DisContractSettlService extends SupperFacade {

	/**
	 * 状态更新（根据租户和编号）
	 *
	 * @param tenantCode
	 * @param contractSettlBillcode
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateContractSettlStateByCode(String tenantCode, String contractSettlBillcode, Integer dataState, Integer oldDataState, Map<String, Object> map){
		 // State update addressed by tenantCode and contractSettlBillcode;
		 // updateContractSettlState is the numeric-id form.
		 PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("dis.contractSettl.updateContractSettlStateByCode");
		 pmap.putParam("tenantCode", tenantCode);
		 pmap.putParam("contractSettlBillcode", contractSettlBillcode);
		 // dataState and oldDataState share a type, so the compiler does not check their order at
		 // call sites.
		 pmap.putParam("dataState", dataState);
		 pmap.putParam("oldDataState", oldDataState);
		 pmap.putParamToJson("map", map);
         return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * 添加合同账单信息表
	 *
	 * @param disContractSettlDomain
	 * @return
	 */
	public HtmlJsonReBean saveContractSettl(DisContractSettlDomain disContractSettlDomain){
		 // Single-record save; the object is sent under "disContractSettlDomain", the same key
		 // updateContractSettl uses.
		 PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("dis.contractSettl.saveContractSettl");
		 pmap.putParamToJson("disContractSettlDomain", disContractSettlDomain);
         return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * 批量添加合同账单信息
	 *
	 * @param disContractSettlDomainList
	 * @return
	 */
	public HtmlJsonReBean saveContractSettlBatch(List<DisContractSettlDomain> disContractSettlDomainList){
		 // The whole list goes out in one request with one HtmlJsonReBean back; an empty list is
		 // not filtered out here.
		 PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("dis.contractSettl.saveContractSettlBatch");
		 pmap.putParamToJson("disContractSettlDomainList", disContractSettlDomainList);
         return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * 状态更新（根据ID）
	 *
	 * @param contractSettlId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateContractSettlState(Integer contractSettlId, Integer dataState, Integer oldDataState, Map<String, Object> map){
		 // Id-based state update with the same state pair and extra map as the code-based form.
		 PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("dis.contractSettl.updateContractSettlState");
		 pmap.putParam("contractSettlId", contractSettlId);
		 pmap.putParam("dataState", dataState);
		 pmap.putParam("oldDataState", oldDataState);
		 pmap.putParamToJson("map", map);
         return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * 修改合同账单信息表
	 *
	 * @param disContractSettlDomain
	 * @return
	 */
	public HtmlJsonReBean updateContractSettl(DisContractSettlDomain disContractSettlDomain){
		 // Differs from saveContractSettl only in the route name.
		 PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("dis.contractSettl.updateContractSettl");
		 pmap.putParamToJson("disContractSettlDomain", disContractSettlDomain);
         return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * 合同账单信息查询
	 *
	 * @param contractSettlId
	 * @return
	 */
	public DisContractSettlReDomain getContractSettl(Integer contractSettlId){
 		 // Reads the reply into DisContractSettlReDomain, the same type getContractSettlByCode
 		 // returns.
 		 PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("dis.contractSettl.getContractSettl");
		 pmap.putParam("contractSettlId", contractSettlId);
         return htmlIBaseService.senReObject(pmap,DisContractSettlReDomain.class);
	}


	/**
	 * 删除合同账单信息（根据主键）
	 *
	 * @param contractSettlId
	 * @return
	 */
	public HtmlJsonReBean deleteContractSettl(Integer contractSettlId){
		 // Delete by numeric id; deleteContractSettlByCode is the code-based form.
		 PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("dis.contractSettl.deleteContractSettl");
		 pmap.putParam("contractSettlId", contractSettlId);
         return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * 合同账单信息查询
	 *
	 * @param map
	 * @return
	 */
	public SupQueryResult<DisContractSettlReDomain> queryContractSettlPage(Map<String, Object> map){
		 // Passes the criteria map whole; the reply is read as a SupQueryResult of
		 // DisContractSettlReDomain.
		 PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("dis.contractSettl.queryContractSettlPage");
		 pmap.putParamToJson("map", map);
         return htmlIBaseService.sendReSupObject(pmap,DisContractSettlReDomain.class);
	}


	/**
	 * 合同账单信息查询（根据编码）
	 *
	 * @param tenantCode
	 * @param contractSettlBillcode
	 * @return
	 */
	public DisContractSettlReDomain getContractSettlByCode(String tenantCode, String contractSettlBillcode){
 		 // Lookup by tenantCode and the record's own contractSettlBillcode, not the parent
 		 // contract's code.
 		 PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("dis.contractSettl.getContractSettlByCode");
		 pmap.putParam("tenantCode", tenantCode);
		 pmap.putParam("contractSettlBillcode", contractSettlBillcode);
         return htmlIBaseService.senReObject(pmap,DisContractSettlReDomain.class);
	}


	/**
	 * 删除合同账单信息（根据编码）
	 *
	 * @param tenantCode
	 * @param contractSettlBillcode
	 * @return
	 */
	public HtmlJsonReBean deleteContractSettlByCode(String tenantCode, String contractSettlBillcode){
		 // Delete by tenant and bill code; no state or map is sent.
		 PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("dis.contractSettl.deleteContractSettlByCode");
		 pmap.putParam("tenantCode", tenantCode);
		 pmap.putParam("contractSettlBillcode", contractSettlBillcode);
         return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * 根据合同编号，查询该合同下 账单信息
	 *
	 * @param tenantCode
	 * @param contractBillcode
	 * @return
	 */
	public List<DisContractSettlDomain> queryContractSettlByOrerCode(String tenantCode, String contractBillcode){
		 // Sends the contract's contractBillcode, the key DisContractService uses for contracts,
		 // rather than a contractSettlBillcode.
		 PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("dis.contractSettl.queryContractSettlByOrerCode");
		 pmap.putParam("tenantCode", tenantCode);
		 pmap.putParam("contractBillcode", contractBillcode);
         // Unlike the other lookups here, the reply is read through getForList as a plain list of
         // DisContractSettlDomain, the input type of the save methods, rather than as a re-domain
         // type.
         return htmlIBaseService.getForList(pmap,DisContractSettlDomain.class);
	}

}
