/*
 * Serves JSON endpoints for auction rules, passing each call to AtAuctionruleService. Several
 * endpoints come in plain, ForAt and ForPaas forms that delegate to private Common helpers, so
 * those forms behave the same. Save and update require a session and set the member code from it,
 * plus the tenant from the request; save also sets the member name. The plain and ForAt page
 * queries restrict results to the session user's memberCcode, while the ForPaas query adds no
 * member filter. Batch delete walks a comma-separated id list one id at a time.
 */
package cn.com.qj.bff.controller.at;

import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.at.AtAuctionruleDomain;
import cn.com.qj.bff.domain.at.AtAuctionruleReDomain;
import cn.com.qj.bff.service.at.AtAuctionruleService;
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
 * 竞价规则控制器
 *
 */
@Controller
@RequestMapping(value = "/web/at/auctionrule", name = "竞价规则")
public class AuctionruleCon extends SpringmvcController {

    /**
     * Prefix for logger keys, joined with the method name in each log call.
     */
    private static String CODE = "at.auctionrule.con";

    @Autowired
    private AtAuctionruleService atAuctionruleService;

    @Override
    protected String getContext() {
        return "auctionrule";
    }

    /**
     * 保存竞价规则
     *
     * @param atAuctionruleDomain
     * @return
     */
    @RequestMapping(value = "saveAuctionrule.json", name = "增加竞价规则")
    @ResponseBody
    public HtmlJsonReBean saveAuctionrule(HttpServletRequest request, AtAuctionruleDomain atAuctionruleDomain) {
        return saveAuctionruleCommon(request, atAuctionruleDomain);
    }
    /**
     * Checks the domain first, then the session; each failure returns an error bean whose message
     * names the missing piece.
     */
    private HtmlJsonReBean saveAuctionruleCommon(HttpServletRequest request, AtAuctionruleDomain atAuctionruleDomain) {
        if (null == atAuctionruleDomain) {
            this.logger.error(CODE + ".saveAuctionrule", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        UserSession userSession = this.getUserSession(request);
        if (null == userSession) {
            this.logger.error(CODE + ".saveAuctionrule", "userSession is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "userSession is null");
        }
        // Owner code and name always come from the session, replacing any values bound from the
        // request.
        atAuctionruleDomain.setMemberCcode(userSession.getUserPcode());
        atAuctionruleDomain.setMemberCname(userSession.getUserName());
        atAuctionruleDomain.setTenantCode(this.getTenantCode(request));
        return atAuctionruleService.saveatAuctionrule(atAuctionruleDomain);
    }

    /**
     * 通过id获取竞价规则
     *
     * @param auctionruleId
     * @return
     */
    @RequestMapping(value = "getAuctionrule.json", name = "获取竞价规则信息")
    @ResponseBody
    public AtAuctionruleReDomain getAuctionrule(Integer auctionruleId) {
        // A missing id returns a null body without calling the service.
        if (StringUtils.isBlank(auctionruleId)) {
            this.logger.error(CODE + ".getAuctionrule", "param is null");
            return null;
        }
        return atAuctionruleService.getatAuctionrule(auctionruleId);
    }

    /**
     * 更新竞价规则
     *
     * @param atAuctionruleDomain
     * @return
     */
    @RequestMapping(value = "updateAuctionrule.json", name = "更新竞价规则")
    @ResponseBody
    public HtmlJsonReBean updateAuctionrule(HttpServletRequest request, AtAuctionruleDomain atAuctionruleDomain) {
        return updateAuctionruleCommon(request, atAuctionruleDomain);
    }
    /**
     * Shared by updateAuctionrule and updateAuctionruleForPaas.
     */
    private HtmlJsonReBean updateAuctionruleCommon(HttpServletRequest request, AtAuctionruleDomain atAuctionruleDomain){
        if (null == atAuctionruleDomain) {
            this.logger.error(CODE + ".updateAuctionrule", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        UserSession userSession = this.getUserSession(request);
        // Unlike save, a missing session here yields a null body rather than an error bean.
        if (null == userSession) {
            return null;
        }
        // Only the owner code is refreshed on update; memberCname keeps whatever the request
        // bound.
        atAuctionruleDomain.setMemberCcode(userSession.getUserPcode());
        atAuctionruleDomain.setTenantCode(this.getTenantCode(request));
        return atAuctionruleService.updateatAuctionrule(atAuctionruleDomain);
    }

    @RequestMapping(value = "deleteAuctionrule.json", name = "删除竞价规则")
    @ResponseBody
    public HtmlJsonReBean deleteAuctionrule(Integer auctionruleId) {
        if (StringUtils.isBlank(auctionruleId)) {
            this.logger.error(CODE + ".deleteAuctionrule", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return atAuctionruleService.deleteatAuctionrule(auctionruleId);
    }

    @RequestMapping(value = "queryAuctionrulePage.json", name = "查询竞价规则分页列表")
    @ResponseBody
    public SupQueryResult<AtAuctionruleReDomain> queryAuctionrulePage(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        // Without a session the endpoint returns null, so the list is only served filtered to the
        // caller's memberCcode.
        UserSession userSession = this.getUserSession(request);
        if (null==userSession){
            return null;
        }
        param.put("memberCcode",userSession.getUserPcode());
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }

        return atAuctionruleService.queryatAuctionrulePage(param);
    }

    @RequestMapping(value = "updateAuctionruleState.json", name = "更新竞价规则状态")
    @ResponseBody
    public HtmlJsonReBean updateAuctionruleState(String auctionruleId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(auctionruleId)) {
            this.logger.error(CODE + ".updateAuctionruleState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Integer.valueOf throws NumberFormatException on a non-numeric id; the last argument to
        // the service is passed as null.
        return atAuctionruleService.updateatAuctionruleState(Integer.valueOf(auctionruleId), dataState, oldDataState, null);
    }

    @RequestMapping(value = "deleteAuctionrulebatch.json", name = "批量删除竞价规则")
    @ResponseBody
    public HtmlJsonReBean deleteAuctionrulebath(String param) {
        return deleteAuctionrulebathCommon(param);
    }
    /**
     * Shared by the plain and ForPaas batch deletes.
     */
    private HtmlJsonReBean deleteAuctionrulebathCommon(String param) {
        if (StringUtils.isBlank(param)) {
            this.logger.error(CODE + ".deleteAuctionrule", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // For "3,7,9", ids are deleted in order. If 7 fails, its bean is returned, 9 is never
        // tried and 3 stays deleted. An empty piece such as in "3,,9" makes Integer.valueOf throw.
        String[] auctionruleId = param.split(",");
        for (String str : auctionruleId) {
            HtmlJsonReBean htmlJsonReBean = atAuctionruleService.deleteatAuctionrule(Integer.valueOf(str));
            // A null result from the service counts as success and the loop continues.
            if (null != htmlJsonReBean && !htmlJsonReBean.isSuccess()) {
                return htmlJsonReBean;
            }
        }
        // Reached only when every id was processed without a failing bean.
        return new HtmlJsonReBean();
    }

    /****************************At端接口bff************************/
    @RequestMapping(value = "queryAuctionrulePageForAt.json", name = "查询竞价规则分页列表")
    @ResponseBody
    public SupQueryResult<AtAuctionruleReDomain> queryAuctionrulePageForAt(HttpServletRequest request) {
        // Same behaviour as queryAuctionrulePage, with the null-map check done before the member
        // filter is added.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        UserSession userSession = this.getUserSession(request);
        if (userSession == null) return null;
        param.put("memberCcode",userSession.getUserPcode());
        return atAuctionruleService.queryatAuctionrulePage(param);
    }
    private SupQueryResult<AtAuctionruleReDomain> queryAuctionrulePageCommon(HttpServletRequest request) {
        // Applies only ordering and fuzzy matching, with no session or member filter; used by the
        // ForPaas query.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }

        return atAuctionruleService.queryatAuctionrulePage(param);
    }
    @RequestMapping(value = "getAuctionruleForAt.json", name = "获取竞价规则信息")
    @ResponseBody
    public AtAuctionruleReDomain getAuctionruleForAt(Integer auctionruleId) {
        return getAuctionruleCommon(auctionruleId);
    }
    /**
     * Shared by the ForAt and ForPaas single-rule lookups; a missing id returns null.
     */
    private AtAuctionruleReDomain getAuctionruleCommon(Integer auctionruleId){
        if (StringUtils.isBlank(auctionruleId)) {
            this.logger.error(CODE + ".getAuctionrule", "param is null");
            return null;
        }
        return atAuctionruleService.getatAuctionrule(auctionruleId);
    }
    /****************************平台接口bff************************/
    @RequestMapping(value = "getAuctionruleForPaas.json", name = "获取竞价规则信息")
    @ResponseBody
    public AtAuctionruleReDomain getAuctionruleForPaas(Integer auctionruleId) {
        return getAuctionruleCommon(auctionruleId);
    }
    @RequestMapping(value = "queryAuctionrulePageForPaas.json", name = "查询竞价规则分页列表")
    @ResponseBody
    public SupQueryResult<AtAuctionruleReDomain> queryAuctionrulePageForPaas(HttpServletRequest request) {
        // Platform listing across all members' rules, since the common helper adds no memberCcode.
        return queryAuctionrulePageCommon(request);
    }
    @RequestMapping(value = "deleteAuctionrulebatchForPaas.json", name = "批量删除竞价规则")
    @ResponseBody
    public HtmlJsonReBean deleteAuctionrulebathForPaas(String param) {
        return deleteAuctionrulebathCommon(param);
    }

    @RequestMapping(value = "saveAuctionruleForPaas.json", name = "增加竞价规则")
    @ResponseBody
    public HtmlJsonReBean saveAuctionruleForPaas(HttpServletRequest request, AtAuctionruleDomain atAuctionruleDomain) {
        // Same session-stamped save as saveAuctionrule.
        return saveAuctionruleCommon(request, atAuctionruleDomain);
    }
    @RequestMapping(value = "updateAuctionruleForPaas.json", name = "更新竞价规则")
    @ResponseBody
    public HtmlJsonReBean updateAuctionruleForPaas(HttpServletRequest request, AtAuctionruleDomain atAuctionruleDomain) {
        // Same session-stamped update as updateAuctionrule, including a null body when there is no
        // session.
        return updateAuctionruleCommon(request, atAuctionruleDomain);
    }
}
