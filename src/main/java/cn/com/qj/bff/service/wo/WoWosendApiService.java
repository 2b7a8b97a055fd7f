/*
 * Forwards two related record kinds to a remote service: send API entries and their Apiconf
 * parameter entries, all through routes starting with wo.wosendApi. Each method builds a new
 * PostParamMap named by its route, puts scalar arguments with putParam and domain objects, lists
 * and condition maps with putParamToJson, and passes the map to the inherited htmlIBaseService.
 * Writes return HtmlJsonReBean, single lookups use senReObject with a ReDomain class, and page
 * queries use sendReSupObject to get a SupQueryResult. The class holds no fields of its own and
 * checks no argument.
 */
package cn.com.qj.bff.service.wo;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wo.WoWosendApiDomain;
import cn.com.qj.bff.domain.wo.WoWosendApiReDomain;
import cn.com.qj.bff.domain.wo.WoWosendApiconfDomain;
import cn.com.qj.bff.domain.wo.WoWosendApiconfReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 *  工单发送API信息服务接口
 */
@Repository
public class WoWosendApiService extends SupperFacade	{

	/**
	 * 根据主键获取工单发送API信息
	 * @param wosendApiId 主键ID
	 * @return
	 */
	public WoWosendApiReDomain getWosendApi(Integer wosendApiId)	{
		// This is a lookup by wosendApiId. senReObject is given WoWosendApiReDomain.class so the
		// reply comes back already typed.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wo.wosendApi.getWosendApi");
		pmap.putParam("wosendApiId",wosendApiId);
		return htmlIBaseService.senReObject(pmap,WoWosendApiReDomain.class);
	}
	
	/**
	 * 保存工单发送API信息
	 * @param woWosendApiDomain 工单发送API信息对象
	 * @return
	 */
	public HtmlJsonReBean saveWosendApi(WoWosendApiDomain woWosendApiDomain)	{
		// saveWosendApi and updateWosendApi send the same woWosendApiDomain key and differ only in
		// route. The caller's choice of method, not the object, decides the remote operation.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wo.wosendApi.saveWosendApi");
		pmap.putParamToJson("woWosendApiDomain",woWosendApiDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 根据编号更改工单发送API参数状态
	 * @param tenantCode
	 * @param wosendApiconfCode 参数编码
	 * @param dataState 数据状态
	 * @param oldDataState 原数据状态
	 * @param map 参数
	 * @return
	 */
	public HtmlJsonReBean updateWosendApiconfStateByCode(String tenantCode,String wosendApiconfCode,Integer dataState,Integer oldDataState,Map<String,Object>map)	{
		// This Apiconf method sits among the API methods and shares the wo.wosendApi prefix, so
		// only route suffixes and domain classes separate the two record kinds. tenantCode and
		// wosendApiconfCode pick the row, and dataState and oldDataState are both forwarded
		// untouched.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wo.wosendApi.updateWosendApiconfStateByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("wosendApiconfCode",wosendApiconfCode);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		// As in the other state-change methods, map goes through putParamToJson, and a null or
		// empty map is forwarded without a check.
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 工单发送API信息批量保存接口
	 * @param woWosendApiDomainList 工单发送API信息数据
	 * @return
	 */
	public HtmlJsonReBean saveWosendApiBatch(List<WoWosendApiDomain> woWosendApiDomainList)	{
		// The whole list goes in one call under one key, so an empty list is still sent and no
		// element is inspected here.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wo.wosendApi.saveWosendApiBatch");
		pmap.putParamToJson("woWosendApiDomainList",woWosendApiDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 更改工单发送API信息状态
	 * @param wosendApiId 主键ID
	 * @param dataState 数据状态
	 * @param oldDataState 原数据状态
	 * @param map 参数
	 * @return
	 */
	public HtmlJsonReBean updateWosendApiState(Integer wosendApiId,Integer dataState,Integer oldDataState,Map<String,Object>map)	{
		// This is the id-based state change. For example, (5, 1, 0, map) sends wosendApiId=5,
		// dataState=1, oldDataState=0 and the map; the by-code version below swaps wosendApiId for
		// tenantCode and wosendApiCode.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wo.wosendApi.updateWosendApiState");
		pmap.putParam("wosendApiId",wosendApiId);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 根据编号更改工单发送API信息状态
	 * @param tenantCode
	 * @param wosendApiCode 发送API编码
	 * @param dataState 数据状态
	 * @param oldDataState 原数据状态
	 * @param map 参数
	 * @return
	 */
	public HtmlJsonReBean updateWosendApiStateByCode(String tenantCode,String wosendApiCode,Integer dataState,Integer oldDataState,Map<String,Object>map)	{
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wo.wosendApi.updateWosendApiStateByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("wosendApiCode",wosendApiCode);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 修改工单发送API信息
	 * @param woWosendApiDomain 工单发送API信息对象
	 * @return
	 */
	public HtmlJsonReBean updateWosendApi(WoWosendApiDomain woWosendApiDomain)	{
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wo.wosendApi.updateWosendApi");
		pmap.putParamToJson("woWosendApiDomain",woWosendApiDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 工单发送API信息删除接口
	 * @param wosendApiId 主键ID
	 * @return
	 */
	public HtmlJsonReBean deleteWosendApi(Integer wosendApiId)	{
		// Deletion by id sends only wosendApiId. Nothing here looks up or removes related Apiconf
		// rows first.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wo.wosendApi.deleteWosendApi");
		pmap.putParam("wosendApiId",wosendApiId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 分页查询工单发送API信息
	 * @param map 条件
	 * @return
	 */
	public SupQueryResult<WoWosendApiReDomain> queryWosendApiPage(Map<String,Object>map)	{
		// The conditions in map are passed through unchanged, and the returned SupQueryResult is
		// typed by WoWosendApiReDomain.class.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wo.wosendApi.queryWosendApiPage");
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendReSupObject(pmap,WoWosendApiReDomain.class);
	}
	
	/**
	 * 通过编号查询工单发送API信息
	 * @param tenantCode
	 * @param wosendApiCode 发送API编码
	 * @return
	 */
	public WoWosendApiReDomain getWosendApiByCode(String tenantCode,String wosendApiCode)	{
		// Every ByCode method in this class pairs the code with tenantCode. So ("t1", "A01") sends
		// tenantCode=t1 and wosendApiCode=A01 to wo.wosendApi.getWosendApiByCode.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wo.wosendApi.getWosendApiByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("wosendApiCode",wosendApiCode);
		return htmlIBaseService.senReObject(pmap,WoWosendApiReDomain.class);
	}
	
	/**
	 * 根据编号删除工单发送API信息
	 * @param tenantCode
	 * @param wosendApiCode 发送API编码
	 * @return
	 */
	public HtmlJsonReBean deleteWosendApiByCode(String tenantCode,String wosendApiCode)	{
		// This uses the same two keys as getWosendApiByCode but returns the HtmlJsonReBean from
		// sendMesReBean instead of a typed object.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wo.wosendApi.deleteWosendApiByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("wosendApiCode",wosendApiCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 保存工单发送API参数
	 * @param woWosendApiconfDomain 工单发送API参数对象
	 * @return
	 */
	public HtmlJsonReBean saveWosendApiconf(WoWosendApiconfDomain woWosendApiconfDomain)	{
		// The Apiconf methods from here down follow the same save, batch, state, update, get,
		// delete and page pattern as the API methods. They send WoWosendApiconfDomain and receive
		// WoWosendApiconfReDomain.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wo.wosendApi.saveWosendApiconf");
		pmap.putParamToJson("woWosendApiconfDomain",woWosendApiconfDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 工单发送API参数批量保存接口
	 * @param woWosendApiconfDomainList 工单发送API参数数据
	 * @return
	 */
	public HtmlJsonReBean saveWosendApiconfBatch(List<WoWosendApiconfDomain> woWosendApiconfDomainList)	{
		// The batch travels as a single putParamToJson value, so one request covers every element
		// and an empty list still triggers a call.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wo.wosendApi.saveWosendApiconfBatch");
		pmap.putParamToJson("woWosendApiconfDomainList",woWosendApiconfDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 修改工单发送API参数状态
	 * @param wosendApiconfId 主键ID
	 * @param dataState 数据状态
	 * @param oldDataState 原数据状态
	 * @param map 参数
	 * @return
	 */
	public HtmlJsonReBean updateWosendApiconfState(Integer wosendApiconfId,Integer dataState,Integer oldDataState,Map<String,Object>map)	{
		// This is the id twin of updateWosendApiconfStateByCode near the top of the class. The two
		// differ only in the identifying keys: wosendApiconfId here, tenantCode with
		// wosendApiconfCode there.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wo.wosendApi.updateWosendApiconfState");
		pmap.putParam("wosendApiconfId",wosendApiconfId);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 修改工单发送API参数
	 * @param woWosendApiconfDomain 工单发送API参数对象
	 * @return
	 */
	public HtmlJsonReBean updateWosendApiconf(WoWosendApiconfDomain woWosendApiconfDomain)	{
		// Like saveWosendApiconf, this sends the same woWosendApiconfDomain key, so only the route
		// tells the remote side whether to save or update.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wo.wosendApi.updateWosendApiconf");
		pmap.putParamToJson("woWosendApiconfDomain",woWosendApiconfDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 根据主键查询工单发送API参数
	 * @param wosendApiconfId 主键ID
	 * @return
	 */
	public WoWosendApiconfReDomain getWosendApiconf(Integer wosendApiconfId)	{
		// The class is WoWosendApiconfReDomain, not WoWosendApiReDomain. Both lookups go through
		// senReObject, so this argument and the route suffix are all that keep the two kinds
		// apart.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wo.wosendApi.getWosendApiconf");
		pmap.putParam("wosendApiconfId",wosendApiconfId);
		return htmlIBaseService.senReObject(pmap,WoWosendApiconfReDomain.class);
	}
	
	/**
	 * 根据主键删除工单发送API参数
	 * @param wosendApiconfId 主键ID
	 * @return
	 */
	public HtmlJsonReBean deleteWosendApiconf(Integer wosendApiconfId)	{
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wo.wosendApi.deleteWosendApiconf");
		pmap.putParam("wosendApiconfId",wosendApiconfId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 工单发送API参数分页查询接口
	 * @param map 条件
	 * @return
	 */
	public SupQueryResult<WoWosendApiconfReDomain> queryWosendApiconfPage(Map<String,Object>map)	{
		// This is the page query for parameter entries, with rows typed by
		// WoWosendApiconfReDomain.class.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wo.wosendApi.queryWosendApiconfPage");
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendReSupObject(pmap,WoWosendApiconfReDomain.class);
	}
	
	/**
	 * 根据编号查询工单发送API参数
	 * @param tenantCode
	 * @param wosendApiconfCode 参数编码
	 * @return
	 */
	public WoWosendApiconfReDomain getWosendApiconfByCode(String tenantCode,String wosendApiconfCode)	{
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wo.wosendApi.getWosendApiconfByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("wosendApiconfCode",wosendApiconfCode);
		return htmlIBaseService.senReObject(pmap,WoWosendApiconfReDomain.class);
	}
	
	/**
	 * 根据编号删除工单发送API参数
	 * @param tenantCode
	 * @param wosendApiconfCode 参数编码
	 * @return
	 */
	public HtmlJsonReBean deleteWosendApiconfByCode(String tenantCode,String wosendApiconfCode)	{
		// The row is removed by tenantCode and wosendApiconfCode, and the result comes back as the
		// HtmlJsonReBean from sendMesReBean.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("wo.wosendApi.deleteWosendApiconfByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("wosendApiconfCode",wosendApiconfCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
