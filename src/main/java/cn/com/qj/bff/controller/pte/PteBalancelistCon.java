/*
 * Spring MVC controller exposing JSON endpoints under /web/pte/balancelist that hand balance-list
 * records to PteBalancelistService for create, read, update, delete, state change and paged
 * queries. The save and update endpoints stamp the request's tenant code onto the bound domain
 * before delegating. The query endpoints build a parameter map from the request with
 * assemMapParam, set the order and fuzzy flags, and most also fix balanceType to "shsettl" and a
 * member filter taken from the logged-in user's session. Two query endpoints first ask UserService
 * for child users by userinfoParentCode and fold those users' userinfo codes into a
 * comma-separated memberCode filter.
 */
package cn.com.qj.bff.controller.pte;

import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pte.PteBalancelistDomain;
import cn.com.qj.bff.domain.pte.PteBalancelistReDomain;
import cn.com.qj.bff.domain.um.UmUserinfoReDomainBean;
import cn.com.qj.bff.service.pte.PteBalancelistService;
import cn.com.qj.bff.service.um.UserService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.BeanUtils;
import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.ListUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/web/pte/balancelist", name = "结算流水")
public class PteBalancelistCon extends SpringmvcController {
    /**
     * Prefix for every log key written here, combined with the method name, such as
     * "pte.balancelist.con.saveBalancelist".
     */
    private static String CODE = "pte.balancelist.con";

    @Autowired
    private PteBalancelistService pteBalancelistService;
    @Autowired
    private UserService userService;

    /**
     * Context name this controller reports to the base SpringmvcController.
     */
    @Override
    protected String getContext() {
        return "balancelist";
    }

    @RequestMapping(value = "saveBalancelist.json", name = "增加结算流水")
    @ResponseBody
    public HtmlJsonReBean saveBalancelist(HttpServletRequest request, PteBalancelistDomain pteBalancelistDomain) {
        // Without a bound domain the service is never called and the client gets an error bean
        // whose message is "null".
        if (null == pteBalancelistDomain) {
            logger.error(CODE + ".saveBalancelist", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant code always comes from the request and overwrites any tenant value the client
        // submitted, so the record is saved under the caller's tenant.
        pteBalancelistDomain.setTenantCode(this.getTenantCode(request));
        return pteBalancelistService.saveBalancelist(pteBalancelistDomain);
    }

    @RequestMapping(value = "getBalancelist.json", name = "获取结算流水信息")
    @ResponseBody
    public PteBalancelistReDomain getBalancelist(Integer pteBalancelistId) {
        // A blank id returns null to the client rather than an error bean, unlike the write
        // endpoints.
        if (StringUtils.isBlank(pteBalancelistId)) {
            logger.error(CODE + ".getBalancelist", "param is null");
            return null;
        }
        return pteBalancelistService.getBalancelist(pteBalancelistId);
    }

    @RequestMapping(value = "updateBalancelist.json", name = "更新结算流水")
    @ResponseBody
    public HtmlJsonReBean updateBalancelist(HttpServletRequest request, PteBalancelistDomain pteBalancelistDomain) {
        if (null == pteBalancelistDomain) {
            logger.error(CODE + ".updateBalancelist", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // As in save, the tenant is taken from the request, so an update cannot carry a tenant
        // code chosen by the client.
        pteBalancelistDomain.setTenantCode(this.getTenantCode(request));
        return pteBalancelistService.updateBalancelist(pteBalancelistDomain);
    }

    @RequestMapping(value = "deleteBalancelist.json", name = "删除结算流水")
    @ResponseBody
    public HtmlJsonReBean deleteBalancelist(Integer pteBalancelistId) {
        if (StringUtils.isBlank(pteBalancelistId)) {
            logger.error(CODE + ".deleteBalancelist", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return pteBalancelistService.deleteBalancelist(pteBalancelistId);
    }

    @RequestMapping(value = "queryBalancelistPage.json", name = "查询结算流水分页列表")
    @ResponseBody
    public SupQueryResult<PteBalancelistReDomain> queryBalancelistPage(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        // The order and fuzzy flags are added only when assemMapParam produced a map; otherwise
        // the service receives null.
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return pteBalancelistService.queryBalancelistPage(param);
    }

    @RequestMapping(value = "queryBalancelistPageByUser.json", name = "查询分销结算流水分页列表")
    @ResponseBody
    public SupQueryResult<PteBalancelistReDomain> queryBalancelistPageByUser(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        // The session is read before the null check, and its user pcode becomes the member filter.
        UserSession userSession = this.getUserSession(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
            // Fixed filters overwrite any balanceType or memberCode sent by the client, so the
            // page shows only this user's records of that type.
            param.put("balanceType", "shsettl");
            param.put("memberCode", userSession.getUserPcode());
        }
        return pteBalancelistService.queryBalancelistPage(param);
    }

    @RequestMapping(value = "queryBalancelistPageByPlat.json", name = "查询分销结算流水分页列表(平台)")
    @ResponseBody
    public SupQueryResult<PteBalancelistReDomain> queryBalancelistPageByPlat(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
            param.put("balanceType", "shsettl");
        }
        Object memberCode= param.get("memberCode");
        //统计机构的结算需要将对应的账户也加进去查询流水
        String reStr="";
        // Expands each listed member into its child users within the tenant. Example: memberCode
        // "A,B", where A has children a1 and a2 and B has none, leaves reStr as "a1,a2,". After
        // trimming, the filter becomes "A,B,a1,a2". Members with no children are skipped by the
        // continue.
        if(null!=memberCode){
            List<String> result= Arrays.asList(memberCode.toString().split(","));
            for (String code : result){
                Map<String, Object> uMap = new HashMap<>();
                uMap.put("userinfoParentCode", code);
                uMap.put("tenantCode", this.getTenantCode(request));
                uMap.put("fuzzy", true);
                List<UmUserinfoReDomainBean> umUserinfoReDomainBeans= userService.queryUserinfoList(uMap);
                if(ListUtil.isEmpty(umUserinfoReDomainBeans)){
                    continue;
                }
                for(UmUserinfoReDomainBean umUserinfoReDomainBean:umUserinfoReDomainBeans){
                    reStr= reStr+umUserinfoReDomainBean.getUserinfoCode()+",";
                }
            }
        }
        // The filter is rewritten only when at least one child was found; otherwise the memberCode
        // from the request is used unchanged. The substring drops the trailing comma.
        if(StringUtils.isNotBlank(reStr)){
            reStr=reStr.substring(0,reStr.length()-1);
            param.put("memberCode",memberCode.toString()+","+reStr);
        }

        return pteBalancelistService.queryBalancelistPage(param);
    }

    @RequestMapping(value = "queryBalancelistPageByMemberCcode.json", name = "查询分销结算流水分页列表(分销商)")
    @ResponseBody
    public SupQueryResult<PteBalancelistReDomain> queryBalancelistPageByMemberCcode(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        UserSession userSession = this.getUserSession(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
            param.put("balanceType", "shsettl");
            // Filters on memberBcode from the session rather than on memberCode, so the client's
            // memberCode, if any, is left in the map.
            param.put("memberBcode", userSession.getUserPcode());
        }
        return pteBalancelistService.queryBalancelistPage(param);
    }

    @RequestMapping(value = "queryBalancelistPageByMemberCcodeOnlyMy.json", name = "查询分销结算流水分页列表(分销商)")
    @ResponseBody
    public SupQueryResult<PteBalancelistReDomain> queryBalancelistPageByMemberCcodeOnlyMy(HttpServletRequest request) {
        logger.info(CODE + ".queryBalancelistPageByMemberCcodeOnlyMy", "================================查询分销结算流水分页列表(分销商)================================");
        Map<String, Object> param = assemMapParam(request);
        logger.info(CODE + ".queryBalancelistPageByMemberCcodeOnlyMy", "================================param" + JsonUtil.buildNonEmptyBinder().toJson(param )+ "================================");
        UserSession userSession = this.getUserSession(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        // Collects the direct children of the session user's pcode as one set of member users.
        Map<String, Object> userinfoMap = new HashMap<>();
        userinfoMap.put("userinfoParentCode", this.getUserSession(request).getUserPcode());
        SupQueryResult<UmUserinfoReDomainBean> userinfoSupQueryResult = userService.queryUserinfoPage(userinfoMap);
        List<UmUserinfoReDomainBean> uiList = new ArrayList<>();
        if (userinfoSupQueryResult != null) {
            if (userinfoSupQueryResult.getList() != null) {
                uiList = userinfoSupQueryResult.getList();
            }
        }
        // A second set is the children of the userinfoParentCode given in the request; both sets
        // are merged before the balance query.
        Map<String, Object> map = new HashMap<>();
        map.put("userinfoParentCode", param.get("userinfoParentCode"));
        SupQueryResult<UmUserinfoReDomainBean> umUserinfoReDomainBeanSupQueryResult = userService.queryUserinfoPage(map);
        List<PteBalancelistReDomain> AllList = new ArrayList<>();
        List<UmUserinfoReDomainBean> userinfoList = new ArrayList<>();
        if (umUserinfoReDomainBeanSupQueryResult != null) {
            if (umUserinfoReDomainBeanSupQueryResult.getList() != null) {
                userinfoList = umUserinfoReDomainBeanSupQueryResult.getList();
            }
        }
        // The session user's children are appended after the requested parent's children, so
        // duplicates across the two queries stay in the list.
        userinfoList.addAll(uiList);
        String memberCodes = "";
        // Joins the codes with a trailing comma that the substring below removes. Example: users
        // u1 and u2 give "u1,u2," and then "u1,u2".
        for (int i = 0; i < userinfoList.size(); i++) {
            memberCodes = memberCodes + userinfoList.get(i).getUserinfoCode() + ",";
        }
        SupQueryResult<PteBalancelistReDomain> pteBalancelistReDomainSupQueryResult = null;
        // When neither user query returned anyone, no balance query runs, and the response carries
        // an empty list with default paging fields.
        if (StringUtils.isNotBlank(memberCodes)) {
            param.put("memberCode", memberCodes.substring(0, memberCodes.length() - 1));
            // balanceType and memberBcode are fixed here, together with the memberCode list, so
            // the query covers only records of those members under the session user.
            param.put("balanceType", "shsettl");
            param.put("memberBcode", userSession.getUserPcode());
            pteBalancelistReDomainSupQueryResult = pteBalancelistService.queryBalancelistPage(param);
            if (pteBalancelistReDomainSupQueryResult != null) {
                List<PteBalancelistReDomain> list = pteBalancelistReDomainSupQueryResult.getList();
                AllList.addAll(list);
            }
        }
        // Paging properties are copied from the service result into a fresh result; a copy failure
        // is printed and ignored, leaving defaults.
        SupQueryResult<PteBalancelistReDomain> supQueryResult = new SupQueryResult<>();


        try {
            if (pteBalancelistReDomainSupQueryResult != null) {
                BeanUtils.copyAllPropertys(supQueryResult, pteBalancelistReDomainSupQueryResult);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Both list and rows are set to the same collected list, so consumers reading either field
        // see the same records.
        supQueryResult.setList(AllList);
        supQueryResult.setRows(AllList);
        return supQueryResult;
    }

    @RequestMapping(value = "updateBalancelistState.json", name = "更新结算流水状态")
    @ResponseBody
    public HtmlJsonReBean updateBalancelistState(String pteBalancelistId, Integer dataState, Integer oldDataState) {
        // The id arrives as a String and is converted with Integer.valueOf, so a non-numeric value
        // throws NumberFormatException. The expected old state is forwarded with the new one, and
        // the last argument is always null.
        if (StringUtils.isBlank(pteBalancelistId)) {
            logger.error(CODE + ".updateBalancelistState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return pteBalancelistService.updateBalancelistState(Integer.valueOf(pteBalancelistId), dataState, oldDataState, null);
    }

}
