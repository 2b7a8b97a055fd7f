/*
 * Exposes secondary-relation records as JSON endpoints under /web/tm/TenantSecondary, and each
 * endpoint delegates to TmTenantSecondaryService once its argument passes a null or blank check.
 * Ids arrive as Strings and are parsed with Integer.valueOf, so a non-numeric id throws
 * NumberFormatException instead of returning an error bean. The page query reads request
 * parameters through HtmlUtil.tranMap, and this controller adds no tenant code on any path.
 */
package cn.com.qj.bff.controller.tenant;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.core.util.HtmlUtil;
import cn.com.qj.bff.domain.tm.TmTenantSecondaryDomain;
import cn.com.qj.bff.domain.tm.TmTenantSecondaryReDomain;
import cn.com.qj.bff.service.tm.TmTenantSecondaryService;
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
 * <p>
 * Title: 次级关系管理
 * </p>
 * <p>
 * Description: 次级关系管理
 * </p>
 */
@Controller
@RequestMapping(value = "/web/tm/TenantSecondary", name = "次级关系管理")
public class TenantSecondaryCon extends SpringmvcController {
    /**
     * Log key prefix; each method appends its own name, such as ".getTenantSecondary".
     */
    private static String CODE = "tm.TenantSecondary.con";

    /**
     * Context name returned to the SpringmvcController base class.
     */
    @Override
    protected String getContext() {
        return "TenantSecondary";
    }

    /**
     * Target of every endpoint below.
     */
    @Autowired
    private TmTenantSecondaryService tmTenantSecondaryService;

    /**
     * 增加次级关系管理
     *
     * @param tmTenantSecondaryDomain 对象
     * @return
     */
    @RequestMapping(value = "saveTenantSecondary.json", name = "增加次级关系管理")
    @ResponseBody
    public HtmlJsonReBean saveTenantSecondary(TmTenantSecondaryDomain tmTenantSecondaryDomain) {
        // A missing bound object gets ERRORCODE with message "null", and the service is not
        // called.
        if (null == tmTenantSecondaryDomain) {
            this.logger.error(CODE + ".saveTenantSecondary", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The object is passed to the service exactly as Spring bound it from the request fields.
        return tmTenantSecondaryService.saveTenantSecondary(tmTenantSecondaryDomain);
    }

    /**
     * 获取次级关系管理信息
     *
     * @param secondaryId 主键ID
     * @return
     */
    @RequestMapping(value = "getTenantSecondary.json", name = "获取次级关系管理信息")
    @ResponseBody
    public TmTenantSecondaryReDomain getTenantSecondary(String secondaryId) {
        // A blank id returns a null body rather than an error bean, unlike the delete and state
        // endpoints.
        if (StringUtils.isBlank(secondaryId)) {
            this.logger.error(CODE + ".getTenantSecondary", "param is null");
            return null;
        }
        return tmTenantSecondaryService.getTenantSecondary(Integer.valueOf(secondaryId));
    }

    /**
     * 更新次级关系管理
     *
     * @param tmTenantSecondaryDomain 对象
     * @return
     */
    @RequestMapping(value = "updateTenantSecondary.json", name = "更新次级关系管理")
    @ResponseBody
    public HtmlJsonReBean updateTenantSecondary(TmTenantSecondaryDomain tmTenantSecondaryDomain) {
        // Same guard as save; the bound object goes to the service unchanged.
        if (null == tmTenantSecondaryDomain) {
            this.logger.error(CODE + ".updateTenantSecondary", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return tmTenantSecondaryService.updateTenantSecondary(tmTenantSecondaryDomain);
    }

    /**
     * 删除次级关系管理
     *
     * @param secondaryId 主键ID
     * @return
     */
    @RequestMapping(value = "deleteTenantSecondary.json", name = "删除次级关系管理")
    @ResponseBody
    public HtmlJsonReBean deleteTenantSecondary(String secondaryId) {
        // A blank id is rejected before Integer.valueOf runs, so only non-blank values are parsed.
        if (StringUtils.isBlank(secondaryId)) {
            this.logger.error(CODE + ".deleteTenantSecondary", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return tmTenantSecondaryService.deleteTenantSecondary(Integer.valueOf(secondaryId));
    }

    /**
     * 查询次级关系管理分页列表
     *
     * @param request 请求
     * @return
     */
    @RequestMapping(value = "queryTenantSecondaryPage.json", name = "查询次级关系管理分页列表")
    @ResponseBody
    public SupQueryResult<TmTenantSecondaryReDomain> queryTenantSecondaryPage(HttpServletRequest request) {
        // The map is built by HtmlUtil.tranMap from the servlet parameter map, not by the
        // base-class helpers the other controllers use.
        Map<String, Object> param = HtmlUtil.tranMap(request.getParameterMap());
        if (null != param) {
            // order and fuzzy are set after conversion, so they override any values the client
            // sent.
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return tmTenantSecondaryService.queryTenantSecondaryPage(param);
    }

    /**
     * 更新次级关系管理状态
     *
     * @param secondaryId 主键ID
     * @param dataState   新状态
     * @param oldDataState   老状态
     * @return
     */
    @RequestMapping(value = "updateTenantSecondaryState.json", name = "更新次级关系管理状态")
    @ResponseBody
    public HtmlJsonReBean updateTenantSecondaryState(String secondaryId, Integer dataState,Integer oldDataState) {
        // dataState and oldDataState are forwarded without checks and are null when the request
        // omits them.
        if (StringUtils.isBlank(secondaryId)) {
            this.logger.error(CODE + ".updateTenantSecondaryState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return tmTenantSecondaryService.updateTenantSecondaryState(Integer.valueOf(secondaryId), dataState, oldDataState);
    }

}
