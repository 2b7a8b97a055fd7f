/*
 * Exposes the franchise-record endpoints under /web/fc/franchiUser as thin JSON handlers that
 * check their input and hand the work to the injected FcFranchiUserService. When input is missing,
 * a handler logs an error and answers without calling the service. Save and update stamp the
 * request's tenant code onto the bound domain object before delegating. The page query adds
 * ordering and fuzzy-match flags to the parameter map built from the request. The state update
 * converts its string id to an Integer. The controller keeps no record data between calls.
 */
package cn.com.qj.bff.controller.fc;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.fc.FcFranchiUserDomain;
import cn.com.qj.bff.domain.fc.FcFranchiUserReDomain;
import cn.com.qj.bff.service.fc.FcFranchiUserService;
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
 * 类描述： 加盟记录后台服务Con
 */
@Controller
@RequestMapping(value = "/web/fc/franchiUser", name = "加盟记录服务")
public class FranchiUserCon extends SpringmvcController {
    /**
     * Prefix joined to the method name in each error log entry, e.g. "fc.franchiUser.con" +
     * ".saveFranchiUser".
     */
    private static String CODE = "fc.franchiUser.con";

    /**
     * Every endpoint ends in a call on this service, which produces the result beans and query
     * results returned to the client.
     */
    @Autowired
    private FcFranchiUserService fcFranchiUserService;

    /**
     * Supplies the context name "franchiUser" to the SpringmvcController base class, which decides
     * how it is used.
     */
    @Override
    protected String getContext() {
        return "franchiUser";
    }

    /**
     * 增加加盟记录服务
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "saveFranchiUser.json", name = "增加加盟记录服务")
    @ResponseBody
    public HtmlJsonReBean saveFranchiUser(HttpServletRequest request, FcFranchiUserDomain fcFranchiUserDomain) {
        // A null domain short-circuits with ERRORCODE and the text "null", so the service is never
        // reached.
        if (null == fcFranchiUserDomain) {
            this.logger.error(CODE + ".saveFranchiUser", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant code is taken from the request through the base class and set just before
        // delegation, so the service receives it along with the bound form fields.
        fcFranchiUserDomain.setTenantCode(getTenantCode(request));
        return fcFranchiUserService.saveFranchiUser(fcFranchiUserDomain);
    }

    /**
     * 获取加盟记录服务信息
     * @param franchiUserId
     * @return
     */
    @RequestMapping(value = "getFranchiUser.json", name = "获取加盟记录服务信息")
    @ResponseBody
    public FcFranchiUserReDomain getFranchiUser(Integer franchiUserId) {
        // On a blank id this endpoint returns null rather than an error bean, unlike delete and
        // the state update.
        if (StringUtils.isBlank(franchiUserId)) {
            this.logger.error(CODE + ".getFranchiUser", "param is null");
            return null;
        }
        return fcFranchiUserService.getFranchiUser(franchiUserId);
    }

    /**
     * 更新加盟记录服务
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "updateFranchiUser.json", name = "更新加盟记录服务")
    @ResponseBody
    public HtmlJsonReBean updateFranchiUser(HttpServletRequest request, FcFranchiUserDomain fcFranchiUserDomain) {
        if (null == fcFranchiUserDomain) {
            this.logger.error(CODE + ".updateFranchiUser", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Same tenant stamping as save, so an update is sent with the request's tenant code.
        fcFranchiUserDomain.setTenantCode(getTenantCode(request));
        return fcFranchiUserService.updateFranchiUser(fcFranchiUserDomain);
    }

    /**
     * 删除加盟记录服务
     *
     * @param franchiUserId
     * @return
     */
    @RequestMapping(value = "deleteFranchiUser.json", name = "删除加盟记录服务")
    @ResponseBody
    public HtmlJsonReBean deleteFranchiUser(Integer franchiUserId) {
        // A blank id answers with ERRORCODE without calling the service.
        if (StringUtils.isBlank(franchiUserId)) {
            this.logger.error(CODE + ".deleteFranchiUser", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return fcFranchiUserService.deleteFranchiUser(franchiUserId);
    }

    /**
     * 查询加盟记录服务分页列表
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "queryFranchiUserPage.json", name = "查询加盟记录服务分页列表")
    @ResponseBody
    public SupQueryResult<FcFranchiUserReDomain> queryFranchiUserPage(HttpServletRequest request) {
        // The base class builds this map from the request parameters; if it comes back null, the
        // flags are skipped and null goes to the service as is.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            // Both flags are set true on every page query, replacing any request parameters of the
            // same name, since Map.put overwrites existing keys.
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return fcFranchiUserService.queryFranchiUserPage(param);
    }

    /**
     * 传入参数用于更新状态
     * franchiUserId 主键ID
     * dataState     目标状态
     * oldDataState  老状态
     */
    /**
     * 更新加盟记录服务状态
     * @param franchiUserId
     * @param dataState
     * @param oldDataState
     * @return
     */
    @RequestMapping(value = "updateFranchiUserState.json", name = "更新加盟记录服务状态")
    @ResponseBody
    public HtmlJsonReBean updateFranchiUserState(String franchiUserId, Integer dataState, Integer oldDataState) {
        // The id arrives as a String here, unlike the Integer ids of the other endpoints, so the
        // blank check runs before any conversion.
        if (StringUtils.isBlank(franchiUserId)) {
            this.logger.error(CODE + ".updateFranchiUserState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Integer.valueOf throws NumberFormatException for a non-numeric id such as "12a", so only
        // a blank id gets an error bean. dataState and oldDataState are passed on unchecked and
        // are null when the request omits them.
        return fcFranchiUserService.updateFranchiUserState(Integer.valueOf(franchiUserId), dataState, oldDataState);
    }
}
