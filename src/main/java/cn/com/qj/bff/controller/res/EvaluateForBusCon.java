/*
 * Serves the operations-side paged list of order-goods evaluations, filtered by the session user's
 * parent code. The handler builds a query map from the request parameters and runs it through
 * ResEvaluateService. resEvaluateGoodsList then enriches each row in place with its replies and a
 * split image list. The same result object is returned.
 */
package cn.com.qj.bff.controller.res;

import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.domain.res.ResEvaluateGoodsReDomain;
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
@RequestMapping(value = "/web/res/evaluateForBus", name = "运营端服务")
public class EvaluateForBusCon extends SpringmvcController {
    private static String CODE = "res.evaluateForBus.con";

    @Autowired
    private ResEvaluateReplyService resEvaluateReplyService;

    @Autowired
    private ResEvaluateService resEvaluateService;

    @Override
    protected String getContext() {
        return "evaluateForBus";
    }

    /**
     * 查询订单商品评价分页列表（运营）
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "queryEvaluateGoodsForGoods.json", name = "查询订单商品评价分页列表（运营）")
    @ResponseBody
    public SupQueryResult<ResEvaluateGoodsReDomain> queryEvaluateGoodsForGoodsForUser(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        if(null != param){
            param.put("order", true);
            param.put("fuzzy", true);
        }
        // The session is dereferenced without a check, so this endpoint needs a logged-in user;
        // its parent code is sent as the memberCode filter.
        UserSession userSession = getUserSession(request);
        String memberCode = userSession.getUserPcode();
        param.put("memberCode", memberCode);
        SupQueryResult<ResEvaluateGoodsReDomain> result = resEvaluateService.queryEvaluateGoodsPage(param);
        return resEvaluateGoodsList(request, result);
    }

    /**
     * Mutates the rows of the given result and returns that same object. It makes one reply query
     * per row, so a page of n rows costs n extra service calls.
     */
    public SupQueryResult<ResEvaluateGoodsReDomain> resEvaluateGoodsList(HttpServletRequest request,
        SupQueryResult<ResEvaluateGoodsReDomain> result) {

        List<ResEvaluateGoodsReDomain> list = result.getList();
        if (ListUtil.isNotEmpty(list)) {
            for (ResEvaluateGoodsReDomain resEvaluateGoodsReDomain : list) {
                Map<String,Object> map = new HashMap<>();
                map.put("evaluateGoodsCode", resEvaluateGoodsReDomain.getEvaluateGoodsCode());
                // Replies are looked up by evaluation code within the request's tenant.
                map.put("tenantCode", getTenantCode(request));
                SupQueryResult<ResEvaluateReplyReDomain> replyRe = resEvaluateReplyService.queryEvaluateReplyPage(map);
                List<ResEvaluateReplyReDomain> replyReList = replyRe.getList();
                // A null reply list leaves shopReply untouched, while an empty list is still set.
                if(replyReList != null){
                    resEvaluateGoodsReDomain.setShopReply(replyReList);
                }
                String evaluateGoodsImgs = resEvaluateGoodsReDomain.getEvaluateGoodsImgs();
                if (evaluateGoodsImgs != null) {
                    // The image field is a comma-separated string: "a.jpg,b.jpg" becomes [a.jpg,
                    // b.jpg]. split drops trailing empty strings, so "a.jpg," gives one entry, and
                    // "" gives a single empty entry.
                    String[] imgs = evaluateGoodsImgs.split(",");
                    resEvaluateGoodsReDomain.setEvaluateGoodsImgsList(Arrays.asList(imgs));
                }
            }
        }
        return result;
    }
}
