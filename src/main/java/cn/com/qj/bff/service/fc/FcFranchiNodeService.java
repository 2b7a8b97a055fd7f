/*
 * Relays 加盟商节点 operations to remote fc.fcfranchinode routes. Each method builds a PostParamMap for
 * its route and adds its arguments. Plain values go in with putParam, and a whole domain, list or
 * query map with putParamToJson. The map is then sent through the inherited htmlIBaseService.
 * Writes return HtmlJsonReBean, single fetches are cast from senReObject, and the page query uses
 * sendReSupObject typed to FcFranchiNodeReDomain. A node is addressed either by numeric
 * franchiNodeId or by tenantCode together with franchiNodeCode.
 */
package cn.com.qj.bff.service.fc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.fc.FcFranchiNodeDomain;
import cn.com.qj.bff.domain.fc.FcFranchiNodeReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class FcFranchiNodeService extends SupperFacade {

	/**
	 * 删除加盟商节点
	 * 
	 * @param franchiNodeId 节点Id
	 */
	public HtmlJsonReBean deleteFranchiNode(Integer franchiNodeId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcfranchinode.deleteFranchiNode");
		// This is the ID-based delete; deleteFranchiNodeByCode removes by tenant and code instead.
		pmap.putParam("franchiNodeId", franchiNodeId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 保存加盟商节点
	 * 
	 * @param fcFranchiNodeDomain 加盟商节点实体对象
	 */
	public HtmlJsonReBean saveFranchiNode(FcFranchiNodeDomain fcFranchiNodeDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcfranchinode.saveFranchiNode");
		// The domain travels under the key fcFranchiNodeDomain, the same key updateFranchiNode
		// uses, so both routes receive the same payload shape.
		pmap.putParamToJson("fcFranchiNodeDomain", fcFranchiNodeDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据节点编码获取节点信息
	 * 
	 * @param tenantCode 租户编码
	 * @param franchiNodeCode 节点编码
	 * @return 节点信息
	 */
	public FcFranchiNodeReDomain getFranchiNodeByCode(String tenantCode, String franchiNodeCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcfranchinode.getFranchiNodeByCode");
		// Every code-based method in this class sends tenantCode alongside franchiNodeCode.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("franchiNodeCode", franchiNodeCode);
		return (FcFranchiNodeReDomain) htmlIBaseService.senReObject(pmap, FcFranchiNodeReDomain.class);
	}

	/**
	 * 根据节点编码删除节点
	 * 
	 * @param tenantCode 租户编码
	 * @param franchiNodeCode 节点编码
	 */
	public HtmlJsonReBean deleteFranchiNodeByCode(String tenantCode, String franchiNodeCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcfranchinode.deleteFranchiNodeByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("franchiNodeCode", franchiNodeCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 批量保存加盟商节点
	 * 
	 * @param fcFranchiNodeDomainList 加盟商节点实体列表
	 */
	public HtmlJsonReBean saveFranchiNodeBatch(List<FcFranchiNodeDomain> fcFranchiNodeDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcfranchinode.saveFranchiNodeBatch");
		// The whole list goes in as one entry, so a batch is one request however many nodes it
		// holds; nothing here checks for a null or empty list.
		pmap.putParamToJson("fcFranchiNodeDomainList", fcFranchiNodeDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 分页查询加盟商节点列表
	 * 
	 * @param map 查询参数
	 * @return 分页查询加盟商节点列表
	 */
	public SupQueryResult<FcFranchiNodeReDomain> queryFranchiNodePage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcfranchinode.queryFranchiNodePage");
		// The query map is sent as a single entry named map; its paging and filter keys pass
		// through unchecked.
		pmap.putParamToJson("map", map);
		// Passing FcFranchiNodeReDomain.class types each row of the returned page.
		return htmlIBaseService.sendReSupObject(pmap, FcFranchiNodeReDomain.class);
	}

	/**
	 * 根据编码更新数据状态
	 * 
	 * @param tenantCode 租户编码
	 * @param franchiNodeCode 节点编码
	 * @param dataState 数据状态
	 * @param oldDataState 原状态
	 */
	public HtmlJsonReBean updateFranchiNodeStateByCode(String tenantCode, String franchiNodeCode, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcfranchinode.updateFranchiNodeStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("franchiNodeCode", franchiNodeCode);
		// The target dataState is sent together with the oldDataState expected before the change,
		// keyed by tenant and code.
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据节点id更新数据状态
	 * 
	 * @param franchiNodeId 节点id
	 * @param dataState 数据状态
	 * @param oldDataState 原状态
	 */
	public HtmlJsonReBean updateFranchiNodeState(Integer franchiNodeId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcfranchinode.updateFranchiNodeState");
		// This is the same state change as updateFranchiNodeStateByCode, but keyed by
		// franchiNodeId.
		pmap.putParam("franchiNodeId", franchiNodeId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据Id获取加盟商节点实体对象
	 * 
	 * @param franchiNodeId 节点id
	 * @return 加盟商节点实体对象
	 */
	public FcFranchiNodeReDomain getFranchiNode(Integer franchiNodeId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcfranchinode.getFranchiNode");
		pmap.putParam("franchiNodeId", franchiNodeId);
		// senReObject returns Object, so the reply is cast after being built as
		// FcFranchiNodeReDomain.
		return (FcFranchiNodeReDomain) htmlIBaseService.senReObject(pmap, FcFranchiNodeReDomain.class);
	}

	/**
	 * 修改加盟商节点信息
	 * 
	 * @param fcFranchiNodeDomain 加盟商节点实体对象
	 */
	public HtmlJsonReBean updateFranchiNode(FcFranchiNodeDomain fcFranchiNodeDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fc.fcfranchinode.updateFranchiNode");
		// Only the route differs from saveFranchiNode; the key and payload are the same.
		pmap.putParamToJson("fcFranchiNodeDomain", fcFranchiNodeDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
