/*
 * Exposes tag-setting records as JSON endpoints under /web/pfs/pfshtmltag, each checking its input
 * and delegating to PfsHtmltagService. Saves and updates stamp the tenant code from the request
 * before the service call, while lookups, deletes and state changes pass the id through after a
 * blank check. The plain and ForPlat endpoints share service methods but build their page queries
 * differently. The plain one uses makeMapParam and pins tenantCode to a fixed literal, while the
 * ForPlat one uses assemMapParam and keeps the request's tenantCode. A tenant listing is served by
 * forwarding to the injected TenantCon controller.
 */
package cn.com.qj.bff.controller.pfs;

import cn.com.qj.bff.controller.tenant.TenantCon;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pfs.PfsHtmltagDomain;
import cn.com.qj.bff.domain.pfs.PfsHtmltagReDomain;
import cn.com.qj.bff.domain.tm.TmTenantReDomain;
import cn.com.qj.bff.service.pfs.PfsHtmltagService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * PfsHtmlTag 管理Controller
 *
 */
@Controller
@RequestMapping(value = "/web/pfs/pfshtmltag", name = "标签设置")
public class PfsHtmlTagCon extends SpringmvcController {
    /**
     * Prefix for error log keys; each method appends its own name, for example
     * pfs.pfshtmltag.con.deletePfsHtmlTag.
     */
    private static String CODE = "pfs.pfshtmltag.con";

    /**
     * Single injected service that every tag endpoint delegates to.
     */
    @Autowired
    private PfsHtmltagService pfsHtmltagService;
    /**
     * Another controller injected as a bean; it is used only by queryTenantPage to reuse its
     * fetchQuery listing.
     */
    @Autowired
    private TenantCon tenantCon;

    /**
     * Supplies this controller's context name to the SpringmvcController base, matching the final
     * segment of the class mapping.
     */
    @Override
    protected String getContext() {
        return "pfshtmltag";
    }

    /**
     * 增加标签设置
     *
     * @param request
     * @param pfshtmltagDomain
     * @return HtmlJsonReBean
     */
    @RequestMapping(value = "savePfsHtmlTag.json", name = "增加标签设置")
    @ResponseBody
    public HtmlJsonReBean savePfsHtmlTag(HttpServletRequest request, PfsHtmltagDomain pfshtmltagDomain) {
        // A null bound object ends the call with an ERRORCODE bean carrying the text null, before
        // any tenant code is set.
        if (null == pfshtmltagDomain) {
            this.logger.error(CODE + ".savePfsHtmlTag", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // 配置租户编码
        pfshtmltagDomain.setTenantCode(getTenantCode(request));
        // The tenant code from getTenantCode(request) must be on the domain before this call; it
        // replaces any tenantCode the client sent.
        return pfsHtmltagService.saveHtmltag(pfshtmltagDomain);
    }

    /**
     * 获取标签设置信息
     *
     * @param htmltagId
     * @return PfsHtmltagReDomain
     */
    @RequestMapping(value = "getPfsHtmlTag.json", name = "获取标签设置信息")
    @ResponseBody
    public PfsHtmltagReDomain getPfsHtmlTag(Integer htmltagId) {
        // The Integer id goes through isBlank, so an absent id parameter stops here. This endpoint
        // answers with null, not an error bean.
        if (StringUtils.isBlank(htmltagId)) {
            this.logger.error(CODE + ".getPfsHtmlTag", "param is null");
            return null;
        }
        return pfsHtmltagService.getHtmltag(htmltagId);
    }

    /**
     * 更新标签设置
     *
     * @param request
     * @param pfshtmltagDomain
     * @return HtmlJsonReBean
     */
    @RequestMapping(value = "updatePfsHtmlTag.json", name = "更新标签设置")
    @ResponseBody
    public HtmlJsonReBean updatePfsHtmlTag(HttpServletRequest request, PfsHtmltagDomain pfshtmltagDomain) {
        if (null == pfshtmltagDomain) {
            this.logger.error(CODE + ".updatePfsHtmlTag", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // 配置租户编码
        pfshtmltagDomain.setTenantCode(getTenantCode(request));
        // Same order as save: the request's tenant code is set first, then the service update
        // result is returned unchanged.
        return pfsHtmltagService.updateHtmltag(pfshtmltagDomain);
    }

    /**
     * 删除标签设置
     *
     * @param htmltagId
     * @return HtmlJsonReBean
     */
    @RequestMapping(value = "deletePfsHtmlTag.json", name = "删除标签设置")
    @ResponseBody
    public HtmlJsonReBean deletePfsHtmlTag(Integer htmltagId) {
        // A missing id is refused with the ERRORCODE bean, and the delete is not attempted.
        if (StringUtils.isBlank(htmltagId)) {
            this.logger.error(CODE + ".deletePfsHtmlTag", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return pfsHtmltagService.deleteHtmltag(htmltagId);
    }

    /**
     * 查询标签设置分页列表
     *
     * @param request
     * @return SupQueryResult
     */
    @RequestMapping(value = "queryPfsHtmlTagPage.json", name = "查询标签设置分页列表")
    @ResponseBody
    public SupQueryResult<PfsHtmltagReDomain> queryPfsHtmlTagPage(HttpServletRequest request) {
        // This is the only page query here built with makeMapParam rather than assemMapParam. If
        // the map is null, none of the keys below are added.
        Map<String, Object> param = makeMapParam(request);
        // 开启排序和模糊查询，并固定租户编码
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
            // tenantCode is overwritten with a fixed literal after the map is built. Whatever
            // tenant the request carries, this listing is filtered on that literal, unlike
            // queryPfsHtmlTagPageForPlat.
            param.put("tenantCode", "00000001");
        }
        return pfsHtmltagService.queryHtmltagPage(param);
    }

    /**
     * 更新标签设置状态
     *
     * @param htmltagId
     * @param dataState
     * @param oldDataState
     * @return HtmlJsonReBean
     */
    @RequestMapping(value = "updatePfsHtmlTagState.json", name = "更新标签设置状态")
    @ResponseBody
    public HtmlJsonReBean updatePfsHtmlTagState(String htmltagId, Integer dataState, Integer oldDataState) {
        // The id arrives as a String; a blank value is rejected before any parsing.
        if (StringUtils.isBlank(htmltagId)) {
            this.logger.error(CODE + ".updatePfsHtmlTagState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Integer.valueOf turns "7" into 7 but throws NumberFormatException for "7x" or " 7", and
        // the exception propagates. The state values are passed through unchecked.
        return pfsHtmltagService.updateHtmltagState(Integer.valueOf(htmltagId), dataState, oldDataState);
    }

    /**
     * 增加标签设置给平台
     *
     * @param request
     * @param pfshtmltagDomain
     * @return HtmlJsonReBean
     */
    @RequestMapping(value = "savePfsHtmlTagForPlat.json", name = "增加标签设置给平台")
    @ResponseBody
    public HtmlJsonReBean savePfsHtmlTagForPlat(HttpServletRequest request, PfsHtmltagDomain pfshtmltagDomain) {
        if (null == pfshtmltagDomain) {
            this.logger.error(CODE + ".savePfsHtmlTagForPlat", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // 配置租户编码
        pfshtmltagDomain.setTenantCode(getTenantCode(request));
        // Same path as savePfsHtmlTag: null guard, tenant stamping, then the shared saveHtmltag
        // call.
        return pfsHtmltagService.saveHtmltag(pfshtmltagDomain);
    }

    /**
     * 获取标签设置信息给平台
     *
     * @param htmltagId
     * @return PfsHtmltagReDomain
     */
    @RequestMapping(value = "getPfsHtmlTagForPlat.json", name = "获取标签设置信息给平台")
    @ResponseBody
    public PfsHtmltagReDomain getPfsHtmlTagForPlat(Integer htmltagId) {
        if (StringUtils.isBlank(htmltagId)) {
            this.logger.error(CODE + ".getPfsHtmlTagForPlat", "param is null");
            return null;
        }
        // Identical to getPfsHtmlTag, including the null answer for a blank id.
        return pfsHtmltagService.getHtmltag(htmltagId);
    }

    /**
     * 更新标签设置给平台
     *
     * @param request
     * @param pfshtmltagDomain
     * @return HtmlJsonReBean
     */
    @RequestMapping(value = "updatePfsHtmlTagForPlat.json", name = "更新标签设置给平台")
    @ResponseBody
    public HtmlJsonReBean updatePfsHtmlTagForPlat(HttpServletRequest request, PfsHtmltagDomain pfshtmltagDomain) {
        if (null == pfshtmltagDomain) {
            this.logger.error(CODE + ".updatePfsHtmlTagForPlat", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // 配置租户编码
        pfshtmltagDomain.setTenantCode(getTenantCode(request));
        // Shares updateHtmltag with updatePfsHtmlTag; the tenant code is set from the request
        // first.
        return pfsHtmltagService.updateHtmltag(pfshtmltagDomain);
    }

    /**
     * 删除标签设置给平台
     *
     * @param htmltagId
     * @return HtmlJsonReBean
     */
    @RequestMapping(value = "deletePfsHtmlTagForPlat.json", name = "删除标签设置给平台")
    @ResponseBody
    public HtmlJsonReBean deletePfsHtmlTagForPlat(Integer htmltagId) {
        if (StringUtils.isBlank(htmltagId)) {
            this.logger.error(CODE + ".deletePfsHtmlTagForPlat", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Same blank-id guard and service delete as deletePfsHtmlTag.
        return pfsHtmltagService.deleteHtmltag(htmltagId);
    }

    /**
     * 查询标签设置分页列表给平台
     *
     * @param request
     * @return SupQueryResult
     */
    @RequestMapping(value = "queryPfsHtmlTagPageForPlat.json", name = "查询标签设置分页列表")
    @ResponseBody
    public SupQueryResult<PfsHtmltagReDomain> queryPfsHtmlTagPageForPlat(HttpServletRequest request) {
        // Unlike queryPfsHtmlTagPage, this query uses assemMapParam and leaves tenantCode as the
        // request supplied it; only order and fuzzy are forced to true.
        Map<String, Object> param = assemMapParam(request);
        // 开启排序和模糊查询
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return pfsHtmltagService.queryHtmltagPage(param);
    }

    /**
     * 更新标签设置状态给平台
     *
     * @param htmltagId
     * @param dataState
     * @param oldDataState
     * @return HtmlJsonReBean
     */
    @RequestMapping(value = "updatePfsHtmlTagStateForPlat.json", name = "更新标签设置状态")
    @ResponseBody
    public HtmlJsonReBean updatePfsHtmlTagStateForPlat(String htmltagId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(htmltagId)) {
            this.logger.error(CODE + ".updatePfsHtmlTagStateForPlat", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Same String-to-Integer parsing and pass-through of both state values as
        // updatePfsHtmlTagState.
        return pfsHtmltagService.updateHtmltagState(Integer.valueOf(htmltagId), dataState, oldDataState);
    }

    /**
     * 查询租户信息分页列表
     *
     * @param request
     * @return SupQueryResult
     */
    @RequestMapping(value = "queryTenantPage.json", name = "查询租户信息分页列表")
    @ResponseBody
    public SupQueryResult<TmTenantReDomain> queryTenantPage(HttpServletRequest request) {
        // Returns exactly what TenantCon.fetchQuery builds for this request; no tag service call
        // or parameter change happens here.
        return tenantCon.fetchQuery(request);
    }

}
