/*
 * Exposes JSON endpoints under /web/um/dealerGroup that limit group handling to groups of type
 * "3". Page queries build their filter from the request and then force groupType "3", ordering and
 * fuzzy matching. Saves default a blank type to "3" before handing off to the inherited saveGroup.
 * Deletes look the group up by tenant and code and go ahead only if its stored type is "3". Member
 * removal takes the tenant from the request, and updates and member listing pass straight to
 * inherited methods.
 */
package cn.com.qj.bff.controller.um;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmGroupDomain;
import cn.com.qj.bff.domain.um.UmGroupReDomain;
import cn.com.qj.bff.domain.um.UmUserinfoReDomainBean;
import cn.com.qj.bff.service.um.UmGroupService;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/web/um/dealerGroup", name = "经销商分组")
public class DealerGroupCon extends UserComCon{

    /**
     * Prefix for log keys, so a delete failure logs under "um.dealerGroup.con.deleteGroup".
     */
    private static String CODE = "um.dealerGroup.con";

    @Autowired
    private UmGroupService umGroupService;

    @Override
    protected String getContext() {
        return "dealerGroup";
    }

    @RequestMapping(value = "queryGroupPage.json", name = "查询群组列表（经销商）")
    public @ResponseBody SupQueryResult<UmGroupReDomain> queryGroupPage(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        param.put("order", true);
        param.put("fuzzy", true);
        // Set after assemMapParam, so any groupType the client sends is overwritten and only type
        // "3" groups are ever listed.
        param.put("groupType", "3");
        return umGroupService.queryGroupPage(param);
    }

    @RequestMapping(value = "queryGroupPageCom.json", name = "查询经销商群组列表")
    public @ResponseBody SupQueryResult<UmGroupReDomain> queryGroupPageCom(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        // Same filter as queryGroupPage, so both endpoints return the same page for the same
        // request.
        param.put("order", true);
        param.put("fuzzy", true);
        param.put("groupType", "3");
        return umGroupService.queryGroupPage(param);
    }

    @RequestMapping(value = "saveGroup.json", name = "群组新增(经销商)")
    public @ResponseBody HtmlJsonReBean saveGroupByAG(HttpServletRequest request, UmGroupDomain umGroupDomain) {
        if (null == umGroupDomain){
            logger.error(CODE + ".saveGroupByAG", "umGroupReDomain is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "umGroupReDomain is null");
        }
        // Only a blank type is replaced; a non-blank type from the client is kept and passed on to
        // saveGroup unchanged.
        if (StringUtils.isBlank(umGroupDomain.getGroupType())){
            umGroupDomain.setGroupType("3");
        }
        return saveGroup(request, umGroupDomain);
    }

    @RequestMapping(value = "deleteGroup.json", name = "群组用户删除(经销商)")
    public @ResponseBody HtmlJsonReBean deleteGroup(HttpServletRequest request, String groupCode) {
        if (StringUtils.isBlank(groupCode)){
            logger.error(CODE + ".deleteGroup", "groupCode is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "groupCode is null");
        }
        // The tenant comes from the request, not from a client parameter, so the lookup stays
        // within the caller's tenant.
        String tenantCode = getTenantCode(request);
        UmGroupReDomain group = umGroupService.getGroupByCode(tenantCode, groupCode);
        // Groups of any other type are refused with the generic message "操作失败", and the real type
        // goes only to the log.
        if (!"3".equals(group.getGroupType())){
            logger.error(CODE + ".deleteGroup.GroupType", group.getGroupType());
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "操作失败");
        }
        // Deletion uses the id of the group just looked up, so the type check above and the delete
        // act on the same record.
        return umGroupService.deleteGroup(group.getGroupId());
    }

    @RequestMapping(value = "updateGroup.json", name = "修改群组(经销商)")
    public @ResponseBody HtmlJsonReBean updateGroupByAG(HttpServletRequest request, UmGroupDomain umGroupDomain) {
        return updateGroup(request, umGroupDomain);
    }

    @RequestMapping(value = "queryUserinfoPageByGroup.json", name = "查询分组会员列表")
    public @ResponseBody SupQueryResult<UmUserinfoReDomainBean> queryUserinfoPageByGroup(HttpServletRequest request, String groupCode) {
        return queryUserinfoPageByGroupCode(request, groupCode);
    }

    @RequestMapping(value = "removeGroupUser.json", name = "群组用户移除(经销商)")
    public @ResponseBody HtmlJsonReBean removeGroupUserByAG(HttpServletRequest request, String userinfoCode, String groupCode) {

        // Both codes are required; either one blank fails before the service is called.
        if (StringUtils.isBlank(groupCode) || StringUtils.isBlank(userinfoCode)){
            logger.error(CODE + ".removeGroupUserByAG", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "param is null");
        }

        String tenantCode = getTenantCode(request);

        return umGroupService.removeGroupUserByAG(userinfoCode, groupCode, tenantCode);
    }

    @RequestMapping(value = "removeBatchGroupUser.json", name = "群组用户批量移除")
    public @ResponseBody HtmlJsonReBean removeBatchGroupUserByAG(HttpServletRequest request, String userinfoCodes, String groupCode) {

        if (StringUtils.isBlank(groupCode) || StringUtils.isBlank(userinfoCodes)){
            logger.error(CODE + ".removeGroupUserByAG", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "param is null");
        }

        String tenantCode = getTenantCode(request);
        // Plain comma split with no trimming: "u1,u2" gives two removals, while "u1,,u2" also
        // passes an empty code "" to the service.
        String[] codes = userinfoCodes.split(",");
        if (null!=codes && codes.length>0){
            for (String userinfoCode : codes) {
                // Each per-user result is dropped, and a default success bean is returned once the
                // loop ends, whatever the individual removals reported.
                umGroupService.removeGroupUserByAG(userinfoCode, groupCode, tenantCode);
            }
        }
        return new HtmlJsonReBean();
    }


    @Override
    protected List<Map<String, Object>> makeExcelData(String json, String apiRouter, String excelTemplate) {
        return null;
    }
}
