/*
 * Spring MVC controller under /web/lt/ltuserGoods that forwards prize-record operations to
 * LtLtuserService. Save and update stamp the request's tenant onto the domain. Get, delete and the
 * state change first check the id. The page query adds order and fuzzy flags. updatePrize runs the
 * draw in the service for the logged-in user, and queryLtuserGoodsPageBuUser lists the records of
 * that user.
 */
package cn.com.qj.bff.controller.lt;

import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.lt.LtLtuserGoodsDomain;
import cn.com.qj.bff.domain.lt.LtLtuserGoodsReDomain;
import cn.com.qj.bff.service.lt.LtLtuserService;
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
 *
 * LtuserGoodsCon : 用户抽奖奖品服务接口
 *
 */
@Controller
@RequestMapping(value = "/web/lt/ltuserGoods", name = "用户抽奖奖品服务")
public class LtuserGoodsCon extends SpringmvcController {

    /**
     * Prefix for every log key written here, e.g. "lt.ltuserGoods.con.updatePrize".
     */
    private static String CODE = "lt.ltuserGoods.con";

    @Autowired
    private LtLtuserService ltLtuserService;

    @Override
    protected String getContext() {
        return "ltuserGoods";
    }

    @RequestMapping(value = "saveLtuserGoods.json", name = "增加用户抽奖奖品服务")
    @ResponseBody
    public HtmlJsonReBean saveLtuserGoods(HttpServletRequest request, LtLtuserGoodsDomain ltuserGoodsDomain){
    	if (null == ltuserGoodsDomain) {
            this.logger.error(CODE + ".saveLtuserGoods", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // Replaces any tenant code bound from the request parameters with the request's tenant
        // before saving.
        ltuserGoodsDomain.setTenantCode(getTenantCode(request));
        return this.ltLtuserService.saveLtuserGoods(ltuserGoodsDomain);
    }

	@RequestMapping(value = "getLtuserGoods.json", name = "获取用户抽奖奖品服务信息")
	@ResponseBody
	public LtLtuserGoodsReDomain getLtuserGoods(Integer ltuserGoodsId) {
		// A missing id gives a null body, while delete and the state change answer with an error
		// bean.
		if (StringUtils.isBlank(ltuserGoodsId) ) {
            this.logger.error(CODE + ".getLtuserGoods", "param is null");
            return null;
        }
        return this.ltLtuserService.getLtuserGoods(ltuserGoodsId);
    }

    @RequestMapping(value = "updateLtuserGoods.json", name = "更新用户抽奖奖品服务")
    @ResponseBody
	public HtmlJsonReBean updateLtuserGoods(HttpServletRequest request, LtLtuserGoodsDomain ltuserGoodsDomain) {
        if (null == ltuserGoodsDomain) {
            this.logger.error(CODE + ".updateLtuserGoods", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // As in save, the tenant code always comes from the request, not from the submitted
        // domain.
        ltuserGoodsDomain.setTenantCode(getTenantCode(request));
        return this.ltLtuserService.updateLtuserGoods(ltuserGoodsDomain);
    }

    @RequestMapping(value = "deleteLtuserGoods.json", name = "删除用户抽奖奖品服务")
    @ResponseBody
    public HtmlJsonReBean deleteLtuserGoods(Integer ltuserGoodsId) {
        if (StringUtils.isBlank(ltuserGoodsId) ) {
            this.logger.error(CODE + ".deleteLtuserGoods", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        return this.ltLtuserService.deleteLtuserGoods(ltuserGoodsId);
    }

	@RequestMapping(value = "queryLtuserGoodsPage.json", name = "查询用户抽奖奖品服务分页列表")
	@ResponseBody
    public SupQueryResult<LtLtuserGoodsReDomain> queryLtuserGoodsPage(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        // The order and fuzzy flags are added only when assemMapParam returned a map; a null map
        // is passed on unchanged.
        if(null != param){
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return this.ltLtuserService.queryLtuserGoodsPage(param);
    }

    @RequestMapping(value = "updateLtuserGoodsState.json", name = "更新用户抽奖奖品服务状态")
    @ResponseBody
    public HtmlJsonReBean updateLtuserGoodsState(String ltuserGoodsId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(ltuserGoodsId) ) {
            this.logger.error(CODE + ".updateLtuserGoodsState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // ltuserGoodsId is parsed with Integer.valueOf, which throws NumberFormatException for
        // non-numeric input.
        return this.ltLtuserService.updateLtuserGoodsState(Integer.valueOf(ltuserGoodsId),dataState,oldDataState, null);
    }

    @RequestMapping(value = "updatePrize.json", name = "抽奖算法")
    @ResponseBody
    public HtmlJsonReBean updatePrize(HttpServletRequest request, String ltinfoCode) {
        if (StringUtils.isBlank(ltinfoCode)) {
            this.logger.error(CODE + ".updatePrize", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The draw needs a logged-in user; its user code and display name (from showUserName)
        // identify the member in the service call.
        UserSession userSession = getUserSession(request);
        if (null == userSession) {
            this.logger.error(CODE + ".updatePrize", "userSession is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        String tenantCode = getTenantCode(request);
        String memberBcode = userSession.getUserPcode();
        String memberBname = userSession.showUserName();
        // The controller only validates and gathers tenant, activity code and member identity; the
        // draw and its result bean come entirely from the service.
        return this.ltLtuserService.updatePrize(tenantCode, ltinfoCode,memberBcode,memberBname );
    }


	@RequestMapping(value = "queryLtuserGoodsPageBuUser.json", name = "查询当前登录者抽奖奖品服务分页列表")
	@ResponseBody
    public SupQueryResult<LtLtuserGoodsReDomain> queryLtuserGoodsPageBuUser(HttpServletRequest request) {
        // Builds the map with assemMapBuyParam instead of assemMapParam, and sets fuzzy to false,
        // unlike the other page queries here.
        Map<String, Object> param = assemMapBuyParam(request);
        if(null != param){
            param.put("order", true);
            param.put("fuzzy", false);
        }
        UserSession userSession = getUserSession(request);
        if (null == userSession) {
            this.logger.error(CODE + ".queryLtuserGoodsPageBuUser", "userSession is null");
            return null;
        }
        String memberBcode = userSession.getUserPcode();
        // Map.put replaces any memberBcode already in the map, so the listing is always filtered
        // by the session user's code.
        param.put("memberBcode",memberBcode);

        return this.ltLtuserService.queryLtuserGoodsPage(param);

    }

}
