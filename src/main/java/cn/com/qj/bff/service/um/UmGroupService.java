/*
 * Forwards group, group-category and group-member operations to a remote service, one method per
 * operation. Each method builds a PostParamMap named with an operation key such as
 * um.group.getGroup, adds its arguments under fixed parameter names, and hands the map to the
 * htmlIBaseService inherited from SupperFacade. Domain objects, lists and free-form maps go in
 * through putParamToJson, while ids, codes and states go in through putParam. Writes return the
 * HtmlJsonReBean from sendMesReBean, single lookups ask senReObject for a typed domain, and paged
 * queries ask sendReSupObject for a SupQueryResult. The class declares no fields, so each call
 * depends only on its arguments and the inherited service, and the methods can be called in any
 * order.
 */
package cn.com.qj.bff.service.um;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmGroupDomain;
import cn.com.qj.bff.domain.um.UmGroupListDomain;
import cn.com.qj.bff.domain.um.UmGroupListReDomain;
import cn.com.qj.bff.domain.um.UmGroupMemDomain;
import cn.com.qj.bff.domain.um.UmGroupMemReDomain;
import cn.com.qj.bff.domain.um.UmGroupReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class UmGroupService extends SupperFacade {
    /**
     * 保存群组
     * @param umGroupDomain
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean saveGroup(UmGroupDomain umGroupDomain) {
        // The operation key string selects the remote save, and umGroupDomain is the name the
        // domain travels under. No field of the domain is checked or defaulted here before it is
        // sent.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.group.saveGroup");
        pmap.putParamToJson("umGroupDomain", umGroupDomain);
        // sendMesReBean hands back the reply as an HtmlJsonReBean, the result type that every
        // write method in this class returns.
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 获取群组
     * @param groupId
     * @return UmGroupReDomain
     */
    public UmGroupReDomain getGroup(Integer groupId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.group.getGroup");
        pmap.putParam("groupId", groupId);
        // senReObject is given the target class so the reply comes back typed. For example,
        // getGroup(5) sends groupId=5 under um.group.getGroup and asks for a UmGroupReDomain.
        return htmlIBaseService.senReObject(pmap, UmGroupReDomain.class);
    }

    /**
     * 删除群组
     * @param groupId
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean deleteGroup(Integer groupId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.group.deleteGroup");
        // Removes by numeric id. deleteGroupByCode removes by tenant and code instead, through its
        // own operation key.
        pmap.putParam("groupId", groupId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改群组
     * @param umGroupDomain
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateGroup(UmGroupDomain umGroupDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.group.updateGroup");
        // Uses the same parameter name as saveGroup and differs from it only in the operation key.
        // No separate id is sent beside the domain.
        pmap.putParamToJson("umGroupDomain", umGroupDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 获取群组分类表
     * @param groupListId
     * @return UmGroupListReDomain
     */
    public UmGroupListReDomain getGroupList(Integer groupListId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.group.getGroupList");
        // Group categories have their own id name, groupListId, and their own reply type,
        // UmGroupListReDomain. An id taken from a group lookup does not belong here.
        pmap.putParam("groupListId", groupListId);
        return htmlIBaseService.senReObject(pmap, UmGroupListReDomain.class);
    }

    /**
     * 保存群组成员表
     * @param umGroupMemDomain
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean saveGroupMem(UmGroupMemDomain umGroupMemDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.group.saveGroupMem");
        // Members have their own operation key and their own parameter name, umGroupMemDomain,
        // apart from the group and category saves.
        pmap.putParamToJson("umGroupMemDomain", umGroupMemDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 获取群组成员表
     * @param groupMemId
     * @return UmGroupMemReDomain
     */
    public UmGroupMemReDomain getGroupMem(Integer groupMemId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.group.getGroupMem");
        pmap.putParam("groupMemId", groupMemId);
        // Member lookup by id, typed as UmGroupMemReDomain in the same way getGroup types its
        // reply.
        return htmlIBaseService.senReObject(pmap, UmGroupMemReDomain.class);
    }

    /**
     * 修改群组信息表数据状态
     * @param tenantCode
     *            租户
     * @param groupCode
     *            群组编码
     * @param dataState
     *            最新状态
     * @param oldDataState
     *            旧有状态
     * @param map
     *            入参
     */
    public HtmlJsonReBean updateGroupStateByCode(String tenantCode, String groupCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // Tenant code and group code together name the record here, where updateGroupState names
        // it by groupId. Nothing in this method rejects a null tenant or group code before
        // sending.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.group.updateGroupStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("groupCode", groupCode);
        // The new and the old state are both sent as plain integers. For example, dataState=1 with
        // oldDataState=0 adds both values under those two names, and no check here compares them.
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        // The extra map goes in through putParamToJson, as domains do, under the single name map,
        // so any further values travel inside it.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 批量保存群组信息表
     * @param umGroupDomainList
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean saveGroupBatch(List<UmGroupDomain> umGroupDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.group.saveGroupBatch");
        // The whole list is one parameter in one request, so saving three domains makes one call
        // to sendMesReBean instead of three. An empty or null list is sent without any check.
        pmap.putParamToJson("umGroupDomainList", umGroupDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 群组信息表按编码删除
     * @param tenantCode
     *            租户
     * @param groupCode
     *            群组编码
     */
    public HtmlJsonReBean deleteGroupByCode(String tenantCode, String groupCode) {
        // Removes by tenant and group code rather than by id, using its own operation key.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.group.deleteGroupByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("groupCode", groupCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改群组分类表数据状态
     * @param groupListId
     *            分类标识
     * @param dataState
     *            最新状态
     * @param oldDataState
     *            旧有状态
     * @param map
     *            入参
     */
    public HtmlJsonReBean updateGroupListState(Integer groupListId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // Same shape as updateGroupState, but for a category identified by groupListId.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.group.updateGroupListState");
        pmap.putParam("groupListId", groupListId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改群组分类表数据状态
     * @param tenantCode
     *            租户
     * @param groupListCode
     *            分类编码
     * @param dataState
     *            最新状态
     * @param oldDataState
     *            旧有状态
     * @param map
     *            入参
     */
    public HtmlJsonReBean updateGroupListStateByCode(String tenantCode, String groupListCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // Category state change by tenant and category code. The code travels under the name
        // groupListCode.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.group.updateGroupListStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("groupListCode", groupListCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 群组分类表修改
     * @param umGroupListDomain
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateGroupList(UmGroupListDomain umGroupListDomain) {
        // Sends the whole category domain under umGroupListDomain, the same name that
        // saveGroupList uses.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.group.updateGroupList");
        pmap.putParamToJson("umGroupListDomain", umGroupListDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 群组信息表分页查询
     * @param map
     *            参数
     * @return SupQueryResult<UmGroupReDomain> 分页结果
     */
    public SupQueryResult<UmGroupReDomain> queryGroupPage(Map<String, Object> map) {
        // All filter and paging values travel inside map. sendReSupObject is given
        // UmGroupReDomain.class as the row type of the SupQueryResult it returns.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.group.queryGroupPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, UmGroupReDomain.class);
    }

    /**
     * 保存群组分类表
     * @param umGroupListDomain
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean saveGroupList(UmGroupListDomain umGroupListDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.group.saveGroupList");
        pmap.putParamToJson("umGroupListDomain", umGroupListDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改群组信息表数据状态
     * @param groupId
     *            群组标识
     * @param dataState
     *            最新状态
     * @param oldDataState
     *            旧有状态
     * @param map
     *            入参
     */
    public HtmlJsonReBean updateGroupState(Integer groupId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        // State change by groupId. Both states and the map are added exactly as in
        // updateGroupStateByCode.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.group.updateGroupState");
        pmap.putParam("groupId", groupId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 批量保存群组分类表
     * @param umGroupListDomainList
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean saveGroupListBatch(List<UmGroupListDomain> umGroupListDomainList) {
        // Like saveGroupBatch, the category list goes as one parameter in one request, with no
        // check for an empty list.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.group.saveGroupListBatch");
        pmap.putParamToJson("umGroupListDomainList", umGroupListDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 按编码获取群组信息表
     * @param tenantCode
     * @param groupCode
     * @return UmGroupReDomain
     */
    public UmGroupReDomain getGroupByCode(String tenantCode, String groupCode) {
        // Lookup by tenant and code. Both codes go as plain parameters, and the reply is typed as
        // UmGroupReDomain, as in getGroup.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.group.getGroupByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("groupCode", groupCode);
        return htmlIBaseService.senReObject(pmap, UmGroupReDomain.class);
    }

    /**
     * 修改群组成员表
     * @param umGroupMemDomain
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateGroupMem(UmGroupMemDomain umGroupMemDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.group.updateGroupMem");
        // Member update sends the whole domain under umGroupMemDomain, the same name that
        // saveGroupMem uses.
        pmap.putParamToJson("umGroupMemDomain", umGroupMemDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 群组成员表分页查询
     * @param map
     *            参数
     * @return SupQueryResult<UmGroupMemReDomain> 分页结果
     */
    public SupQueryResult<UmGroupMemReDomain> queryGroupMemPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.group.queryGroupMemPage");
        pmap.putParamToJson("map", map);
        // Member page query. It follows queryGroupPage, with UmGroupMemReDomain as the row type.
        return htmlIBaseService.sendReSupObject(pmap, UmGroupMemReDomain.class);
    }

    /**
     * 按编码获取群组成员表
     * @param tenantCode
     * @param groupMemCode
     * @return UmGroupMemReDomain
     */
    public UmGroupMemReDomain getGroupMemByCode(String tenantCode, String groupMemCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.group.getGroupMemByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("groupMemCode", groupMemCode);
        // Member lookup by tenant and groupMemCode, typed as UmGroupMemReDomain.
        return htmlIBaseService.senReObject(pmap, UmGroupMemReDomain.class);
    }

    /**
     * 修改群组成员表数据状态
     * @param tenantCode
     *            租户
     * @param groupMemCode
     *            成员编码
     * @param dataState
     *            最新状态
     * @param oldDataState
     *            旧有状态
     * @param map
     *            入参
     */
    public HtmlJsonReBean updateGroupMemStateByCode(String tenantCode, String groupMemCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.group.updateGroupMemStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("groupMemCode", groupMemCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        // The map is added after the states, as in the other state changes. Its order within the
        // map has no bearing on what this method sends.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 群组成员表按编码删除
     * @param tenantCode
     *            租户
     * @param groupMemCode
     *            成员编码
     */
    public HtmlJsonReBean deleteGroupMemByCode(String tenantCode, String groupMemCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.group.deleteGroupMemByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("groupMemCode", groupMemCode);
        // Removes a member by tenant and code. deleteGroupMem removes one by numeric id instead.
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 群组分类表分页查询
     * @param map
     *            参数
     * @return SupQueryResult<UmGroupListReDomain> 分页结果
     */
    public SupQueryResult<UmGroupListReDomain> queryGroupListPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.group.queryGroupListPage");
        pmap.putParamToJson("map", map);
        // Category page query, with UmGroupListReDomain as the row type.
        return htmlIBaseService.sendReSupObject(pmap, UmGroupListReDomain.class);
    }

    /**
     * 群组成员表删除
     * @param groupMemId
     */
    public HtmlJsonReBean deleteGroupMem(Integer groupMemId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.group.deleteGroupMem");
        // Removes a member by groupMemId under its own operation key.
        pmap.putParam("groupMemId", groupMemId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 按编码获取群组分类表
     * @param tenantCode
     * @param groupListCode
     * @return UmGroupListReDomain
     */
    public UmGroupListReDomain getGroupListByCode(String tenantCode, String groupListCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.group.getGroupListByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("groupListCode", groupListCode);
        // Category lookup by tenant and groupListCode, typed as UmGroupListReDomain.
        return htmlIBaseService.senReObject(pmap, UmGroupListReDomain.class);
    }

    /**
    * 群组分类表删除
    * @param groupListId
    */
    public HtmlJsonReBean deleteGroupList(Integer groupListId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.group.deleteGroupList");
        // Removes a category by groupListId. deleteGroupListByCode removes one by tenant and code.
        pmap.putParam("groupListId", groupListId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改群组成员表数据状态
     * @param groupMemId
     *            成员标识
     * @param dataState
     *            最新状态
     * @param oldDataState
     *            旧有状态
     * @param map
     *            入参
     */
    public HtmlJsonReBean updateGroupMemState(Integer groupMemId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.group.updateGroupMemState");
        // Member state change by groupMemId, with both states and the map added as in the other
        // state methods.
        pmap.putParam("groupMemId", groupMemId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 群组分类表按编码删除
     * @param tenantCode
     *            租户
     * @param groupListCode
     *            分类编码
     */
    public HtmlJsonReBean deleteGroupListByCode(String tenantCode, String groupListCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.group.deleteGroupListByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("groupListCode", groupListCode);
        // Removes a category by tenant and groupListCode.
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 批量保存群组成员表
     * @param umGroupMemDomainList
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean saveGroupMemBatch(List<UmGroupMemDomain> umGroupMemDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.group.saveGroupMemBatch");
        // Member batch. The list is one parameter in a single request, as in the other batch
        // saves.
        pmap.putParamToJson("umGroupMemDomainList", umGroupMemDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 将用户移出群组
     * @param userinfoCode
     * @param groupCode
     * @param tenantCode
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean removeGroupUserByAG(String userinfoCode,String groupCode,String tenantCode) {
        // The operation key is um.group.removeGroupUser, not the method name. The arguments take
        // the tenant code last, unlike the ByCode methods here, which take it first, so callers
        // must pass userinfoCode, groupCode and tenantCode in that order.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.group.removeGroupUser");
        pmap.putParam("userinfoCode", userinfoCode);
        pmap.putParam("groupCode", groupCode);
        pmap.putParam("tenantCode", tenantCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

}
