/*
 * Serves tenant records as JSON endpoints under /web/tm/tenant, passing each one to
 * TmTenantService after a null or blank check. Five query endpoints share fetchQuery, which adds
 * ordering and fuzzy flags to the request parameters. queryTenantPageStr chains two services: it
 * first lists departments for the current user through AmDepartService, then asks for tenants
 * whose codes appear in those departments. queryTenantPageStrToParam chooses between a direct
 * tenant-code query and that department-based lookup.
 */
package cn.com.qj.bff.controller.tenant;

import cn.com.qj.bff.core.auth.UserInfo;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.am.AmDepartReDomain;
import cn.com.qj.bff.domain.tm.TmTenantDomain;
import cn.com.qj.bff.domain.tm.TmTenantReDomain;
import cn.com.qj.bff.service.am.AmDepartService;
import cn.com.qj.bff.service.tm.TmTenantService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.ListUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * <p>
 * Title: 租户信息
 * </p>
 * <p>
 * Description: 租户信息
 * </p>
 */
@Controller
@RequestMapping(value = "/web/tm/tenant", name = "租户信息")
public class TenantCon extends SpringmvcController {
    /**
     * Log key prefix, joined with the method name in each log call.
     */
    private static String CODE = "tm.tenant.con";

    @Override
    protected String getContext() {
        return "tenant";
    }

    /**
     * Handles every tenant read and write made in this controller.
     */
    @Autowired
    private TmTenantService tmTenantService;

    /**
     * Used only by queryTenantPageStr, to find the departments from which tenant codes are
     * gathered.
     */
    @Autowired
    private AmDepartService amDepartService;

    /**
     * 增加租户信息
     *
     * @param tmTenantDomain 对象
     * @return
     */
    @RequestMapping(value = "saveTenant.json", name = "增加租户信息")
    @ResponseBody
    public HtmlJsonReBean saveTenant(TmTenantDomain tmTenantDomain) {
        // Unlike ScenerCon, no tenant code is set on the object here; it reaches the service
        // exactly as bound from the request.
        if (null == tmTenantDomain) {
            this.logger.error(CODE + ".saveTenant", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Logs only the proappCode of the incoming tenant.
        logger.info(CODE + ".saveTenant",tmTenantDomain.getProappCode());
        return tmTenantService.saveTenant(tmTenantDomain);
    }

    /**
     * 获取租户信息信息
     *
     * @param tenantId 主键ID
     * @return
     */
    @RequestMapping(value = "getTenant.json", name = "获取租户信息信息")
    @ResponseBody
    public TmTenantReDomain getTenant(String tenantId) {
        // A blank id returns a null body; a non-numeric id makes Integer.valueOf throw
        // NumberFormatException.
        if (StringUtils.isBlank(tenantId)) {
            this.logger.error(CODE + ".getTenant", "param is null");
            return null;
        }
        return tmTenantService.getTenant(Integer.valueOf(tenantId));
    }

    @RequestMapping(value = "getTenantByNow.json", name = "获取当前租户信息")
    @ResponseBody
    public TmTenantReDomain getTenantByNow(HttpServletRequest request) {
        // Looks up the caller's own tenant through a one-entry map keyed "tenantCode", whose value
        // is taken from the request.
        Map<String, Object> map = new HashMap<>();
        map.put("tenantCode", getTenantCode(request));
        return tmTenantService.getTenantByCode(map);
    }

    /**
     * 更新租户信息
     *
     * @param tmTenantDomain 对象
     * @return
     */
    @RequestMapping(value = "updateTenant.json", name = "更新租户信息")
    @ResponseBody
    public HtmlJsonReBean updateTenant(TmTenantDomain tmTenantDomain) {
        // As in saveTenant, the bound object is forwarded without a tenant code being added.
        if (null == tmTenantDomain) {
            this.logger.error(CODE + ".updateTenant", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return tmTenantService.updateTenant(tmTenantDomain);
    }

    /**
     * 删除租户信息
     *
     * @param tenantId 主键ID
     * @return
     */
    @RequestMapping(value = "deleteTenant.json", name = "删除租户信息")
    @ResponseBody
    public HtmlJsonReBean deleteTenant(String tenantId) {
        // A blank id gives an error bean; otherwise the String id is parsed with Integer.valueOf
        // before deletion.
        if (StringUtils.isBlank(tenantId)) {
            this.logger.error(CODE + ".deleteTenant", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return tmTenantService.deleteTenant(Integer.valueOf(tenantId));
    }

    /**
     * 查询租户信息分页列表
     *
     * @param request 请求
     * @return
     */
    @RequestMapping(value = "queryTenantPage.json", name = "查询租户信息分页列表")
    @ResponseBody
    public SupQueryResult<TmTenantReDomain> queryTenantPage(HttpServletRequest request) {
        // This endpoint and the four below all run the same query through fetchQuery and differ
        // only by URL and mapping name.
        return fetchQuery(request);
    }

    /**
     * 查询租户信息分页列表-图片分类
     *
     * @param request 请求
     * @return
     */
    @RequestMapping(value = "queryTenantPageFromFilesort.json", name = "查询租户信息分页列表-图片分类")
    @ResponseBody
    public SupQueryResult<TmTenantReDomain> queryTenantPageFromFilesort(HttpServletRequest request) {
        return fetchQuery(request);
    }

    /**
     * 查询租户信息分页列表-进度定义
     *
     * @param request 请求
     * @return
     */
    @RequestMapping(value = "queryTenantPageFromGe.json", name = "查询租户信息分页列表-进度定义")
    @ResponseBody
    public SupQueryResult<TmTenantReDomain> queryTenantPageFromGe(HttpServletRequest request) {
        return fetchQuery(request);
    }

    /**
     * 查询租户信息分页列表-频道列表
     *
     * @param request 请求
     * @return
     */
    @RequestMapping(value = "queryTenantPageFromMsc.json", name = "查询租户信息分页列表-频道列表")
    @ResponseBody
    public SupQueryResult<TmTenantReDomain> queryTenantPageFromMsc(HttpServletRequest request) {
        return fetchQuery(request);
    }

    /**
     * 查询租户信息分页列表-技术中台渠道
     *
     * @param request 请求
     * @return
     */
    @RequestMapping(value = "queryTenantFromDisBySer.json", name = "查询租户信息分页列表-技术中台渠道")
    @ResponseBody
    public SupQueryResult<TmTenantReDomain> queryTenantFromDisBySer(HttpServletRequest request) {
        return fetchQuery(request);
    }

    /**
     * Shared body of the page-query endpoints: it builds the map with makeMapParam, forces order
     * and fuzzy to true, and passes the map to queryTenantPage.
     */
    public SupQueryResult<TmTenantReDomain> fetchQuery(HttpServletRequest request) {
        Map<String, Object> param = makeMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return tmTenantService.queryTenantPage(param);
    }

    /**
     * 更新租户信息状态
     *
     * @param tenantId     主键ID
     * @param dataState    新状态
     * @param oldDataState 老状态
     * @return
     */
    @RequestMapping(value = "updateTenantState.json", name = "更新租户信息状态")
    @ResponseBody
    public HtmlJsonReBean updateTenantState(String tenantId, Integer dataState, Integer oldDataState) {
        // Same blank-id guard as deleteTenant; the state values are forwarded unchecked and may be
        // null.
        if (StringUtils.isBlank(tenantId)) {
            this.logger.error(CODE + ".updateTenantState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return tmTenantService.updateTenantState(Integer.valueOf(tenantId), dataState, oldDataState);
    }

    /**
     * 租户加载缓存
     *
     * @return
     */
    @RequestMapping(value = "queryTenantCache.json", name = "租户加载缓存")
    @ResponseBody
    public HtmlJsonReBean queryTenantCache() {
        // Takes no parameters; the result bean comes straight from the service.
        return tmTenantService.queryTenantCache();
    }

    /**
     * 查询租户信息分页列表
     *
     * @param request 请求
     * @return
     */
    @RequestMapping(value = "queryTenantPageStr.json", name = "查询租户信息分页列表")
    @ResponseBody
    public SupQueryResult<TmTenantReDomain> queryTenantPageStr(HttpServletRequest request) {
        // page and rows are read before any change so that they can be restored for the tenant
        // query.
        Map<String, Object> param = makeMapParam(request);
        UserInfo userInfo = getUserInfo(request);
        Object page = param.get("page");
        Object rows = param.get("rows");
        if (null != param) {
            param.put("order", true);
        }
        // The department query is filtered by the current user's code.
        param.put("userCode", userInfo.getUserCode());
        SupQueryResult<TmTenantReDomain> departReDomainSupQueryNewResult =new SupQueryResult<>();
        // page and rows are set to null for the department query; the caller's values are put back
        // only for the tenant query below.
        param.put("page", null);
        param.put("rows", null);
        SupQueryResult<AmDepartReDomain> departReDomainList = amDepartService.queryDepartPage(param);
        // With no departments there are no tenant codes to search, so an empty SupQueryResult is
        // returned without calling the tenant service.
        if (ListUtil.isEmpty(departReDomainList.getList())){
            logger.error(CODE + ".queryTenantPageStr","departReDomainList is null");
            return  departReDomainSupQueryNewResult;
        }
        param.put("page", page);
        param.put("rows", rows);
        // Codes are joined with a trailing comma: departments with codes T1 and T2 give "T1,T2,".
        // A code shared by several departments is repeated.
        StringBuilder tenantCodes = new StringBuilder();
        for (AmDepartReDomain depart: departReDomainList.getList()) {
            tenantCodes.append(depart.getTenantCode() + ",");
        }
        // The StringBuilder itself, not a String, is stored under tenantCode and replaces any
        // tenantCode from the request.
        param.put("tenantCode", tenantCodes);
        // Paging here uses the restored page and rows, so only the tenant list is paged by the
        // caller's values.
        departReDomainSupQueryNewResult = tmTenantService.queryToTenantCodes(param);
        return departReDomainSupQueryNewResult;
    }

    /**
     * 查询租户信息分页列表
     *
     * @param request 请求
     * @return
     */
    @RequestMapping(value = "queryTenantPageStrToParam.json", name = "查询租户信息分页列表")
    @ResponseBody
    public SupQueryResult<TmTenantReDomain> queryTenantPageStrToParam(HttpServletRequest request,String tenantCode,String tenantCompname,Integer dataState) {
        // The explicit tenantCode, tenantCompname and dataState arguments overwrite any same-named
        // entries in the map.
        Map<String, Object> param = makeMapParam(request);
        if (null != param) {
            param.put("tenantCode", tenantCode);
            param.put("tenantCompname", tenantCompname);
            param.put("dataState", dataState);
            param.put("order", true);
        }
        SupQueryResult<TmTenantReDomain> departReDomainSupQuer = new SupQueryResult<>();
        // With no tenant code, the result comes from queryTenantPageStr, which rebuilds its own
        // parameters from the request, so the map filled above is not passed on along this path.
        if (StringUtils.isBlank(tenantCode)){
            departReDomainSupQuer = queryTenantPageStr(request);
        }
        // With a tenant code, the department lookup is skipped and the filled map goes straight to
        // queryToTenantCodes.
        if (StringUtils.isNotBlank(tenantCode)){
            return tmTenantService.queryToTenantCodes(param);
        }
        return departReDomainSupQuer;
    }
}
