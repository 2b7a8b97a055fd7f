/*
 * Exposes JSON endpoints under /web/res/evaluateReply that create, read, update, delete and page
 * through evaluation replies, and that change a reply's state or deleted flag, by handing request
 * data to ResEvaluateReplyService. The three save endpoints share one private helper. It fills the
 * reply with the caller's identity from the user session and the request's tenant code before
 * saving, whereas update only stamps the tenant code. Endpoints that take a reply id as a string
 * reject blank ids and convert the rest with Integer.valueOf. Paged queries add ordering and fuzzy
 * flags to the parameters gathered from the request.
 */
package cn.com.qj.bff.controller.res;

import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.res.ResEvaluateReplyDomain;
import cn.com.qj.bff.domain.res.ResEvaluateReplyReDomain;
import cn.com.qj.bff.service.res.ResEvaluateReplyService;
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
 * @description 评价回复控制器
 */
@Controller
@RequestMapping(value = "/web/res/evaluateReply",name = "评价回复")
public class EvaluateReplyCon extends SpringmvcController {
    /**
     * Prefix for the log keys each endpoint writes, joined with the method name, e.g.
     * res.evaluateReply.con plus .saveEvaluateReply.
     */
    private static String CODE = "res.evaluateReply.con";

    /**
     * Supplies the base controller with this controller's fixed context name.
     */
    @Override
    protected String getContext() {
        return "evaluateReply";
    }

    /**
     * Injected by Spring; every endpoint delegates its persistence and lookups to this service.
     */
    @Autowired
    private ResEvaluateReplyService resEvaluateReplyService;

    @RequestMapping(value = "saveEvaluateReply.json", name = "增加评价回复")
    @ResponseBody
    public HtmlJsonReBean saveEvaluateReply(HttpServletRequest request, ResEvaluateReplyDomain resEvaluateReplyDomain) {
        // A missing domain yields an error bean carrying the literal text null instead of reaching
        // the service.
        if (null == resEvaluateReplyDomain) {
            this.logger.error(CODE + ".saveEvaluateReply", "param is null");
           return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // Session and tenant code are read here and passed to fetchInfo, which alone decides
        // whether the save happens.
        UserSession us = getUserSession(request);
        return fetchInfo(resEvaluateReplyDomain, us,getTenantCode(request));

    }

    /**
     * Same validation and save path as saveEvaluateReply, exposed at its own URL.
     */
    @RequestMapping(value = "saveEvaReplyForGoods.json", name = "增加评价回复 - 商品评论列表页")
    @ResponseBody
    public HtmlJsonReBean saveEvaReplyForGoods(HttpServletRequest request, ResEvaluateReplyDomain resEvaluateReplyDomain) {
        if (null == resEvaluateReplyDomain) {
            this.logger.error(CODE + ".saveEvaReplyForGoods", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        UserSession us = getUserSession(request);
        return fetchInfo(resEvaluateReplyDomain, us,getTenantCode(request));

    }


    /**
     * Saves only when the domain, the session and a non-blank tenant code are all present;
     * otherwise it returns null without saving, so the endpoint answers with no error bean at all.
     * Member code and member ccode both take the session's user pcode, and member name and member
     * cname both take getMerberCompname, so each pair always holds the same value.
     */
    private HtmlJsonReBean fetchInfo(ResEvaluateReplyDomain resEvaluateReplyDomain, UserSession us,String tenantCode) {
        if(null!=resEvaluateReplyDomain&&null!=us&&!StringUtils.isBlank(tenantCode)){
            resEvaluateReplyDomain.setUserCode(us.getUserCode());
            resEvaluateReplyDomain.setMemberCode(us.getUserPcode());
            resEvaluateReplyDomain.setMemberName(us.getMerberCompname());
            resEvaluateReplyDomain.setMemberCcode(us.getUserPcode());
            resEvaluateReplyDomain.setMemberCname(us.getMerberCompname());
            // Set from the request after binding, so any tenant code sent as a request parameter
            // is overwritten.
            resEvaluateReplyDomain.setTenantCode(tenantCode);
            return resEvaluateReplyService.saveEvaluateReply(resEvaluateReplyDomain);
        }
        return null;

    }




    /**
     * Returns the reply record itself rather than a wrapper bean; a blank id logs and returns
     * null, so the caller gets no error code.
     */
    @RequestMapping(value = "getEvaluateReply.json", name = "获取评价回复信息")
    @ResponseBody
    public ResEvaluateReplyReDomain getEvaluateReply(String evaluateReplyId) {
          if(StringUtils.isBlank(evaluateReplyId)){
               this.logger.error(CODE+".getEvaluateReply","param is null");
               return null;
          }
          // E.g. id "12" becomes Integer 12, while "abc" passes the blank check but makes
          // Integer.valueOf throw NumberFormatException.
          return resEvaluateReplyService.getEvaluateReply(Integer.valueOf(evaluateReplyId));
    }

    /**
     * Unlike the save endpoints, update reads no session data: only the tenant code is stamped, so
     * user and member fields stay as bound from the request.
     */
    @RequestMapping(value = "updateEvaluateReply.json", name = "更新评价回复")
    @ResponseBody
    public HtmlJsonReBean updateEvaluateReply(HttpServletRequest request, ResEvaluateReplyDomain resEvaluateReplyDomain) {
          if (null == resEvaluateReplyDomain) {
             this.logger.error(CODE + ".updateEvaluateReply", "param is null");
             return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
          }
         resEvaluateReplyDomain.setTenantCode(getTenantCode(request));
         return resEvaluateReplyService.updateEvaluateReply(resEvaluateReplyDomain);
    }

    @RequestMapping(value = "deleteEvaluateReply.json", name = "删除评价回复")
    @ResponseBody
    public HtmlJsonReBean deleteEvaluateReply(String evaluateReplyId) {
          if (StringUtils.isBlank(evaluateReplyId)) {
             this.logger.error(CODE + ".deleteEvaluateReply", "param is null");
             return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
          }
          return resEvaluateReplyService.deleteEvaluateReply(Integer.valueOf(evaluateReplyId));
    }

    @RequestMapping(value = "queryEvaluateReplyPage.json", name = "查询评价回复分页列表")
    @ResponseBody
    public SupQueryResult<ResEvaluateReplyReDomain> queryEvaluateReplyPage(HttpServletRequest request) {
          // The base class builds the query map from request parameters. When a map comes back,
          // order and fuzzy are forced to true, replacing any same-named request values. A null
          // map is passed to the service unchanged.
          Map<String, Object> param = assemMapParam(request);
          if(null!=param){
            param.put("order", true);
            param.put("fuzzy", true);
          }
          return resEvaluateReplyService.queryEvaluateReplyPage(param);
    }

    @RequestMapping(value = "updateEvaluateReplyState.json", name = "更新评价回复状态")
    @ResponseBody
    public HtmlJsonReBean updateEvaluateReplyState(String evaluateReplyId, Integer dataState, Integer oldDataState) {
        // Only the id is validated; dataState and oldDataState are passed on as bound and may be
        // null.
        if (StringUtils.isBlank(evaluateReplyId)) {
            this.logger.error(CODE + ".updateEvaluateReplyState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        return resEvaluateReplyService.updateEvaluateReplyState(Integer.valueOf(evaluateReplyId), dataState, oldDataState);
    }

    @RequestMapping(value = "updateReplyDel.json", name = "更新评价回复删除状态")
    @ResponseBody
    public HtmlJsonReBean updateReplyDel(String evaluateReplyId, Boolean del) {
          // Both the id and the del flag are required here, unlike the state endpoint, which lets
          // null states through.
          if (StringUtils.isBlank(evaluateReplyId) || del == null) {
             this.logger.error(CODE + ".updateReplyDel", "param is null");
             return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
          }
          return resEvaluateReplyService.updateReplyDel(Integer.valueOf(evaluateReplyId), del);
    }

    /**
     * Third save endpoint with the same flow: fetchInfo fills the identity fields from the session
     * and saves only when session and tenant are present.
     */
    @RequestMapping(value = "saveEvaReplyForGoodsForUser.json", name = "增加评价回复 - 商品评论列表页-用户")
    @ResponseBody
    public HtmlJsonReBean saveEvaReplyForGoodsForUser(HttpServletRequest request, ResEvaluateReplyDomain resEvaluateReplyDomain) {
        if (null == resEvaluateReplyDomain) {
            this.logger.error(CODE + ".saveEvaReplyForGoodsForUser", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        UserSession us = getUserSession(request);
        return fetchInfo(resEvaluateReplyDomain, us,getTenantCode(request));

    }

}
