/*
 * Exposes publish-queue records as JSON endpoints under /web/pfs/pfshtmlrelease, each a thin guard
 * in front of PfsHtmlreleaseService. Spring MVC binds the request into a domain object or id, and
 * the method checks it for null or blank. For saves and updates it then stamps the tenant code
 * from the request, hands the call to the service and returns the service's result as the response
 * body. Every ForPlate endpoint repeats its plain counterpart call for call, so both URL sets
 * reach the same service methods. The only shared fields are the log prefix and the injected
 * service.
 */
package cn.com.qj.bff.controller.pfs;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pfs.PfsHtmlreleaseDomain;
import cn.com.qj.bff.domain.pfs.PfsHtmlreleaseReDomain;
import cn.com.qj.bff.service.pfs.PfsHtmlreleaseService;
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
 * PfsHtmlRelease 管理Controller
 *
 */
@Controller
@RequestMapping(value = "/web/pfs/pfshtmlrelease", name = "发布队列")
public class PfsHtmlReleaseCon extends SpringmvcController {
    /**
     * Prefix for error log keys: each method appends its own name, so a null save logs under
     * pfs.pfshtmlrelease.con.savePfsHtmlRelease.
     */
    private static String CODE = "pfs.pfshtmlrelease.con";

    /**
     * One injected service instance, shared by every endpoint here; persistence, lookup, paging
     * and file sending are all delegated to it.
     */
    @Autowired
    private PfsHtmlreleaseService pfsHtmlreleaseService;

    /**
     * Supplies this controller's context name to the SpringmvcController base; it matches the last
     * segment of the class-level request mapping.
     */
    @Override
    protected String getContext() {
        return "pfshtmlrelease";
    }

    /**
     * 增加发布队列
     *
     * @param request
     * @param pfshtmlreleaseDomain
     * @return HtmlJsonReBean
     */
    @RequestMapping(value = "savePfsHtmlRelease.json", name = "增加发布队列")
    @ResponseBody
    public HtmlJsonReBean savePfsHtmlRelease(HttpServletRequest request, PfsHtmlreleaseDomain pfshtmlreleaseDomain) {
        // Guards against a missing bound object: the caller gets an ERRORCODE bean whose message
        // is the text null, and the service is never called.
        if (null == pfshtmlreleaseDomain) {
            this.logger.error(CODE + ".savePfsHtmlRelease", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // 配置租户编码
        pfshtmlreleaseDomain.setTenantCode(getTenantCode(request));
        // The tenant code has to be set before this call because the service receives the domain
        // as it stands. The value comes from getTenantCode(request) and replaces any tenantCode
        // the client bound.
        return pfsHtmlreleaseService.saveHtmlrelease(pfshtmlreleaseDomain);
    }

    /**
     * 获取发布队列信息
     *
     * @param htmlreleaseId
     * @return PfsHtmlreleaseReDomain
     */
    @RequestMapping(value = "getPfsHtmlRelease.json", name = "获取发布队列信息")
    @ResponseBody
    public PfsHtmlreleaseReDomain getPfsHtmlRelease(Integer htmlreleaseId) {
        // isBlank is given the Integer id, so a request without the id parameter stops here.
        // Unlike the bean-returning endpoints, this one answers with null rather than an error
        // code.
        if (StringUtils.isBlank(htmlreleaseId)) {
            this.logger.error(CODE + ".getPfsHtmlRelease", "param is null");
            return null;
        }
        // The id is passed straight to the service, and whatever it finds is returned as the JSON
        // body.
        return pfsHtmlreleaseService.getHtmlrelease(htmlreleaseId);
    }

    /**
     * 更新发布队列
     *
     * @param request
     * @param pfshtmlreleaseDomain
     * @return HtmlJsonReBean
     */
    @RequestMapping(value = "updatePfsHtmlRelease.json", name = "更新发布队列")
    @ResponseBody
    public HtmlJsonReBean updatePfsHtmlRelease(HttpServletRequest request, PfsHtmlreleaseDomain pfshtmlreleaseDomain) {
        // Same guard as save: a null domain yields the ERRORCODE bean, and no update is attempted.
        if (null == pfshtmlreleaseDomain) {
            this.logger.error(CODE + ".updatePfsHtmlRelease", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // 配置租户编码
        pfshtmlreleaseDomain.setTenantCode(getTenantCode(request));
        // Steps run in the same order as in save, tenant code first and then the service update,
        // whose HtmlJsonReBean is returned unchanged.
        return pfsHtmlreleaseService.updateHtmlrelease(pfshtmlreleaseDomain);
    }

    /**
     * 删除发布队列
     *
     * @param htmlreleaseId
     * @return HtmlJsonReBean
     */
    @RequestMapping(value = "deletePfsHtmlRelease.json", name = "删除发布队列")
    @ResponseBody
    public HtmlJsonReBean deletePfsHtmlRelease(Integer htmlreleaseId) {
        // A missing id is refused before the service is reached, returning the ERRORCODE bean
        // instead of attempting a delete.
        if (StringUtils.isBlank(htmlreleaseId)) {
            this.logger.error(CODE + ".deletePfsHtmlRelease", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return pfsHtmlreleaseService.deleteHtmlrelease(htmlreleaseId);
    }

    /**
     * 查询发布队列分页列表
     *
     * @param request
     * @return SupQueryResult
     */
    @RequestMapping(value = "queryPfsHtmlReleasePage.json", name = "查询发布队列分页列表")
    @ResponseBody
    public SupQueryResult<PfsHtmlreleaseReDomain> queryPfsHtmlReleasePage(HttpServletRequest request) {
        // assemMapParam turns the request parameters into the query map. If it yields null, the
        // flags below are skipped and null is passed on to the service.
        Map<String, Object> param = assemMapParam(request);
        // 开启排序和模糊查询
        if (null != param) {
            // order and fuzzy are put after the map is assembled, so they overwrite any request
            // parameter with the same name.
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return pfsHtmlreleaseService.queryHtmlreleasePage(param);
    }

    /**
     * 更新发布队列状态
     *
     * @param htmlreleaseId
     * @param dataState
     * @param oldDataState
     * @return HtmlJsonReBean
     */
    @RequestMapping(value = "updatePfsHtmlReleaseState.json", name = "更新发布队列状态")
    @ResponseBody
    public HtmlJsonReBean updatePfsHtmlReleaseState(String htmlreleaseId, Integer dataState, Integer oldDataState) {
        // The id arrives as a String on this endpoint. A blank value is rejected here, and a
        // non-blank one must still parse as an int.
        if (StringUtils.isBlank(htmlreleaseId)) {
            this.logger.error(CODE + ".updatePfsHtmlReleaseState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Integer.valueOf turns "15" into 15 but throws NumberFormatException for "15a" or " 15",
        // and that exception leaves the method. dataState and oldDataState go to the service
        // unchecked and may be null.
        return pfsHtmlreleaseService.updateHtmlreleaseState(Integer.valueOf(htmlreleaseId), dataState, oldDataState);
    }

    /**
     * 增加发布队列给平台
     *
     * @param request
     * @param pfshtmlreleaseDomain
     * @return HtmlJsonReBean
     */
    @RequestMapping(value = "savePfsHtmlReleaseForPlate.json", name = "增加发布队列给平台")
    @ResponseBody
    public HtmlJsonReBean savePfsHtmlReleaseForPlate(HttpServletRequest request, PfsHtmlreleaseDomain pfshtmlreleaseDomain) {
        if (null == pfshtmlreleaseDomain) {
            this.logger.error(CODE + ".savePfsHtmlReleaseForPlate", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // 配置租户编码
        pfshtmlreleaseDomain.setTenantCode(getTenantCode(request));
        // This calls the same saveHtmlrelease as savePfsHtmlRelease, after the same null guard and
        // tenant stamping, so a record saved through either URL is handled identically.
        return pfsHtmlreleaseService.saveHtmlrelease(pfshtmlreleaseDomain);
    }

    /**
     * 获取发布队列信息给平台
     *
     * @param htmlreleaseId
     * @return PfsHtmlreleaseReDomain
     */
    @RequestMapping(value = "getPfsHtmlReleaseForPlate.json", name = "获取发布队列信息给平台")
    @ResponseBody
    public PfsHtmlreleaseReDomain getPfsHtmlReleaseForPlate(Integer htmlreleaseId) {
        if (StringUtils.isBlank(htmlreleaseId)) {
            this.logger.error(CODE + ".getPfsHtmlReleaseForPlate", "param is null");
            return null;
        }
        // Same lookup as getPfsHtmlRelease; a blank id returns null above instead of reaching the
        // service.
        return pfsHtmlreleaseService.getHtmlrelease(htmlreleaseId);
    }

    /**
     * 更新发布队列给平台
     *
     * @param request
     * @param pfshtmlreleaseDomain
     * @return HtmlJsonReBean
     */
    @RequestMapping(value = "updatePfsHtmlReleaseForPlate.json", name = "更新发布队列给平台")
    @ResponseBody
    public HtmlJsonReBean updatePfsHtmlReleaseForPlate(HttpServletRequest request, PfsHtmlreleaseDomain pfshtmlreleaseDomain) {
        if (null == pfshtmlreleaseDomain) {
            this.logger.error(CODE + ".updatePfsHtmlReleaseForPlate", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // 配置租户编码
        pfshtmlreleaseDomain.setTenantCode(getTenantCode(request));
        // Shares updateHtmlrelease with updatePfsHtmlRelease; the tenant code is again taken from
        // the request first.
        return pfsHtmlreleaseService.updateHtmlrelease(pfshtmlreleaseDomain);
    }

    /**
     * 删除发布队列给平台
     *
     * @param htmlreleaseId
     * @return HtmlJsonReBean
     */
    @RequestMapping(value = "deletePfsHtmlReleaseForPlate.json", name = "删除发布队列给平台")
    @ResponseBody
    public HtmlJsonReBean deletePfsHtmlReleaseForPlate(Integer htmlreleaseId) {
        if (StringUtils.isBlank(htmlreleaseId)) {
            this.logger.error(CODE + ".deletePfsHtmlReleaseForPlate", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Same delete path as deletePfsHtmlRelease, behind the same blank-id guard.
        return pfsHtmlreleaseService.deleteHtmlrelease(htmlreleaseId);
    }

    /**
     * 查询发布队列分页列表给平台
     *
     * @param request
     * @return SupQueryResult
     */
    @RequestMapping(value = "queryPfsHtmlReleasePageForPlate.json", name = "查询发布队列分页列表给平台")
    @ResponseBody
    public SupQueryResult<PfsHtmlreleaseReDomain> queryPfsHtmlReleasePageForPlate(HttpServletRequest request) {
        // Builds its map exactly as queryPfsHtmlReleasePage does, so both URLs return the same
        // page for the same parameters.
        Map<String, Object> param = assemMapParam(request);
        // 开启排序和模糊查询
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return pfsHtmlreleaseService.queryHtmlreleasePage(param);
    }

    /**
     * 更新发布队列状态给平台
     *
     * @param htmlreleaseId
     * @param dataState
     * @param oldDataState
     * @return HtmlJsonReBean
     */
    @RequestMapping(value = "updatePfsHtmlReleaseStateForPlate.json", name = "更新发布队列状态给平台")
    @ResponseBody
    public HtmlJsonReBean updatePfsHtmlReleaseStateForPlate(String htmlreleaseId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(htmlreleaseId)) {
            this.logger.error(CODE + ".updatePfsHtmlReleaseStateForPlate", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Same String-to-Integer conversion as updatePfsHtmlReleaseState, with the same
        // NumberFormatException for non-numeric ids.
        return pfsHtmlreleaseService.updateHtmlreleaseState(Integer.valueOf(htmlreleaseId), dataState, oldDataState);
    }

    /**
     * 发送发布队列文件
     *
     * @return HtmlJsonReBean
     */
    @RequestMapping(value = "sendRelease.json", name = "发送文件")
    @ResponseBody
    public HtmlJsonReBean sendRelease() {
        // Takes no request data and sets no tenant code; the service alone decides what to send,
        // and its result bean becomes the JSON body.
        return pfsHtmlreleaseService.sendRelease();
    }

}
