/*
 * Gives the rest of the application one method per remote contract operation, covering contracts,
 * contract packages, contract parameter (contractpro) records, contract goods and one goods
 * lookup. Each method builds a PostParamMap named after a remote route and adds its arguments
 * under fixed keys. It then hands the map to the inherited htmlIBaseService, choosing the call by
 * the shape of the result: senReObject for one record, sendMesReBean for write outcomes,
 * sendReSupObject for query pages and getForList for lists. No method keeps state between calls,
 * and none depends on another having run first, so they can be called in any order.
 */
package cn.com.qj.bff.service.dis;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.dis.DisChannelsendReDomain;
import cn.com.qj.bff.domain.dis.DisContractDomain;
import cn.com.qj.bff.domain.dis.DisContractGoodsDomain;
import cn.com.qj.bff.domain.dis.DisContractGoodsReDomain;
import cn.com.qj.bff.domain.dis.DisContractReDomain;
import cn.com.qj.bff.domain.dis.DisContractproDomain;
import cn.com.qj.bff.domain.dis.DisContractproReDomain;
import cn.com.qj.bff.domain.dis.DisPackageDomain;
import cn.com.qj.bff.domain.dis.DisPackageReDomain;
import cn.com.qj.bff.domain.dis.GoodsBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class DisContractService extends SupperFacade {

	/**
	 * Fetches one package by its numeric id. The string given to the PostParamMap constructor
	 * selects the remote operation, and the class passed to senReObject sets the type the reply is
	 * read into.
	 */
	public DisPackageReDomain getPackage(Integer packageId){
 		 PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("dis.contract.getPackage");
		 // The key "packageId" must match the name the remote operation reads, and the same
		 // applies to every key in this class. Renaming a Java parameter is harmless, but changing
		 // a key string changes the request.
		 pmap.putParam("packageId", packageId);
         return htmlIBaseService.senReObject(pmap,DisPackageReDomain.class);
	}

	/**
	 * Same lookup shape as getPackage, keyed by contractId and read into DisContractReDomain.
	 */
	public DisContractReDomain getContract(Integer contractId){
 		 PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("dis.contract.getContract");
		 pmap.putParam("contractId", contractId);
         return htmlIBaseService.senReObject(pmap,DisContractReDomain.class);
	}


	/**
	 * 添加合同主信息表
	 *
	 * @param disContractDomain
	 * @return
	 */
	public HtmlJsonReBean saveContract(DisContractDomain disContractDomain){
		 // Whole objects, lists and maps go in through putParamToJson, while ids, codes and states
		 // go in through putParam; this split holds for every method here.
		 PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("dis.contract.saveContract");
		 pmap.putParamToJson("disContractDomain", disContractDomain);
         // Writes return whatever HtmlJsonReBean sendMesReBean produces, rather than a typed
         // domain object.
         return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * 添加合同包信息表
	 *
	 * @param disPackageDomain
	 * @return
	 */
	public HtmlJsonReBean savePackage(DisPackageDomain disPackageDomain){
		 // Package writes mirror the contract writes: one object under "disPackageDomain" and one
		 // HtmlJsonReBean back.
		 PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("dis.contract.savePackage");
		 pmap.putParamToJson("disPackageDomain", disPackageDomain);
         return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * 状态更新（根据租户和编号）
	 *
	 * @param tenantCode
	 * @param contractGoodsCode
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateContractGoodsStateByCode(String tenantCode, String contractGoodsCode, Integer dataState, Integer oldDataState, Map<String, Object> map){
		 // Each update-state-by-code method here sends the same five entries: tenant code, record
		 // code, dataState, oldDataState and an extra map.
		 PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("dis.contract.updateContractGoodsStateByCode");
		 pmap.putParam("tenantCode", tenantCode);
		 pmap.putParam("contractGoodsCode", contractGoodsCode);
		 // dataState and oldDataState are both Integer, so the compiler will not catch them being
		 // swapped at a call site; swapped arguments go out under each other's keys.
		 pmap.putParam("dataState", dataState);
		 pmap.putParam("oldDataState", oldDataState);
		 // The caller's map travels under the key "map"; an empty map is still added, since
		 // nothing here checks its size.
		 pmap.putParamToJson("map", map);
         return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * 修改合同主信息表
	 *
	 * @param disContractDomain
	 * @return
	 */
	public HtmlJsonReBean updateContract(DisContractDomain disContractDomain){
		 // Differs from saveContract only in the route name. The same DisContractDomain type
		 // serves both, and nothing here checks which of its fields are filled in.
		 PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("dis.contract.updateContract");
		 pmap.putParamToJson("disContractDomain", disContractDomain);
         return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * 状态更新（根据租户和编号）
	 *
	 * @param tenantCode
	 * @param contractBillcode
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateContractStateByCode(String tenantCode, String contractBillcode, Integer dataState, Integer oldDataState, Map<String, Object> map){
		 // Addresses the contract by tenantCode and contractBillcode, whereas updateContractState
		 // uses the numeric contractId. Both send the same state pair and map to different routes.
		 PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("dis.contract.updateContractStateByCode");
		 pmap.putParam("tenantCode", tenantCode);
		 pmap.putParam("contractBillcode", contractBillcode);
		 pmap.putParam("dataState", dataState);
		 pmap.putParam("oldDataState", oldDataState);
		 pmap.putParamToJson("map", map);
         return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * 批量添加合同
	 *
	 * @param disContractDomainList
	 * @return
	 */
	public List<DisChannelsendReDomain> saveContractBatch(List<DisContractDomain> disContractDomainList){
		 // Unlike the other batch saves, which return HtmlJsonReBean, this one reads the reply as
		 // a list of DisChannelsendReDomain through getForList.
		 PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("dis.contract.saveContractBatch");
		 // The whole list goes out in one request under one key; no size or empty check happens
		 // here, so an empty list is still sent.
		 pmap.putParamToJson("disContractDomainList", disContractDomainList);
         return htmlIBaseService.getForList(pmap,DisChannelsendReDomain.class);
	}


	/**
	 * 更新合同状态
	 *
	 * @param contractId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateContractState(Integer contractId, Integer dataState, Integer oldDataState, Map<String, Object> map){
		 // Numeric-id form of the contract state update. Its entries match
		 // updateContractStateByCode without tenantCode, with contractId in place of the code.
		 PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("dis.contract.updateContractState");
		 pmap.putParam("contractId", contractId);
		 pmap.putParam("dataState", dataState);
		 pmap.putParam("oldDataState", oldDataState);
		 pmap.putParamToJson("map", map);
         return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * 修改合同参数信息表
	 *
	 * @param disContractproDomain
	 * @return
	 */
	public HtmlJsonReBean updateContractpro(DisContractproDomain disContractproDomain){
		 // Contract parameter records use their own DisContractproDomain and routes, parallel to
		 // the contract, package and goods groups.
		 PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("dis.contract.updateContractpro");
		 pmap.putParamToJson("disContractproDomain", disContractproDomain);
         return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * 合同包信息查询
	 *
	 * @param map
	 * @return
	 */
	public SupQueryResult<DisPackageReDomain> queryPackagePage(Map<String, Object> map){
		 // Page queries pass the caller's criteria map whole; sendReSupObject reads the reply into
		 // a SupQueryResult whose elements are DisPackageReDomain.
		 PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("dis.contract.queryPackagePage");
		 pmap.putParamToJson("map", map);
         return htmlIBaseService.sendReSupObject(pmap,DisPackageReDomain.class);
	}


	/**
	 * 合同参数信息查询
	 *
	 * @param contractproId
	 * @return
	 */
	public DisContractproReDomain getContractpro(Integer contractproId){
 		 // Id lookup for a contract parameter record, read into DisContractproReDomain.
 		 PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("dis.contract.getContractpro");
		 pmap.putParam("contractproId", contractproId);
         return htmlIBaseService.senReObject(pmap,DisContractproReDomain.class);
	}


	/**
	 * 合同主信息查询
	 *
	 * @param tenantCode
	 * @param contractBillcode
	 * @return
	 */
	public DisContractDomain getContractDomainByCode(String tenantCode, String contractBillcode){
		// Reads the reply into DisContractDomain, the type saveContract and updateContract take as
		// input. getContractByCode sends the same route name but reads the reply into
		// DisContractReDomain instead.
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("dis.contract.getContractDomainByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("contractBillcode", contractBillcode);
		return htmlIBaseService.senReObject(pmap,DisContractDomain.class);
	}


	/**
	 * 合同状态更新（根据外部单号和渠道编号）
	 *
	 * @param tenantCode
	 * @param contractNbillcode
	 * @param channelCode
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public List<DisChannelsendReDomain> updateContractStateByNbCode(String tenantCode, String contractNbillcode, String channelCode, Integer dataState, Integer oldDataState, Map<String, Object> map){
		 // Finds the contract by its contractNbillcode together with channelCode inside the
		 // tenant. Like saveContractBatch, it reads the reply as a list of DisChannelsendReDomain
		 // rather than as an HtmlJsonReBean.
		 PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("dis.contract.updateContractStateByNbCode");
		 pmap.putParam("tenantCode", tenantCode);
		 pmap.putParam("contractNbillcode", contractNbillcode);
		 pmap.putParam("channelCode", channelCode);
		 pmap.putParam("dataState", dataState);
		 pmap.putParam("oldDataState", oldDataState);
		 pmap.putParamToJson("map", map);
         return htmlIBaseService.getForList(pmap,DisChannelsendReDomain.class);
	}


	/**
	 * 批量添加合同包信息
	 *
	 * @param disPackageDomainList
	 * @return
	 */
	public HtmlJsonReBean savePackageBatch(List<DisPackageDomain> disPackageDomainList){
		 // Batch package save returns one HtmlJsonReBean for the whole list.
		 PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("dis.contract.savePackageBatch");
		 pmap.putParamToJson("disPackageDomainList", disPackageDomainList);
         return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * 修改合同商品信息表
	 *
	 * @param disContractGoodsDomain
	 * @return
	 */
	public HtmlJsonReBean updateContractGoods(DisContractGoodsDomain disContractGoodsDomain){
		 // Goods update sends the domain object under "disContractGoodsDomain" through the shared
		 // write call.
		 PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("dis.contract.updateContractGoods");
		 pmap.putParamToJson("disContractGoodsDomain", disContractGoodsDomain);
         return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * 合同参数信息查询（通过编码）
	 *
	 * @param tenantCode
	 * @param contractproCode
	 * @return
	 */
	public DisContractproReDomain getContractproByCode(String tenantCode, String contractproCode){
 		 // Looks up a contract parameter record by tenantCode and contractproCode instead of by
 		 // id.
 		 PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("dis.contract.getContractproByCode");
		 pmap.putParam("tenantCode", tenantCode);
		 pmap.putParam("contractproCode", contractproCode);
         return htmlIBaseService.senReObject(pmap,DisContractproReDomain.class);
	}


	/**
	 * 合同包信息查询（通过编号）
	 *
	 * @param tenantCode
	 * @param packageCode
	 * @return
	 */
	public DisPackageReDomain getPackageByCode(String tenantCode, String packageCode){
 		 // Code-based package lookup; it reads the reply into DisPackageReDomain, the same type
 		 // getPackage returns.
 		 PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("dis.contract.getPackageByCode");
		 pmap.putParam("tenantCode", tenantCode);
		 pmap.putParam("packageCode", packageCode);
         return htmlIBaseService.senReObject(pmap,DisPackageReDomain.class);
	}


	/**
	 * 删除合同（根据编码）
	 *
	 * @param tenantCode
	 * @param contractBillcode
	 * @return
	 */
	public HtmlJsonReBean deleteContractByCode(String tenantCode, String contractBillcode){
		 // Deletes by tenant and bill code; only the two identifying strings are sent, with no
		 // state or map.
		 PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("dis.contract.deleteContractByCode");
		 pmap.putParam("tenantCode", tenantCode);
		 pmap.putParam("contractBillcode", contractBillcode);
         return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * 批量添加合同参数信息
	 *
	 * @param disContractproDomainList
	 * @return
	 */
	public HtmlJsonReBean saveContractproBatch(List<DisContractproDomain> disContractproDomainList){
		 // Sends the whole parameter list in one request and gets one HtmlJsonReBean back.
		 PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("dis.contract.saveContractproBatch");
		 pmap.putParamToJson("disContractproDomainList", disContractproDomainList);
         return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * 更新合同包信息状态
	 *
	 * @param packageId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updatePackageState(Integer packageId, Integer dataState, Integer oldDataState, Map<String, Object> map){
		 // Id-based package state update; it sends the same four entries as updateContractState,
		 // with packageId as the key.
		 PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("dis.contract.updatePackageState");
		 pmap.putParam("packageId", packageId);
		 pmap.putParam("dataState", dataState);
		 pmap.putParam("oldDataState", oldDataState);
		 pmap.putParamToJson("map", map);
         return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * 合同商品信息查询（通过编码）
	 *
	 * @param tenantCode
	 * @param contractGoodsCode
	 * @return
	 */
	public DisContractGoodsReDomain getContractGoodsByCode(String tenantCode, String contractGoodsCode){
 		 // Goods lookup by tenant and goods code, read into DisContractGoodsReDomain like
 		 // getContractGoods.
 		 PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("dis.contract.getContractGoodsByCode");
		 pmap.putParam("tenantCode", tenantCode);
		 pmap.putParam("contractGoodsCode", contractGoodsCode);
         return htmlIBaseService.senReObject(pmap,DisContractGoodsReDomain.class);
	}


	/**
	 * 更新合同包信息状态（通过编码）
	 *
	 * @param tenantCode
	 * @param packageCode
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updatePackageStateByCode(String tenantCode, String packageCode, Integer dataState, Integer oldDataState, Map<String, Object> map){
		 // Code-based package state update, addressed by tenantCode and packageCode.
		 PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("dis.contract.updatePackageStateByCode");
		 pmap.putParam("tenantCode", tenantCode);
		 pmap.putParam("packageCode", packageCode);
		 pmap.putParam("dataState", dataState);
		 pmap.putParam("oldDataState", oldDataState);
		 pmap.putParamToJson("map", map);
         return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * 删除合同参数信息（根据主键）
	 *
	 * @param contractproId
	 * @return
	 */
	public HtmlJsonReBean deleteContractpro(Integer contractproId){
		 // Id-based delete for a contract parameter record; deleteContractproByCode is the
		 // code-based form.
		 PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("dis.contract.deleteContractpro");
		 pmap.putParam("contractproId", contractproId);
         return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * 状态更新（根据租户和编号）
	 *
	 * @param tenantCode
	 * @param contractproCode
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateContractproStateByCode(String tenantCode, String contractproCode, Integer dataState, Integer oldDataState, Map<String, Object> map){
		 // Same five-entry layout as the other state-by-code updates, here keyed by
		 // contractproCode.
		 PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("dis.contract.updateContractproStateByCode");
		 pmap.putParam("tenantCode", tenantCode);
		 pmap.putParam("contractproCode", contractproCode);
		 pmap.putParam("dataState", dataState);
		 pmap.putParam("oldDataState", oldDataState);
		 pmap.putParamToJson("map", map);
         return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * 更新合同商品信息状态
	 *
	 * @param contractGoodsId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateContractGoodsState(Integer contractGoodsId, Integer dataState, Integer oldDataState, Map<String, Object> map){
		 // Goods state update by numeric contractGoodsId; updateContractGoodsStateByCode covers
		 // the code-based case.
		 PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("dis.contract.updateContractGoodsState");
		 pmap.putParam("contractGoodsId", contractGoodsId);
		 pmap.putParam("dataState", dataState);
		 pmap.putParam("oldDataState", oldDataState);
		 pmap.putParamToJson("map", map);
         return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * 批量添加合同商品信息
	 *
	 * @param disContractGoodsDomainList
	 * @return
	 */
	public HtmlJsonReBean saveContractGoodsBatch(List<DisContractGoodsDomain> disContractGoodsDomainList){
		 // Batch goods save; like savePackageBatch, it returns one HtmlJsonReBean for the whole
		 // list.
		 PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("dis.contract.saveContractGoodsBatch");
		 pmap.putParamToJson("disContractGoodsDomainList", disContractGoodsDomainList);
         return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * 合同主信息查询（通过编码）
	 *
	 * @param tenantCode
	 * @param contractBillcode
	 * @return
	 */
	public DisContractReDomain getContractByCode(String tenantCode, String contractBillcode){
 		 // Sends "dis.contract.getContractDomainByCode", the route name getContractDomainByCode
 		 // also uses, with the same two entries. The two methods differ only in reading the reply
 		 // as DisContractReDomain here versus DisContractDomain there.
 		 PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("dis.contract.getContractDomainByCode");
		 pmap.putParam("tenantCode", tenantCode);
		 pmap.putParam("contractBillcode", contractBillcode);
         return htmlIBaseService.senReObject(pmap,DisContractReDomain.class);
	}


	/**
	 * 添加合同参数信息表
	 *
	 * @param disContractproDomain
	 * @return
	 */
	public HtmlJsonReBean saveContractpro(DisContractproDomain disContractproDomain){
		 // Single parameter-record save, the one-object form of saveContractproBatch.
		 PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("dis.contract.saveContractpro");
		 pmap.putParamToJson("disContractproDomain", disContractproDomain);
         return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * 合同商品信息查询
	 *
	 * @param contractGoodsId
	 * @return
	 */
	public DisContractGoodsReDomain getContractGoods(Integer contractGoodsId){
 		 // Goods lookup by numeric id.
 		 PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("dis.contract.getContractGoods");
		 pmap.putParam("contractGoodsId", contractGoodsId);
         return htmlIBaseService.senReObject(pmap,DisContractGoodsReDomain.class);
	}


	/**
	 * 更新合同参数信息状态
	 *
	 * @param contractproId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateContractproState(Integer contractproId, Integer dataState, Integer oldDataState, Map<String, Object> map){
		 // Id-based state update for a contract parameter record.
		 PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("dis.contract.updateContractproState");
		 pmap.putParam("contractproId", contractproId);
		 pmap.putParam("dataState", dataState);
		 pmap.putParam("oldDataState", oldDataState);
		 pmap.putParamToJson("map", map);
         return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * 删除合同包信息（根据编码）
	 *
	 * @param tenantCode
	 * @param packageCode
	 * @return
	 */
	public HtmlJsonReBean deletePackageByCode(String tenantCode, String packageCode){
		 // Package delete by tenantCode and packageCode; deletePackage takes the numeric id.
		 PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("dis.contract.deletePackageByCode");
		 pmap.putParam("tenantCode", tenantCode);
		 pmap.putParam("packageCode", packageCode);
         return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * 合同查询（根据外部单号和渠道编号）
	 *
	 * @param tenantCode
	 * @param contractNbillcode
	 * @param channelCode
	 * @return
	 */
	public DisContractReDomain getContractByNbCode(String tenantCode, String contractNbillcode, String channelCode){
 		 // Three-part lookup: tenantCode, contractNbillcode and channelCode are all sent, matching
 		 // the keys updateContractStateByNbCode uses for the same contract.
 		 PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("dis.contract.getContractByNbCode");
		 pmap.putParam("tenantCode", tenantCode);
		 pmap.putParam("contractNbillcode", contractNbillcode);
		 pmap.putParam("channelCode", channelCode);
         return htmlIBaseService.senReObject(pmap,DisContractReDomain.class);
	}


	/**
	 * 删除合同（根据主键）
	 *
	 * @param contractId
	 * @return
	 */
	public HtmlJsonReBean deleteContract(Integer contractId){
		 PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("dis.contract.deleteContract");
		 pmap.putParam("contractId", contractId);
         return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * 合同主信息查询
	 *
	 * @param map
	 * @return
	 */
	public SupQueryResult<DisContractReDomain> queryContractPage(Map<String, Object> map){
		// The route name here is "dis.contract.queryContractReDomainPage", which does not follow
		// the method name as most others in this class do. The reply is read as a SupQueryResult
		// of DisContractReDomain.
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("dis.contract.queryContractReDomainPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap,DisContractReDomain.class);
	}


	/**
	 * 合同商品信息查询
	 *
	 * @param map
	 * @return
	 */
	public SupQueryResult<DisContractGoodsReDomain> queryContractGoodsPage(Map<String, Object> map){
		 // Goods page query, same shape as queryPackagePage.
		 PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("dis.contract.queryContractGoodsPage");
		 pmap.putParamToJson("map", map);
         return htmlIBaseService.sendReSupObject(pmap,DisContractGoodsReDomain.class);
	}


	/**
	 * 删除合同商品信息（通过编码）
	 *
	 * @param tenantCode
	 * @param contractGoodsCode
	 * @return
	 */
	public HtmlJsonReBean deleteContractGoodsByCode(String tenantCode, String contractGoodsCode){
		 // Goods delete by tenantCode and contractGoodsCode.
		 PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("dis.contract.deleteContractGoodsByCode");
		 pmap.putParam("tenantCode", tenantCode);
		 pmap.putParam("contractGoodsCode", contractGoodsCode);
         return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * 删除合同参数信息（通过编码）
	 *
	 * @param tenantCode
	 * @param contractproCode
	 * @return
	 */
	public HtmlJsonReBean deleteContractproByCode(String tenantCode, String contractproCode){
		 // Parameter-record delete by tenantCode and contractproCode.
		 PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("dis.contract.deleteContractproByCode");
		 pmap.putParam("tenantCode", tenantCode);
		 pmap.putParam("contractproCode", contractproCode);
         return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * 修改合同包信息
	 *
	 * @param disPackageDomain
	 * @return
	 */
	public HtmlJsonReBean updatePackage(DisPackageDomain disPackageDomain){
		 // Package update, the counterpart of savePackage with its own route.
		 PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("dis.contract.updatePackage");
		 pmap.putParamToJson("disPackageDomain", disPackageDomain);
         return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * 添加合同商品信息表
	 *
	 * @param disContractGoodsDomain
	 * @return
	 */
	public HtmlJsonReBean saveContractGoods(DisContractGoodsDomain disContractGoodsDomain){
		 // Single goods save; saveContractGoodsBatch sends a list of the same type.
		 PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("dis.contract.saveContractGoods");
		 pmap.putParamToJson("disContractGoodsDomain", disContractGoodsDomain);
         return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * 删除合同包信息（根据主键）
	 *
	 * @param packageId
	 * @return
	 */
	public HtmlJsonReBean deletePackage(Integer packageId){
		 // Package delete by numeric id.
		 PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("dis.contract.deletePackage");
		 pmap.putParam("packageId", packageId);
         return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * 删除合同商品信息（根据主键）
	 *
	 * @param contractGoodsId
	 * @return
	 */
	public HtmlJsonReBean deleteContractGoods(Integer contractGoodsId){
		 // Goods delete by numeric id.
		 PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("dis.contract.deleteContractGoods");
		 pmap.putParam("contractGoodsId", contractGoodsId);
         return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * 合同参数信息查询
	 *
	 * @param map
	 * @return
	 */
	public SupQueryResult<DisContractproReDomain> queryContractproPage(Map<String, Object> map){
		 // Parameter-record page query, read as a SupQueryResult of DisContractproReDomain.
		 PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("dis.contract.queryContractproPage");
		 pmap.putParamToJson("map", map);
         return htmlIBaseService.sendReSupObject(pmap,DisContractproReDomain.class);
	}

	// 获取商品信息
	public GoodsBean getGoodsBean(String skuNo, String memberCode, String memberCcode, String channelCode, String tenantCode) {
		// Unlike every other method here, this route starts with "rs.resourceGoods" rather than
		// "dis.contract", yet it still passes through htmlIBaseService.
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.resourceGoods.getResourceBySkuNo");
		// Five string entries are sent: skuNo, memberCode, memberCcode, channelCode and
		// tenantCode; none is checked for null or empty here.
		pmap.putParam("skuNo", skuNo);
		pmap.putParam("memberCode", memberCode);
		pmap.putParam("memberCcode", memberCcode);
		pmap.putParam("channelCode", channelCode);
		pmap.putParam("tenantCode", tenantCode);
		// The reply is read into GoodsBean, a type no other method in this class returns.
		return htmlIBaseService.senReObject(pmap,GoodsBean.class);
	}

}
