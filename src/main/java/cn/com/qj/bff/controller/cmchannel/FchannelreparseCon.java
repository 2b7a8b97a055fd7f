/*
 * Exposes tenant-scoped JSON endpoints for creating, reading, updating, deleting, paging and
 * changing the state of channel callback parse configuration records. Each handler checks its
 * input, then passes it to the injected CmFchannelReparseService and returns that result
 * unchanged. Save and update first stamp the tenant code taken from the request onto the bound
 * domain. Lookups by id convert the string id to an Integer before delegating. Page queries add
 * fixed "order" and "fuzzy" flags to the request parameter map.
 */
package cn.com.qj.bff.controller.cmchannel;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cm.CmFchannelReparseDomain;
import cn.com.qj.bff.domain.cm.CmFchannelReparseReDomain;
import cn.com.qj.bff.service.cm.CmFchannelReparseService;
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
 * <p>Description: 渠道回调解析配置表</p>
 */

@Controller
@RequestMapping(value = "/web/cm/fchannelreparse", name = "渠道回调解析配置")
public class FchannelreparseCon extends SpringmvcController {

    /**
     * Prefix for log tags, so each error line reads as this prefix plus the method name, e.g.
     * "cm.fchannelreparse.con.saveFchannelreparse".
     */
    private static String CODE = "cm.fchannelreparse.con";

    /**
     * Context name required by SpringmvcController; it matches the last segment of this class's
     * request path.
     */
    @Override
    protected String getContext() {
        return "fchannelreparse";
    }

    /**
     * Single collaborator: every handler below ends in one call on this service, and nothing else
     * is kept between requests.
     */
    @Autowired
    private CmFchannelReparseService cmFchannelReparseService;

    /**
     * <p>Description: 新增渠道回调解析配置</p>
     * @return HtmlJsonReBean
     */
    @RequestMapping(value = "saveFchannelreparse.json", name = "增加渠道回调解析配置")
    @ResponseBody
    public HtmlJsonReBean saveFchannelreparse(HttpServletRequest request,CmFchannelReparseDomain cmfchannelreparseDomain) {
        // Guard against a missing bound object: returns an ERRORCODE bean with message "null" and
        // never reaches the service.
        if (null == cmfchannelreparseDomain) {
            logger.error(CODE + ".saveFchannelreparse", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // The tenant code comes from the request and replaces any value bound from request
        // parameters, so a client cannot choose the tenant through the form.
        cmfchannelreparseDomain.setTenantCode(getTenantCode(request));
        return cmFchannelReparseService.savefchannelReparse(cmfchannelreparseDomain);
    }

    /**
     * <p>Description: 依据id获取渠道回调解析配置信息</p>
     * @param fchannelReparseId
     * @return CmFchannelReparseReDomain
     */
    @RequestMapping(value = "getFchannelreparse.json", name = "获取渠道回调解析配置信息")
    @ResponseBody
    public CmFchannelReparseReDomain getFchannelreparse(String fchannelReparseId) {
        // Unlike the other handlers, this read answers a missing id with a null body instead of an
        // error bean, so callers must treat an empty response as "not found or bad input".
        if (StringUtils.isBlank(fchannelReparseId)) {
            logger.error(CODE + ".getFchannelreparse", "param is null");
            return null;
        }
        // The id must be a decimal integer string: "15" becomes 15, while "abc" or "1.5" makes
        // Integer.valueOf throw NumberFormatException out of the handler.
        return cmFchannelReparseService.getfchannelReparse(Integer.valueOf(fchannelReparseId));
    }

    /**
     * <p>Description: 更新渠道回调解析配置</p>
     * @return HtmlJsonReBean
     */
    @RequestMapping(value = "updateFchannelreparse.json", name = "更新渠道回调解析配置")
    @ResponseBody
    public HtmlJsonReBean updateFchannelreparse(HttpServletRequest request,CmFchannelReparseDomain cmfchannelreparseDomain) {
        if (null == cmfchannelreparseDomain) {
            logger.error(CODE + ".updateFchannelreparse", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        cmfchannelreparseDomain.setTenantCode(getTenantCode(request));
        return cmFchannelReparseService.updatefchannelReparse(cmfchannelreparseDomain);
    }

    /**
     * <p>Description: 删除渠道回调解析配置</p>
     * @param fchannelReparseId
     * @return HtmlJsonReBean
     */
    @RequestMapping(value = "deleteFchannelreparse.json", name = "删除渠道回调解析配置")
    @ResponseBody
    public HtmlJsonReBean deleteFchannelreparse(String fchannelReparseId) {
        if (StringUtils.isBlank(fchannelReparseId)) {
            logger.error(CODE + ".deleteFchannelreparse", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // Deletion goes by numeric id alone; no tenant code is attached here, unlike save and
        // update.
        return cmFchannelReparseService.deletefchannelReparse(Integer.valueOf(fchannelReparseId));
    }

    /**
     * <p>Description: 查询渠道回调解析配置</p>
     * @return SupQueryResult<CmFchannelReparseReDomain>
     */
    @RequestMapping(value = "queryFchannelreparsePage.json", name = "查询渠道回调解析配置分页列表")
    @ResponseBody
    public SupQueryResult<CmFchannelReparseReDomain> queryFchannelreparsePage(HttpServletRequest request) {

        // Request parameters become the query map; the two flags are added only when the map
        // exists, so a null map reaches the service as null.
        Map<String, Object> param = makeMapParam(request);
        if(null!=param){
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return cmFchannelReparseService.queryfchannelReparsePage(param);
    }

    /**
     * <p>Description: 更新渠道回调解析配置状态</p>
     * @param fchannelReparseId
     * @return HtmlJsonReBean
     */
    @RequestMapping(value = "updateFchannelreparseState.json", name = "更新渠道回调解析配置状态")
    @ResponseBody
    public HtmlJsonReBean updateFchannelreparseState(String fchannelReparseId, Integer dataState, Integer oldDataState) {
        // dataState and oldDataState are boxed and passed through unchecked, so either may reach
        // the service as null when the request omits it.
        if (StringUtils.isBlank(fchannelReparseId)) {
            logger.error(CODE + ".updateFchannelreparseState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        return cmFchannelReparseService.updatefchannelReparseState(Integer.valueOf(fchannelReparseId), dataState, oldDataState);
    }


}
