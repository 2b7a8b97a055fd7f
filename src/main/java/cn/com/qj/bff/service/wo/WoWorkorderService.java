/*
 * Forwards work order and work order detail operations to a remote service. Each public method
 * builds a fresh PostParamMap named by a route string that starts with wo.workorder, adds its
 * arguments under fixed keys, and passes the map to the htmlIBaseService inherited from
 * SupperFacade. Writes return that service's HtmlJsonReBean, single lookups use senReObject with a
 * target class, and page queries use sendReSupObject to get a SupQueryResult. The class has no
 * fields of its own, checks no argument and imposes no call order.
 */
package cn.com.qj.bff.service.wo;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wo.WoWorkorderDomain;
import cn.com.qj.bff.domain.wo.WoWorkorderListDomain;
import cn.com.qj.bff.domain.wo.WoWorkorderListReDomain;
import cn.com.qj.bff.domain.wo.WoWorkorderReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 *  工单服务接口
 */
@Repository
public class WoWorkorderService extends SupperFacade	{

	/**
	 * 更改工单明细状态
	 * @param tenantCode
	 * @param workorderListCode 工单明细编号
	 * @param dataState 数据状态
	 * @param oldDataState 原数据状态
	 * @param map 参数
	 * @return
	 */
	public HtmlJsonReBean updateWorkorderListStateByCode(String tenantCode,String workorderListCode,Integer dataState,Integer oldDataState,Map<String,Object>map)	{
		// The row is picked by tenantCode plus workorderListCode rather than by numeric id. Both
		// dataState and oldDataState are forwarded unchanged, and no comparison between them is
		// made here.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wo.workorder.updateWorkorderListStateByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("workorderListCode",workorderListCode);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		// The free-form map goes through putParamToJson rather than putParam, the same path used
		// for domain objects and lists in this class. A null or empty map is passed on without a
		// check.
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 批量工单保存
	 * @param woWorkorderDomainList 工单数据
	 * @return
	 */
	public HtmlJsonReBean saveWorkorderBatch(List<WoWorkorderDomain> woWorkorderDomainList)	{
		// The whole list travels under one key in a single request, so an empty list still
		// produces a call. No size limit or per-element check is applied here.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wo.workorder.saveWorkorderBatch");
		pmap.putParamToJson("woWorkorderDomainList",woWorkorderDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 更改工单状态
	 * @param workorderId 主键ID
	 * @param dataState 数据状态
	 * @param oldDataState 原数据状态
	 * @param map 参数
	 * @return
	 */
	public HtmlJsonReBean updateWorkorderState(Integer workorderId,Integer dataState,Integer oldDataState,Map<String,Object>map)	{
		// This sends the same state-change keys as the by-code variant below, but addresses the
		// row by workorderId. Only the key strings link arguments to the request, so renaming a
		// Java parameter changes nothing, while changing a key string changes what is sent.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wo.workorder.updateWorkorderState");
		pmap.putParam("workorderId",workorderId);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 根据编号更改工单状态
	 * @param tenantCode
	 * @param workorderCode 工单编号
	 * @param dataState 数据状态
	 * @param oldDataState 原数据状态
	 * @param map 参数
	 * @return
	 */
	public HtmlJsonReBean updateWorkorderStateByCode(String tenantCode,String workorderCode,Integer dataState,Integer oldDataState,Map<String,Object>map)	{
		// For example, passing ("t1", "W001", 1, 0, map) sends route
		// wo.workorder.updateWorkorderStateByCode with tenantCode=t1, workorderCode=W001,
		// dataState=1 and oldDataState=0, plus the map.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wo.workorder.updateWorkorderStateByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("workorderCode",workorderCode);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 修改工单
	 * @param woWorkorderDomain 工单
	 * @return
	 */
	public HtmlJsonReBean updateWorkorder(WoWorkorderDomain woWorkorderDomain)	{
		// updateWorkorder and saveWorkorder send the same woWorkorderDomain key and differ only in
		// the route string. The domain object therefore does not choose between insert and update;
		// the method the caller picks does.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wo.workorder.updateWorkorder");
		pmap.putParamToJson("woWorkorderDomain",woWorkorderDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 根据主键删除工单
	 * @param workorderId 主键ID
	 * @return
	 */
	public HtmlJsonReBean deleteWorkorder(Integer workorderId)	{
		// Deletion by id sends only workorderId. deleteWorkorderByCode sends tenantCode and
		// workorderCode instead, and neither method looks the record up first.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wo.workorder.deleteWorkorder");
		pmap.putParam("workorderId",workorderId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 分页查询工单
	 * @param map 条件
	 * @return
	 */
	public SupQueryResult<WoWorkorderReDomain> queryWorkorderPage(Map<String,Object>map)	{
		// Whatever conditions the caller puts in map are sent as they are.
		// WoWorkorderReDomain.class tells sendReSupObject how to type the rows of the returned
		// SupQueryResult.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wo.workorder.queryWorkorderPage");
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendReSupObject(pmap,WoWorkorderReDomain.class);
	}
	
	/**
	 * 通过编号查询工单
	 * @param tenantCode
	 * @param workorderCode 工单编号
	 * @return
	 */
	public WoWorkorderReDomain getWorkorderByCode(String tenantCode,String workorderCode)	{
		// senReObject is given the target class, so the reply comes back as WoWorkorderReDomain
		// rather than the HtmlJsonReBean that writes return. What comes back when nothing matches
		// is decided by that call, not here.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wo.workorder.getWorkorderByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("workorderCode",workorderCode);
		return htmlIBaseService.senReObject(pmap,WoWorkorderReDomain.class);
	}
	
	/**
	 * 根据编号删除工单
	 * @param tenantCode
	 * @param workorderCode 工单编号
	 * @return
	 */
	public HtmlJsonReBean deleteWorkorderByCode(String tenantCode,String workorderCode)	{
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wo.workorder.deleteWorkorderByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("workorderCode",workorderCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 保存工单
	 * @param woWorkorderDomain 工单
	 * @return
	 */
	public HtmlJsonReBean saveWorkorder(WoWorkorderDomain woWorkorderDomain)	{
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wo.workorder.saveWorkorder");
		pmap.putParamToJson("woWorkorderDomain",woWorkorderDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 根据主键查询工单
	 * @param workorderId 主键ID
	 * @return
	 */
	public WoWorkorderReDomain getWorkorder(Integer workorderId)	{
		// This is the lookup by primary key; its by-code counterpart also needs tenantCode.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wo.workorder.getWorkorder");
		pmap.putParam("workorderId",workorderId);
		return htmlIBaseService.senReObject(pmap,WoWorkorderReDomain.class);
	}
	
	/**
	 * 工单明细保存接口
	 * @param woWorkorderListDomain 工单明细
	 * @return
	 */
	public HtmlJsonReBean saveWorkorderList(WoWorkorderListDomain woWorkorderListDomain)	{
		// Detail records use their own routes and domain types but follow the same pattern as the
		// header methods. saveWorkorderList sends one WoWorkorderListDomain, and
		// saveWorkorderListBatch sends a list under a single key.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wo.workorder.saveWorkorderList");
		pmap.putParamToJson("woWorkorderListDomain",woWorkorderListDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 工单明细批量保存接口
	 * @param woWorkorderListDomainList 工单明细数据
	 * @return
	 */
	public HtmlJsonReBean saveWorkorderListBatch(List<WoWorkorderListDomain> woWorkorderListDomainList)	{
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wo.workorder.saveWorkorderListBatch");
		pmap.putParamToJson("woWorkorderListDomainList",woWorkorderListDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 更改工单明细状态接口
	 * @param workorderListId 主键ID
	 * @param dataState 数据状态
	 * @param oldDataState 原数据状态
	 * @param map 参数
	 * @return
	 */
	public HtmlJsonReBean updateWorkorderListState(Integer workorderListId,Integer dataState,Integer oldDataState,Map<String,Object>map)	{
		// This is the id-based twin of updateWorkorderListStateByCode at the top of the class. The
		// two differ only in whether workorderListId, or tenantCode with workorderListCode,
		// identifies the row.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wo.workorder.updateWorkorderListState");
		pmap.putParam("workorderListId",workorderListId);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 工单明细修改接口
	 * @param woWorkorderListDomain 工单明细
	 * @return
	 */
	public HtmlJsonReBean updateWorkorderList(WoWorkorderListDomain woWorkorderListDomain)	{
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wo.workorder.updateWorkorderList");
		pmap.putParamToJson("woWorkorderListDomain",woWorkorderListDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 工单明细查询接口
	 * @param workorderListId 主键ID
	 * @return
	 */
	public WoWorkorderListReDomain getWorkorderList(Integer workorderListId)	{
		// The response is typed with WoWorkorderListReDomain, not the header's
		// WoWorkorderReDomain, because both lookups go through the same senReObject call and only
		// this class argument decides the result type.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wo.workorder.getWorkorderList");
		pmap.putParam("workorderListId",workorderListId);
		return htmlIBaseService.senReObject(pmap,WoWorkorderListReDomain.class);
	}
	
	/**
	 * 工单明细删除接口
	 * @param workorderListId 主键ID
	 * @return
	 */
	public HtmlJsonReBean deleteWorkorderList(Integer workorderListId)	{
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wo.workorder.deleteWorkorderList");
		pmap.putParam("workorderListId",workorderListId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 工单明细分页查询接口
	 * @param map 条件
	 * @return
	 */
	public SupQueryResult<WoWorkorderListReDomain> queryWorkorderListPage(Map<String,Object>map)	{
		// This mirrors queryWorkorderPage, with the detail class as the row type of the
		// SupQueryResult.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wo.workorder.queryWorkorderListPage");
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendReSupObject(pmap,WoWorkorderListReDomain.class);
	}
	
	/**
	 * 根据编号查询工单明细
	 * @param tenantCode
	 * @param workorderListCode 工单明细编号
	 * @return
	 */
	public WoWorkorderListReDomain getWorkorderListByCode(String tenantCode,String workorderListCode)	{
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wo.workorder.getWorkorderListByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("workorderListCode",workorderListCode);
		return htmlIBaseService.senReObject(pmap,WoWorkorderListReDomain.class);
	}
	
	/**
	 * 根据编号删除工单明细
	 * @param tenantCode
	 * @param workorderListCode 工单明细编号
	 * @return
	 */
	public HtmlJsonReBean deleteWorkorderListByCode(String tenantCode,String workorderListCode)	{
		// Like every delete in this class, it returns the HtmlJsonReBean from sendMesReBean rather
		// than a typed object.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wo.workorder.deleteWorkorderListByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("workorderListCode",workorderListCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
