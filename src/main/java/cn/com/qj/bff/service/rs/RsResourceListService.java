/*
 * Forwards calls on resource-list records to a remote service through routes named
 * rs.resourceList. followed by the method's own name. Each method builds a PostParamMap, adds IDs,
 * codes and states with putParam or a domain object or list with putParamToJson, and passes it to
 * the inherited htmlIBaseService. Records can be addressed in two ways: by a numeric
 * resourceListId, or by the pair tenantCode and resourceListCode sent as two separate parameters.
 * Writes return an HtmlJsonReBean; reads return a RsResourceListReDomain or a paged SupQueryResult
 * of it.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsResourceListDomain;
import cn.com.qj.bff.domain.rs.RsResourceListReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class RsResourceListService extends SupperFacade  {
    /**
     * 资源列表表 保存
     * @param rsResourceListDomain
     * @return
     */
	 public HtmlJsonReBean saveResourceList(RsResourceListDomain rsResourceListDomain) {
		PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("rs.resourceList.saveResourceList")	;
		// The single record is sent under the key rsResourceListDomain; updateResourceList uses
		// the same key.
		pmap.putParamToJson("rsResourceListDomain",rsResourceListDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 资源列表表 批量保存
     * @param rsResourceListDomainList
     * @return
     */
	 public HtmlJsonReBean saveResourceListBatch(List<RsResourceListDomain> rsResourceListDomainList) {
		PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("rs.resourceList.saveResourceListBatch")	;
		// The batch goes through putParamToJson under rsResourceListDomainList, so the whole list
		// travels in one request.
		pmap.putParamToJson("rsResourceListDomainList",rsResourceListDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 资源列表表 更新状态
     * @param resourceListId
     * @param dataState
     * @param oldDataState
     * @return
     */
	 public HtmlJsonReBean updateResourceListState(Integer  resourceListId, Integer  dataState, Integer  oldDataState) {
		PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("rs.resourceList.updateResourceListState")	;
		pmap.putParam("resourceListId",resourceListId);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		// The expected old state is sent next to the new one; nothing here compares them.
		return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 资源列表表 根据编码更新状态
     * @param tenantCode
     * @param resourceListCode
     * @param dataState
     * @param oldDataState
     * @return
     */
	 public HtmlJsonReBean updateResourceListStateByCode(String tenantCode, String resourceListCode, Integer dataState, Integer oldDataState) {
		PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("rs.resourceList.updateResourceListStateByCode")	;
		// Every by-code method sends tenantCode together with resourceListCode; the code is never
		// passed without the tenant.
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("resourceListCode",resourceListCode);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 资源列表表 更新
     * @param rsResourceListDomain
     * @return
     */
	 public HtmlJsonReBean updateResourceList(RsResourceListDomain rsResourceListDomain) {
		PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("rs.resourceList.updateResourceList")	;
		pmap.putParamToJson("rsResourceListDomain",rsResourceListDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 资源列表表 获取单条数据
     * @param resourceListId
     * @return
     */
	 public RsResourceListReDomain getResourceList(Integer resourceListId) {
		PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("rs.resourceList.getResourceList")	;
		pmap.putParam("resourceListId",resourceListId);
		return htmlIBaseService.senReObject(pmap, RsResourceListReDomain.class);
    }
    /**
     * 资源列表表 删除
     * @param resourceListId
     * @return
     */
	 public HtmlJsonReBean deleteResourceList(Integer resourceListId) {
		PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("rs.resourceList.deleteResourceList")	;
		pmap.putParam("resourceListId",resourceListId);
		return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 资源列表表 分页查询
     * @param map
     * @return
     */
	 public SupQueryResult<RsResourceListReDomain> queryResourceListPage(Map<String, Object> map) {
		PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("rs.resourceList.queryResourceListPage")	;
		// Paging and filter keys come only from the caller's map, passed whole under the key map.
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendReSupObject(pmap, RsResourceListReDomain.class);
    }
    /**
     * 资源列表表 根据编码获取单条数据
     * @param tenantCode
     * @param resourceListCode
     * @return
     */
	 public RsResourceListReDomain getResourceListByCode(String tenantCode, String resourceListCode) {
		PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("rs.resourceList.getResourceListByCode")	;
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("resourceListCode",resourceListCode);
		return htmlIBaseService.senReObject(pmap,RsResourceListReDomain.class);
    }
    /**
     * 资源列表表 根据编码删除单条数据
     * @param tenantCode
     * @param resourceListCode
     * @return
     */
	 public HtmlJsonReBean delResourceListByCode(String tenantCode, String resourceListCode) {
		PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("rs.resourceList.delResourceListByCode")	;
		// Unlike the by-code deletes in the other services of this package, the keys here are
		// explicit parameters rather than a caller-built map.
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("resourceListCode",resourceListCode);
		return htmlIBaseService.sendMesReBean(pmap);
    }

}
