/*
 * Exposes JSON endpoints under /web/dis/oauthToken to save, fetch, update, delete, page through
 * and change the state of channel authorization tokens, and to reload their cache. Each handler
 * does at most a light parameter check and then delegates to DisOauthTokenService. On a missing
 * parameter, most handlers log and return an error HtmlJsonReBean; the get handler returns null
 * instead. The save and update handlers take the tenant from the request.
 */
package cn.com.qj.bff.controller.dis;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.dis.DisOauthTokenDomain;
import cn.com.qj.bff.domain.dis.DisOauthTokenReDomain;
import cn.com.qj.bff.service.dis.DisOauthTokenService;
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
 * 渠道授权码 控制类
 *
 */
@Controller
@RequestMapping(value = "/web/dis/oauthToken", name = "渠道授权码")
public class OauthTokenCon extends SpringmvcController{
    /**
     * Prefix for log tags, joined with the method name, e.g. "dis.oauthToken.con.saveOauthToken".
     */
    private static String CODE = "dis.oauthToken.con";

    @Override
    protected String getContext() {
        return "oauthToken";
    }
    
    @Autowired
    private DisOauthTokenService disOauthTokenService;
    
    /**
     * Fills in the tenant code before saving, so every saved token belongs to the caller's tenant.
     */
    @RequestMapping(value = "saveOauthToken.json", name = "增加渠道授权码")
    @ResponseBody
    public HtmlJsonReBean saveOauthToken(HttpServletRequest request, DisOauthTokenDomain disOauthTokenDomain) {
        if (null == disOauthTokenDomain) {
            logger.error(CODE + ".saveOauthToken", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Overwrites any tenantCode bound from the request parameters with the one that
        // getTenantCode derives from the request.
        disOauthTokenDomain.setTenantCode(getTenantCode(request));
        return disOauthTokenService.saveOauthToken(disOauthTokenDomain);
    }

    @RequestMapping(value = "getOauthToken.json", name = "获取渠道授权码信息")
    @ResponseBody
    public DisOauthTokenReDomain getOauthToken(Integer oauthTokenId) {
        if (StringUtils.isBlank(oauthTokenId)) {
            logger.error(CODE + ".getOauthToken", "param is null");
            return null;
        }
        return disOauthTokenService.getOauthToken(oauthTokenId);
    }

    @RequestMapping(value = "updateOauthToken.json", name = "更新渠道授权码")
    @ResponseBody
    public HtmlJsonReBean updateOauthToken(HttpServletRequest request, DisOauthTokenDomain disOauthTokenDomain) {
        if (null == disOauthTokenDomain ) {
            logger.error(CODE + ".updateOauthToken", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The update is scoped to the caller's tenant in the same way as the save.
        disOauthTokenDomain.setTenantCode(getTenantCode(request));
        return disOauthTokenService.updateOauthToken(disOauthTokenDomain);
    }

    @RequestMapping(value = "deleteOauthToken.json", name = "删除渠道授权码")
    @ResponseBody
    public HtmlJsonReBean deleteOauthToken(Integer oauthTokenId) {
        if (StringUtils.isBlank(oauthTokenId)) {
            logger.error(CODE + ".deleteOauthToken", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return disOauthTokenService.deleteOauthToken(oauthTokenId);
    }

    /**
     * Marks the query as sorted and fuzzy before paging; if assemMapParam returns null, the null
     * map is passed on without these flags.
     */
    @RequestMapping(value = "queryOauthTokenPage.json", name = "查询渠道授权码分页列表")
    @ResponseBody
    public SupQueryResult<DisOauthTokenReDomain> queryOauthTokenPage(HttpServletRequest request) {
        Map<String, Object> param=assemMapParam(request);
        if(null!=param){
            param.put("order", true);//排序
            param.put("fuzzy", true);//模糊查询
        }
        return disOauthTokenService.queryOauthTokenPage(param);
    }

    @RequestMapping(value = "updateOauthTokenState.json", name = "更新渠道授权码状态")
    @ResponseBody
    public HtmlJsonReBean updateOauthTokenState(String oauthTokenId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(oauthTokenId)) {
            logger.error(CODE + ".updateOauthTokenState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Passes the new and old states through unchanged, with null as the fourth argument.
        return disOauthTokenService.updateOauthTokenState(Integer.valueOf(oauthTokenId), dataState, oldDataState, null);
    }

    /**
     * Triggers a reload of the token cache through the service, with no parameters and no checks.
     */
    @RequestMapping(value = "loadCacheDb.json", name = "授权码")
    @ResponseBody
    public HtmlJsonReBean loadCacheDb() {
        return disOauthTokenService.loadCacheDb();
    }
}
