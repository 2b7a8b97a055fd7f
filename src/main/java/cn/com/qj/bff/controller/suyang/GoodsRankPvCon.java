/*
 * Serves JSON endpoints under /web/suyang/GoodsRankPv to add, read, update, delete, page through
 * and change the state of goods ranking setting records. Each endpoint first checks its input and
 * then passes the input unchanged to the injected GoodsRankPvService, which builds the response. A
 * rejected input is logged under CODE plus the method name. It is answered with an error
 * HtmlJsonReBean, except in the single-record read, which answers null. The controller keeps no
 * per-request state, so its endpoints can be called in any order.
 */
package cn.com.qj.bff.controller.suyang;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.GoodsRankPvDomain;
import cn.com.qj.bff.domain.suyang.GoodsRankPvReDomain;
import cn.com.qj.bff.service.suyang.GoodsRankPvService;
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
 * 商品浏览量排行设置Controller
 *
 */
@Controller
@RequestMapping(value = "/web/suyang/GoodsRankPv", name = "商品浏览量排行设置")
public class GoodsRankPvCon extends SpringmvcController {
    /**
     * Prefix for every error log key in this controller; each check appends its method name, e.g.
     * "suyang.GoodsRankPv.con" + ".saveGoodsRankPv".
     */
    private static String CODE = "suyang.GoodsRankPv.con";

    /**
     * Field-injected by Spring; all storage and result building for the endpoints happens behind
     * this service.
     */
    @Autowired
    private GoodsRankPvService goodsRankPvService;

    @Override
    protected String getContext() {
        // Same text as the last segment of the class-level request path.
        return "GoodsRankPv";
    }

    /**
     * 增加商品浏览量排行设置
     * 入参 GoodsRankPvDomain  对象
     * 出参 HtmlJsonReBean
     * @param request
     * @param GoodsRankPvDomain 实例对象
     * @return
    **/
    @RequestMapping(value = "saveGoodsRankPv.json", name = "增加商品浏览量排行设置")
    @ResponseBody
    public HtmlJsonReBean saveGoodsRankPv(HttpServletRequest request, GoodsRankPvDomain GoodsRankPvDomain){
		// Stops a missing domain before the service is reached; the error bean carries the literal
		// text "null" as its message.
		if(null ==GoodsRankPvDomain){
	    	this.logger.error(CODE + ".saveGoodsRankPv", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null"); 
		}	
        return goodsRankPvService.saveGoodsRankPv(GoodsRankPvDomain);
    }

    /**
     * 获取商品浏览量排行设置信息
     * 入参 goodsRankPvId
     * 出参 ReDomain对象 
     * @param goodsRankPvId
     * @return
    **/
    @RequestMapping(value = "getGoodsRankPv.json", name = "获取商品浏览量排行设置信息")
    @ResponseBody
    public GoodsRankPvReDomain getGoodsRankPv( Integer goodsRankPvId){
        // With no annotation, Spring binds an absent goodsRankPvId request parameter to null for
        // this Integer argument; when the check reports it blank, the lookup is skipped.
        if(StringUtils.isBlank(goodsRankPvId)){
            this.logger.error(CODE + ".getGoodsRankPv", "param is null");
            // Unlike the write endpoints, a rejected id yields null rather than an error bean, so
            // the caller receives no error code.
            return null;
        }	
        return goodsRankPvService.getGoodsRankPv(goodsRankPvId);
    }

    /**
     * 更新商品浏览量排行设置
     * 入参 GoodsRankPvDomain  对象
     * 出参 HtmlJsonReBean
     * @param request
     * @param GoodsRankPvDomain 实例对象
     * @return
    **/
    @RequestMapping(value = "updateGoodsRankPv.json", name = "更新商品浏览量排行设置")
    @ResponseBody
    public HtmlJsonReBean updateGoodsRankPv(HttpServletRequest request, GoodsRankPvDomain GoodsRankPvDomain){
		if(null == GoodsRankPvDomain){
	    	this.logger.error(CODE + ".updateGoodsRankPv", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null"); 
		}
        return goodsRankPvService.updateGoodsRankPv(GoodsRankPvDomain);
    }

    /**
     * 删除商品浏览量排行设置
     * 入参 goodsRankPvId
     * 出参 HtmlJsonReBean
     * @param goodsRankPvId
    **/
    @RequestMapping(value = "deleteGoodsRankPv.json", name = "删除商品浏览量排行设置")
    @ResponseBody
    public HtmlJsonReBean deleteGoodsRankPv( Integer goodsRankPvId){
		if(StringUtils.isBlank(goodsRankPvId)){
	    	this.logger.error(CODE + ".deleteGoodsRankPv", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null"); 
		}
        return goodsRankPvService.deleteGoodsRankPv(goodsRankPvId);
    }

    /**
     * 查询商品浏览量排行设置分页列表
     * 入参 map 对象
     * 出参 SupQueryResult<ReDomain> 对象 
     * @param request
     * @return
    **/
    @RequestMapping(value = "queryGoodsRankPvPage.json", name = "查询商品浏览量排行设置分页列表")
    @ResponseBody
    public SupQueryResult<GoodsRankPvReDomain> queryGoodsRankPvPage(HttpServletRequest request){
        // Builds the query map from the request through the inherited helper; the null check below
        // guards the put that follows.
        Map<String, Object> param = assemMapParam(request);
        if(null!=param){
            param.put("fuzzy", true);//全模糊查询
        }
        return goodsRankPvService.queryGoodsRankPvPage(param);
    }

    /**
     *  更新商品浏览量排行设置状态
     * 入参 goodsRankPvId,dataState,oldDataState
     * 出参 HtmlJsonReBean
     * @param goodsRankPvId
    **/
    @RequestMapping(value = "updateGoodsRankPvState.json", name = "更新商品浏览量排行设置状态")
    @ResponseBody
    public HtmlJsonReBean updateGoodsRankPvState(String goodsRankPvId, Integer dataState,Integer oldDataState) {
		if(StringUtils.isBlank(goodsRankPvId)){
	    	this.logger.error(CODE + ".updateGoodsRankPvState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
        // The id arrives as a String here, unlike in delete; Integer.valueOf throws
        // NumberFormatException for non-numeric text such as "abc", and nothing here catches it.
        // Both state values are forwarded unchecked and may be null.
        return goodsRankPvService.updateGoodsRankPvState(Integer.valueOf(goodsRankPvId), dataState, oldDataState, null);
    }
}
