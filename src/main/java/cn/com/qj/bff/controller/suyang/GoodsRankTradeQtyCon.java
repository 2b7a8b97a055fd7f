/*
 * Offers JSON endpoints under /web/suyang/GoodsRankTradeQty to save, look up, update, delete, page
 * through and change the state of goods ranking setting records. Control passes from the request
 * binding to a short input check, then straight to GoodsRankTradeQtyService, whose result becomes
 * the response body. When a check fails, the handler logs CODE plus its own name and returns an
 * error HtmlJsonReBean. The lookup handler returns null instead. Apart from the injected service
 * and the static prefix there is no shared state, and no call order is required between endpoints.
 */
package cn.com.qj.bff.controller.suyang;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.GoodsRankTradeQtyDomain;
import cn.com.qj.bff.domain.suyang.GoodsRankTradeQtyReDomain;
import cn.com.qj.bff.service.suyang.GoodsRankTradeQtyService;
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
 * 商品成交件数排行设置Controller
 *
 */
@Controller
@RequestMapping(value = "/web/suyang/GoodsRankTradeQty", name = "商品成交件数排行设置")
public class GoodsRankTradeQtyCon extends SpringmvcController {
    /**
     * Static prefix for error log keys; each handler appends "." and its name, e.g.
     * ".deleteGoodsRankTradeQty".
     */
    private static String CODE = "suyang.GoodsRankTradeQty.con";

    /**
     * Autowired by Spring; every endpoint result comes from this service.
     */
    @Autowired
    private GoodsRankTradeQtyService goodsRankTradeQtyService;

    @Override
    protected String getContext() {
        // Returns the same text as the last part of the class-level mapping path.
        return "GoodsRankTradeQty";
    }

    /**
     * 增加商品成交件数排行设置
     * 入参 GoodsRankTradeQtyDomain  对象
     * 出参 HtmlJsonReBean
     * @param request
     * @param GoodsRankTradeQtyDomain 实例对象
     * @return
    **/
    @RequestMapping(value = "saveGoodsRankTradeQty.json", name = "增加商品成交件数排行设置")
    @ResponseBody
    public HtmlJsonReBean saveGoodsRankTradeQty(HttpServletRequest request, GoodsRankTradeQtyDomain GoodsRankTradeQtyDomain){
		// Guards the save against a null domain and answers with HtmlJsonReBean.ERRORCODE and the
		// message "null".
		if(null ==GoodsRankTradeQtyDomain){
	    	this.logger.error(CODE + ".saveGoodsRankTradeQty", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null"); 
		}	
        return goodsRankTradeQtyService.saveGoodsRankTradeQty(GoodsRankTradeQtyDomain);
    }

    /**
     * 获取商品成交件数排行设置信息
     * 入参 goodsRankTradeQtyId
     * 出参 ReDomain对象 
     * @param goodsRankTradeQtyId
     * @return
    **/
    @RequestMapping(value = "getGoodsRankTradeQty.json", name = "获取商品成交件数排行设置信息")
    @ResponseBody
    public GoodsRankTradeQtyReDomain getGoodsRankTradeQty( Integer goodsRankTradeQtyId){
        // An omitted goodsRankTradeQtyId parameter arrives as null in this Integer argument, and
        // the check then returns before any lookup.
        if(StringUtils.isBlank(goodsRankTradeQtyId)){
            this.logger.error(CODE + ".getGoodsRankTradeQty", "param is null");
            return null;
        }	
        return goodsRankTradeQtyService.getGoodsRankTradeQty(goodsRankTradeQtyId);
    }

    /**
     * 更新商品成交件数排行设置
     * 入参 GoodsRankTradeQtyDomain  对象
     * 出参 HtmlJsonReBean
     * @param request
     * @param GoodsRankTradeQtyDomain 实例对象
     * @return
    **/
    @RequestMapping(value = "updateGoodsRankTradeQty.json", name = "更新商品成交件数排行设置")
    @ResponseBody
    public HtmlJsonReBean updateGoodsRankTradeQty(HttpServletRequest request, GoodsRankTradeQtyDomain GoodsRankTradeQtyDomain){
		// Update rejects a null domain the same way save does, before the service sees it.
		if(null == GoodsRankTradeQtyDomain){
	    	this.logger.error(CODE + ".updateGoodsRankTradeQty", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null"); 
		}
        return goodsRankTradeQtyService.updateGoodsRankTradeQty(GoodsRankTradeQtyDomain);
    }

    /**
     * 删除商品成交件数排行设置
     * 入参 goodsRankTradeQtyId
     * 出参 HtmlJsonReBean
     * @param goodsRankTradeQtyId
    **/
    @RequestMapping(value = "deleteGoodsRankTradeQty.json", name = "删除商品成交件数排行设置")
    @ResponseBody
    public HtmlJsonReBean deleteGoodsRankTradeQty( Integer goodsRankTradeQtyId){
		// When the id is blank, the delete call is skipped and the error is logged under the
		// deleteGoodsRankTradeQty key.
		if(StringUtils.isBlank(goodsRankTradeQtyId)){
	    	this.logger.error(CODE + ".deleteGoodsRankTradeQty", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null"); 
		}
        return goodsRankTradeQtyService.deleteGoodsRankTradeQty(goodsRankTradeQtyId);
    }

    /**
     * 查询商品成交件数排行设置分页列表
     * 入参 map 对象
     * 出参 SupQueryResult<ReDomain> 对象 
     * @param request
     * @return
    **/
    @RequestMapping(value = "queryGoodsRankTradeQtyPage.json", name = "查询商品成交件数排行设置分页列表")
    @ResponseBody
    public SupQueryResult<GoodsRankTradeQtyReDomain> queryGoodsRankTradeQtyPage(HttpServletRequest request){
        // The inherited helper turns the request into the query map; the fuzzy flag is added only
        // when that map is not null.
        Map<String, Object> param = assemMapParam(request);
        if(null!=param){
            param.put("fuzzy", true);//全模糊查询
        }
        return goodsRankTradeQtyService.queryGoodsRankTradeQtyPage(param);
    }

    /**
     *  更新商品成交件数排行设置状态
     * 入参 goodsRankTradeQtyId,dataState,oldDataState
     * 出参 HtmlJsonReBean
     * @param goodsRankTradeQtyId
    **/
    @RequestMapping(value = "updateGoodsRankTradeQtyState.json", name = "更新商品成交件数排行设置状态")
    @ResponseBody
    public HtmlJsonReBean updateGoodsRankTradeQtyState(String goodsRankTradeQtyId, Integer dataState,Integer oldDataState) {
		// This endpoint receives the id as a String, so blankness is the only check before
		// parsing.
		if(StringUtils.isBlank(goodsRankTradeQtyId)){
	    	this.logger.error(CODE + ".updateGoodsRankTradeQtyState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
        // Integer.valueOf converts "15" to 15 but throws NumberFormatException for non-numeric
        // text, which propagates out of the handler. The states and a null fourth argument are
        // passed through without checks.
        return goodsRankTradeQtyService.updateGoodsRankTradeQtyState(Integer.valueOf(goodsRankTradeQtyId), dataState, oldDataState, null);
    }
}
