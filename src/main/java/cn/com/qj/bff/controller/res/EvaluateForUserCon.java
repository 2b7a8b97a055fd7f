/*
 * Serves member-facing evaluation endpoints: the member's own paged evaluation list, the
 * evaluation templates in use, and posting a reply as a member. The list handler filters by the
 * session user's parent code and enriches rows in place through resEvaluateGoodsList. The template
 * lookup tries the request's tenant first and falls back to a fixed tenant code when that returns
 * nothing. The reply handler hands off to an overloaded fetchInfo, which stamps user, member and
 * tenant onto the reply, confirms the target evaluation exists, saves it, and sets the
 * evaluation's state to 1.
 */
package cn.com.qj.bff.controller.res;

import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.res.ResEvaluateGoodsReDomain;
import cn.com.qj.bff.domain.res.ResEvaluateReplyDomain;
import cn.com.qj.bff.domain.res.ResEvaluateReplyReDomain;
import cn.com.qj.bff.domain.res.ResTemplateReDomain;
import cn.com.qj.bff.service.res.ResEvaluateReplyService;
import cn.com.qj.bff.service.res.ResEvaluateService;
import cn.com.qj.bff.service.res.ResTemplateService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.ListUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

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
@RequestMapping(value = "/web/res/evaluateForUser", name = "用户服务")
public class EvaluateForUserCon extends SpringmvcController {
    private static String CODE = "res.evaluateForUser.con";

    @Autowired
    private ResEvaluateReplyService resEvaluateReplyService;

    @Autowired
    private ResEvaluateService resEvaluateService;

    @Autowired
    private ResTemplateService resTemplateService;

    @Override
    protected String getContext() {
        return "evaluateForUser";
    }

    /**
     * 查询订单商品评价分页列表-C端个人服务
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "queryEvaluateGoodsForGoods.json", name = "查询订单商品评价分页列表（用户）")
    @ResponseBody
    public SupQueryResult<ResEvaluateGoodsReDomain> queryEvaluateGoodsForGoodsForUser(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        if(null != param){
            param.put("order", true);
            param.put("fuzzy", true);
        }
        // The session is dereferenced without a check; its parent code is sent under the key
        // memberCcode to limit the page to this member.
        UserSession userSession = getUserSession(request);
        String memberCode = userSession.getUserPcode();
        param.put("memberCcode", memberCode);
        SupQueryResult<ResEvaluateGoodsReDomain> result = resEvaluateService.queryEvaluateGoodsPage(param);
        return resEvaluateGoodsList(request, result);
    }
    /**
     * 查询评价配置状态  - 商品评论列表页
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "queryUseTemplateForGoods.json", name = "查询评价配置状态 - 商品评论列表")
    @ResponseBody
    public List<ResTemplateReDomain> queryUseTemplateForGoods(HttpServletRequest request,String applyTarget,String channelCode) {
        String tenantCode = getTenantCode(request);
        // Both the tenant and applyTarget must be non-blank, otherwise null is returned;
        // channelCode is not checked and may be null.
        if(StringUtils.isBlank(applyTarget) || StringUtils.isBlank(tenantCode)){
            logger.error(CODE+".queryUseTemplateForGoods", "param is null");
            return null;
        }
        return   fetchInfo(tenantCode,applyTarget,channelCode);
    }
    /**
     * This overload shares only its name with the reply-saving fetchInfo below; it resolves the
     * templates in use for a tenant, target and channel.
     */
    private List<ResTemplateReDomain> fetchInfo(String tenantCode,String applyTarget,String channelCode){
        Map<String, Object> map = new HashMap<>();
        map.put("tenantCode", tenantCode);
        map.put("templateApplyTarget", applyTarget);
        map.put("channelCode", channelCode);
        List<ResTemplateReDomain> tmplist = resTemplateService.queryUseTemplate(map);
        // The fallback runs on a null or empty list. The second query reuses the same map with
        // only tenantCode replaced, and its result is returned even if it is empty too.
        if(ListUtil.isEmpty(tmplist)){
            // fall back to the default tenant's templates
            map.put("tenantCode", "00000000");
            return resTemplateService.queryUseTemplate(map);
        }
        return tmplist;
    }



    /**
     * Mutates the rows of the given result in place, issuing one reply query per row, and returns
     * that same object.
     */
    public SupQueryResult<ResEvaluateGoodsReDomain> resEvaluateGoodsList(HttpServletRequest request,
        SupQueryResult<ResEvaluateGoodsReDomain> result) {

        List<ResEvaluateGoodsReDomain> list = result.getList();
        if (ListUtil.isNotEmpty(list)) {
            for (ResEvaluateGoodsReDomain resEvaluateGoodsReDomain : list) {
                Map<String,Object> map = new HashMap<>();
                map.put("evaluateGoodsCode", resEvaluateGoodsReDomain.getEvaluateGoodsCode());
                // Replies are scoped to the request's tenant and matched by evaluation code.
                map.put("tenantCode", getTenantCode(request));
                SupQueryResult<ResEvaluateReplyReDomain> replyRe = resEvaluateReplyService.queryEvaluateReplyPage(map);
                List<ResEvaluateReplyReDomain> replyReList = replyRe.getList();
                // A null reply list leaves shopReply unset; an empty list is still assigned.
                if(replyReList != null){
                    resEvaluateGoodsReDomain.setShopReply(replyReList);
                }
                String evaluateGoodsImgs = resEvaluateGoodsReDomain.getEvaluateGoodsImgs();
                if (evaluateGoodsImgs != null) {
                    // "a.jpg,b.jpg" becomes [a.jpg, b.jpg]; a trailing comma adds nothing, and ""
                    // yields one empty entry.
                    String[] imgs = evaluateGoodsImgs.split(",");
                    resEvaluateGoodsReDomain.setEvaluateGoodsImgsList(Arrays.asList(imgs));
                }
            }
        }
        return result;
    }

    /**
     * 增加评价回复 - 商品评论列表页-用户
     *
     * @param request
     * @param resEvaluateReplyDomain
     * @return
     */
    @RequestMapping(value = "saveEvaReplyForGoodsForUser.json", name = "增加评价回复 - 商品评论列表页-用户")
    @ResponseBody
    public HtmlJsonReBean saveEvaReplyForGoodsForUser(HttpServletRequest request, ResEvaluateReplyDomain resEvaluateReplyDomain) {
        if(null == resEvaluateReplyDomain){
            logger.error(CODE+".saveEvaReplyForGoodsForUser", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        UserSession userSession = getUserSession(request);
        // The tenant is passed unchecked here; the blank check happens inside fetchInfo.
        return   fetchInfo(resEvaluateReplyDomain,userSession,getTenantCode(request));
    }
    private HtmlJsonReBean fetchInfo(ResEvaluateReplyDomain resEvaluateReplyDomain,UserSession userSession,String tenantCode){
        // A missing session or a blank tenant returns null rather than an error bean.
        if(null == resEvaluateReplyDomain || null == userSession || StringUtils.isBlank(tenantCode)){
            return null;
        }
        resEvaluateReplyDomain.setUserCode(userSession.getUserCode());
        // The member code and name come from the session and override any values the client bound
        // into the reply.
        resEvaluateReplyDomain.setMemberCcode(userSession.getUserPcode());
        resEvaluateReplyDomain.setMemberCname(userSession.getMerberCompname());
        resEvaluateReplyDomain.setTenantCode(tenantCode);
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("evaluateGoodsCode", resEvaluateReplyDomain.getEvaluateGoodsCode());
        paramMap.put("tenantCode", resEvaluateReplyDomain.getTenantCode());
        // The lookup is tenant-scoped, so an evaluation code from another tenant yields the
        // not-found bean with the code "false".
        ResEvaluateGoodsReDomain resEvaluateGoods = resEvaluateService.getEvaluateGoodsByCode(paramMap);
        if(null == resEvaluateGoods){
            logger.error(CODE+".fetchInfo.getEvaluateGoodsByCode", paramMap);
            return new HtmlJsonReBean("false", "此回复评价查询不到");
        }
        HtmlJsonReBean htmlJsonReBean = resEvaluateReplyService.saveEvaluateReplys(resEvaluateReplyDomain);
        // The evaluation is set to state 1 after the save call returns, regardless of what the
        // save bean reports; null is passed as the third argument.
        resEvaluateService.updateEvaluateGoodsState(resEvaluateGoods.getEvaluateGoodsId(), 1, null);
        return htmlJsonReBean;
    }


}
