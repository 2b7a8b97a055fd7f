/*
 * Forwards organization-group (机构) and group-employee (机构员工) operations to a remote service, with
 * one method per remote API code. Each method builds a PostParamMap named by an API code string,
 * fills it with its arguments and hands it to the inherited htmlIBaseService, which sends it and
 * shapes the reply into the declared return type. Reads use codes under "org.group." and writes
 * (save, update, state change, delete) use codes under "org.ChannelsendBase.". The methods keep no
 * state of their own and need no call order, so every call is one independent request.
 */
package cn.com.qj.bff.service.org;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.org.OrgGroupDomain;
import cn.com.qj.bff.domain.org.OrgGroupReDomain;
import cn.com.qj.bff.domain.org.OrgGroupempDomain;
import cn.com.qj.bff.domain.org.OrgGroupempReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring registers this class as a bean, so callers obtain it by injection rather than by
 * constructing it.
 */
@Repository
public class OrgGroupService extends SupperFacade {
	
	/**
	 * 机构员工分页查询
	 * @param map
	 * @return
	 */
    public SupQueryResult<OrgGroupempReDomain> queryGroupempPage(Map<String, Object> map) {
        // The whole filter map travels as one JSON-valued parameter named "map"; its keys,
        // including any paging keys, are not inspected or changed here.
        PostParamMap<String, Object> pmap = new PostParamMap("org.group.queryGroupempPage");
        
        pmap.putParamToJson("map", map);
        
        // The class argument tells sendReSupObject which element type to build the rows of the
        // SupQueryResult as.
        return htmlIBaseService.sendReSupObject(pmap, OrgGroupempReDomain.class);
    }
    
    public HtmlJsonReBean updateGroupemp(OrgGroupempDomain orgGroupempDomain){
    	// The domain object is sent whole under the key "orgGroupempDomain", so renaming that key
    	// changes the request the remote side receives.
    	PostParamMap<String, Object>  pmap = new PostParamMap<>("org.ChannelsendBase.sendUpdateGroupemp");
        pmap.putParamToJson("orgGroupempDomain", orgGroupempDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	
    public HtmlJsonReBean updateGroupempState(Integer groupempId, Integer dataState,
    		Integer oldDataState) {
    	PostParamMap<String, Object>  pmap = new PostParamMap<>("org.ChannelsendBase.sendUpdateGroupempState");
        // Scalars go through putParam rather than putParamToJson; for example
        // updateGroupempState(5, 1, 0) sends groupempId=5, dataState=1 and oldDataState=0 as three
        // separate parameters, passed through without any check here.
        pmap.putParam("groupempId", groupempId);
  		pmap.putParam("dataState", dataState);
  		pmap.putParam("oldDataState", oldDataState);
  		// sendMesReBean returns the reply as an HtmlJsonReBean, the same wrapper that every save,
  		// update and delete method in this class returns.
  		return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 加载机构缓存
     * @return
     */
    public HtmlJsonReBean queryGroupLoadCache(){
    	// No parameters are added, so the API code alone selects the cache load.
    	PostParamMap<String, Object> pmap = new PostParamMap<>("org.group.queryGroupLoadCache");
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 根据员工编号参数获取一条机构员工信息
     * @param tenantCode 租户
     * @param groupempCode 机构员工编号
     * @return
     */
    public OrgGroupempReDomain getGroupempByCode(String tenantCode, String groupempCode) {
    	// Tenant code and employee code together identify the record, so both are sent;
    	// senReObject builds the reply as an OrgGroupempReDomain.
    	PostParamMap<String, Object> pmap = new PostParamMap<>("org.group.getGroupempByCode");
        pmap.putParam("tenantCode", tenantCode);
 		pmap.putParam("groupempCode", groupempCode);        
        return htmlIBaseService.senReObject(pmap, OrgGroupempReDomain.class);
    }
    /**
     * 根据员工编号参数更新员工状态
     * @param tenantCode 租户
     * @param groupempCode 机构员工编号
     * @param dataState 机构员工状态
     * @param oldDataState 旧机构员工状态
     * @return
     */
    public HtmlJsonReBean updateGroupempStateByCode(String tenantCode, String groupempCode,
    		Integer dataState, Integer oldDataState) {
    	// Same state change as updateGroupempState, but the target is named by tenantCode plus
    	// groupempCode instead of the numeric groupempId.
    	PostParamMap<String, Object>  pmap = new PostParamMap<>("org.ChannelsendBase.sendUpdateGroupempStateByCode");
        pmap.putParam("tenantCode", tenantCode);
 		pmap.putParam("groupempCode", groupempCode);
 		pmap.putParam("dataState", dataState);
 		pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 根据员工编号参数删除机构员工信息
     * @param tenantCode 租户
     * @param groupempCode 机构员工编号
     * @return
     */
    public HtmlJsonReBean deleteGroupempByCode(String tenantCode, String groupempCode) {
    	// Deletes by business key; deleteGroupemp does the same by numeric id.
    	PostParamMap<String, Object>  pmap = new PostParamMap<>("org.ChannelsendBase.sendDeleteGroupempByCode");
        pmap.putParam("tenantCode", tenantCode);
 		pmap.putParam("groupempCode", groupempCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 删除机构员工信息
     * @param groupempId 机构员工ID
     * @return
     */
    public HtmlJsonReBean deleteGroupemp(Integer groupempId) {
    	PostParamMap<String, Object>  pmap = new PostParamMap<>("org.ChannelsendBase.sendDeleteGroupemp");
        pmap.putParam("groupempId", groupempId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 从机构信息表中获取单个实体
     * 
     * @param groupId
     * @return
     */
    public OrgGroupReDomain getGroup(Integer groupId) {
    	// Writing the generic arguments out here and using the diamond elsewhere build the same
    	// PostParamMap<String, Object>.
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("org.group.getGroup");
        pmap.putParam("groupId", groupId);
        
        return htmlIBaseService.senReObject(pmap, OrgGroupReDomain.class);
    }
    
    /**
     * 删除机构信息
     * @param groupId
     * @return
     */
    public HtmlJsonReBean deleteGroup(Integer groupId) {
    	PostParamMap<String, Object>  pmap = new PostParamMap<>("org.ChannelsendBase.sendDeleteGroup");
        pmap.putParam("groupId", groupId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 新增机构员工信息
     * @param orgGroupempDomain
     * @return
     */
    public HtmlJsonReBean saveGroupemp(OrgGroupempDomain orgGroupempDomain){
    	PostParamMap<String, Object>  pmap = new PostParamMap<>("org.ChannelsendBase.sendSaveGroupemp");
        // Same payload key and shape as updateGroupemp; only the API code differs, and it decides
        // whether the record is created or changed.
        pmap.putParamToJson("orgGroupempDomain", orgGroupempDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 新增机构信息
     * @param orgGroupDomain
     * @return
     */
    public HtmlJsonReBean saveGroup(OrgGroupDomain orgGroupDomain){
    	PostParamMap<String, Object>  pmap = new PostParamMap<>("org.ChannelsendBase.sendSaveGroup");
        // The group is sent whole under "orgGroupDomain", the same key updateGroup uses.
        pmap.putParamToJson("orgGroupDomain", orgGroupDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 获取机构员工
     * @param groupempId
     * @return
     */
    public OrgGroupempReDomain getGroupemp(Integer groupempId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("org.group.getGroupemp");
        pmap.putParam("groupempId", groupempId);
        
        return htmlIBaseService.senReObject(pmap, OrgGroupempReDomain.class);
    }
    
    /**
     * 更新机构信息
     * @param orgGroupDomain
     * @return
     */
    public HtmlJsonReBean updateGroup(OrgGroupDomain orgGroupDomain){
    	PostParamMap<String, Object>  pmap = new PostParamMap<>("org.ChannelsendBase.sendUpdateGroup");
        pmap.putParamToJson("orgGroupDomain", orgGroupDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据租户和组编号以及数据状态更新信息
     * @param tenantCode
     * @param groupCode
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateGroupStateByCode(String tenantCode, String groupCode,
			Integer dataState, Integer oldDataState) {
    	// Group counterpart of updateGroupempStateByCode, keyed by groupCode instead of
    	// groupempCode, with the same four parameters.
    	PostParamMap<String, Object>  pmap = new PostParamMap<>("org.ChannelsendBase.sendUpdateGroupStateByCode");
        pmap.putParam("tenantCode", tenantCode);
 		pmap.putParam("groupCode", groupCode);
 		pmap.putParam("dataState", dataState);
 		pmap.putParam("oldDataState", oldDataState);
 		return htmlIBaseService.sendMesReBean(pmap);
	}
    
    /**
     * 批量保存
     * @param orgGroupDomainList
     * @return
     */
    public HtmlJsonReBean saveGroupBatch(List<OrgGroupDomain> orgGroupDomainList){
    	PostParamMap<String, Object>  pmap = new PostParamMap<>("org.ChannelsendBase.sendSaveGroupBatch");
        // The list is sent as one parameter in a single request, so all entries travel together;
        // an empty list still produces a request.
        pmap.putParamToJson("orgGroupDomainList", orgGroupDomainList);
 		return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 根据组参数更新组状态
     * @param groupId
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateGroupState(Integer groupId, Integer dataState,
    		Integer oldDataState) {
    	// Numeric-id variant of updateGroupStateByCode, mirroring updateGroupempState for
    	// employees.
    	PostParamMap<String, Object>  pmap = new PostParamMap<>("org.ChannelsendBase.sendUpdateGroupState");
        pmap.putParam("groupId", groupId);
  		pmap.putParam("dataState", dataState);
  		pmap.putParam("oldDataState", oldDataState);
  		return htmlIBaseService.sendMesReBean(pmap);
    }
    
    public SupQueryResult<OrgGroupReDomain> queryGroupPage(Map<String, Object> map) {
        // Same construction and map wrapping as queryGroupempPage, but the rows are built as
        // OrgGroupReDomain.
        PostParamMap<String, Object> pmap = new PostParamMap("org.group.queryGroupPage");
        
        pmap.putParamToJson("map", map);
        
        return htmlIBaseService.sendReSupObject(pmap, OrgGroupReDomain.class);
    }
    
    public OrgGroupReDomain getGroupByCode(String tenantCode, String groupCode) {
    	// Looks up one group by tenantCode and groupCode, the group counterpart of
    	// getGroupempByCode.
    	PostParamMap<String, Object> pmap = new PostParamMap<>("org.group.getGroupByCode");
        pmap.putParam("tenantCode", tenantCode);
 		pmap.putParam("groupCode", groupCode);        
        return htmlIBaseService.senReObject(pmap, OrgGroupReDomain.class);
    }
    
    public HtmlJsonReBean deleteGroupByCode(String tenantCode, String groupCode) {
    	// Business-key counterpart of deleteGroup, matching deleteGroupempByCode for employees.
    	PostParamMap<String, Object>  pmap = new PostParamMap<>("org.ChannelsendBase.sendDeleteGroupByCode");
        pmap.putParam("tenantCode", tenantCode);
 		pmap.putParam("groupCode", groupCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 批量保存机构员工
     * @param orgGroupempDomainList
     * @return
     */
    public HtmlJsonReBean saveGroupempBatch(List<OrgGroupempDomain> orgGroupempDomainList){
    	PostParamMap<String, Object>  pmap = new PostParamMap<>("org.ChannelsendBase.sendSaveGroupempBatch");
        // Employee counterpart of saveGroupBatch: the whole list goes in one request under
        // "orgGroupempDomainList".
        pmap.putParamToJson("orgGroupempDomainList", orgGroupempDomainList);
 		return htmlIBaseService.sendMesReBean(pmap);
    }
    
    public HtmlJsonReBean queryGroupLoadCach() {
    	// Sends the same "org.group.queryGroupLoadCache" code as queryGroupLoadCache with no
    	// parameters, so the two methods make identical requests.
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("org.group.queryGroupLoadCache");
        return htmlIBaseService.sendMesReBean(pmap);
	}
    
}
