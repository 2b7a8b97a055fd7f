/*
 * Serves platform-side evaluation endpoints: a paged list of order-goods evaluations and posting a
 * reply to one evaluation. The list goes from the request parameters through ResEvaluateService,
 * and resEvaluateGoodsList then enriches it in place with replies and split image lists. Saving a
 * reply works in this order: stamp the session user and tenant onto it, check that the target
 * evaluation exists in that tenant, save the reply, then set the evaluation's state to 1.
 */
package cn.com.qj.bff.controller.res;

import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.res.ResEvaluateGoodsReDomain;
import cn.com.qj.bff.domain.res.ResEvaluateReplyDomain;
import cn.com.qj.bff.domain.res.ResEvaluateReplyReDomain;
import cn.com.qj.bff.service.res.ResEvaluateReplyService;
import cn.com.qj.bff.service.res.ResEvaluateService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.ListUtil;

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
@RequestMapping(value = "/web/res/evaluateForPlat", name = "平台服务")
public class EvaluateForPlatCon extends SpringmvcController {
    private static String CODE = "res.evaluateForPlat.con";

    @Autowired
    private ResEvaluateReplyService resEvaluateReplyService;

    @Autowired
    private ResEvaluateService resEvaluateService;

    @Override
    protected String getContext() {
        return "evaluateForPlat";
    }

    /**
     * 查询订单商品评价分页列表
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "queryEvaluateGoodsForGoods.json", name = "查询订单商品评价分页列表")
    @ResponseBody
    public SupQueryResult<ResEvaluateGoodsReDomain> queryEvaluateGoodsForGoods(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        if(null != param){
            param.put("order", true);
            param.put("fuzzy", true);
        }
        // No member filter from the session is added here, so the page is limited only by the
        // request parameters.
        SupQueryResult<ResEvaluateGoodsReDomain> result = resEvaluateService.queryEvaluateGoodsPage(param);
        return resEvaluateGoodsList(request, result);
    }
    /**
     * 增加评价回复 - 商品评论列表页-平台
     *
     * @param request
     * @param resEvaluateReplyDomain
     * @return
     */
    @RequestMapping(value = "saveEvaReplyForPlat.json", name = "增加评价回复 - 商品评论列表页-平台")
    @ResponseBody
    public HtmlJsonReBean saveEvaReplyForPlat(HttpServletRequest request, ResEvaluateReplyDomain resEvaluateReplyDomain) {
        if(null == resEvaluateReplyDomain){
            logger.error(CODE+".saveEvaReplyForGoodsForUser", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The session is dereferenced without a check; the reply is attributed to the session's
        // user code.
        UserSession userSession = getUserSession(request);
        resEvaluateReplyDomain.setUserCode(userSession.getUserCode());
        resEvaluateReplyDomain.setTenantCode(getTenantCode(request));
        // The lookup uses the reply's evaluation code and the tenant just set, so an evaluation
        // under another tenant counts as not found.
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("evaluateGoodsCode", resEvaluateReplyDomain.getEvaluateGoodsCode());
        paramMap.put("tenantCode", resEvaluateReplyDomain.getTenantCode());
        ResEvaluateGoodsReDomain resEvaluateGoods = resEvaluateService.getEvaluateGoodsByCode(paramMap);
        if(null == resEvaluateGoods){
            logger.error(CODE+".fetchInfo.getEvaluateGoodsByCode", paramMap);
            // This path returns the code "false" with a not-found message rather than ERRORCODE.
            return new HtmlJsonReBean("false", "此回复评价查询不到");
        }
        HtmlJsonReBean htmlJsonReBean = resEvaluateReplyService.saveEvaluateReplys(resEvaluateReplyDomain);
        // The evaluation is moved to state 1 once saveEvaluateReplys returns, whatever the
        // returned bean holds, with null as the third argument.
        resEvaluateService.updateEvaluateGoodsState(resEvaluateGoods.getEvaluateGoodsId(), 1, null);
        return htmlJsonReBean;
    }

    /**
     * Enriches each row in place with one reply query per row and returns the same result object.
     */
    public SupQueryResult<ResEvaluateGoodsReDomain> resEvaluateGoodsList(HttpServletRequest request,
        SupQueryResult<ResEvaluateGoodsReDomain> result) {

        List<ResEvaluateGoodsReDomain> list = result.getList();
        if (ListUtil.isNotEmpty(list)) {
            for (ResEvaluateGoodsReDomain resEvaluateGoodsReDomain : list) {
                Map<String,Object> map = new HashMap<>();
                map.put("evaluateGoodsCode", resEvaluateGoodsReDomain.getEvaluateGoodsCode());
                map.put("tenantCode", getTenantCode(request));
                SupQueryResult<ResEvaluateReplyReDomain> replyRe = resEvaluateReplyService.queryEvaluateReplyPage(map);
                List<ResEvaluateReplyReDomain> replyReList = replyRe.getList();
                // A null reply list leaves shopReply as it was; an empty list is still assigned.
                if(replyReList != null){
                    resEvaluateGoodsReDomain.setShopReply(replyReList);
                }
                String evaluateGoodsImgs = resEvaluateGoodsReDomain.getEvaluateGoodsImgs();
                if (evaluateGoodsImgs != null) {
                    // "x.png,y.png" becomes [x.png, y.png]; trailing empty parts are dropped by
                    // split, and "" becomes one empty entry.
                    String[] imgs = evaluateGoodsImgs.split(",");
                    resEvaluateGoodsReDomain.setEvaluateGoodsImgsList(Arrays.asList(imgs));
                }
            }
        }
        return result;
    }
}
