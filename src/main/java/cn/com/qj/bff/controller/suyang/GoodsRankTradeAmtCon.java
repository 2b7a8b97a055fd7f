/*
 * Maps JSON endpoints under /web/suyang/GoodsRankTradeAmt for managing goods ranking setting
 * records. The endpoints save, fetch, update, delete, list by page and switch state. Every
 * endpoint validates its request input, then delegates directly to GoodsRankTradeAmtService and
 * returns whatever the service produces. Write and state endpoints answer bad input with an
 * HtmlJsonReBean built from HtmlJsonReBean.ERRORCODE. The fetch endpoint answers bad input with
 * null. Failures are logged under the CODE prefix followed by the method name. No mutable fields
 * are shared between requests apart from the injected service and the static log prefix.
 */
package cn.com.qj.bff.controller.suyang;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.GoodsRankTradeAmtDomain;
import cn.com.qj.bff.domain.suyang.GoodsRankTradeAmtReDomain;
import cn.com.qj.bff.service.suyang.GoodsRankTradeAmtService;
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
 * 商品成交金额排行设置Controller
 *
 */
@Controller
@RequestMapping(value = "/web/suyang/GoodsRankTradeAmt", name = "商品成交金额排行设置")
public class GoodsRankTradeAmtCon extends SpringmvcController {
    /**
     * Log key prefix shared by all error messages of this controller; it is static but not final,
     * so it could be reassigned.
     */
    private static String CODE = "suyang.GoodsRankTradeAmt.con";

    /**
     * Injected by Spring; each endpoint forwards its validated input to this service.
     */
    @Autowired
    private GoodsRankTradeAmtService goodsRankTradeAmtService;

    @Override
    protected String getContext() {
        return "GoodsRankTradeAmt";
    }

    /**
     * 增加商品成交金额排行设置
     * 入参 GoodsRankTradeAmtDomain  对象
     * 出参 HtmlJsonReBean
     * @param request
     * @param GoodsRankTradeAmtDomain 实例对象
     * @return
    **/
    @RequestMapping(value = "saveGoodsRankTradeAmt.json", name = "增加商品成交金额排行设置")
    @ResponseBody
    public HtmlJsonReBean saveGoodsRankTradeAmt(HttpServletRequest request, GoodsRankTradeAmtDomain GoodsRankTradeAmtDomain){
		// A null domain is logged and rejected before any service call; the message text of the
		// error bean is the word "null".
		if(null ==GoodsRankTradeAmtDomain){
	    	this.logger.error(CODE + ".saveGoodsRankTradeAmt", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null"); 
		}	
        // The service's HtmlJsonReBean is returned as is, so success or failure of the save is
        // decided there.
        return goodsRankTradeAmtService.saveGoodsRankTradeAmt(GoodsRankTradeAmtDomain);
    }

    /**
     * 获取商品成交金额排行设置信息
     * 入参 goodsRankTradeAmtId
     * 出参 ReDomain对象 
     * @param goodsRankTradeAmtId
     * @return
    **/
    @RequestMapping(value = "getGoodsRankTradeAmt.json", name = "获取商品成交金额排行设置信息")
    @ResponseBody
    public GoodsRankTradeAmtReDomain getGoodsRankTradeAmt( Integer goodsRankTradeAmtId){
        // An absent goodsRankTradeAmtId request parameter binds to null for this Integer; once the
        // check calls it blank, no lookup happens.
        if(StringUtils.isBlank(goodsRankTradeAmtId)){
            this.logger.error(CODE + ".getGoodsRankTradeAmt", "param is null");
            // Returning null here means a rejected id gives no error code, unlike the save, update
            // and delete endpoints.
            return null;
        }	
        return goodsRankTradeAmtService.getGoodsRankTradeAmt(goodsRankTradeAmtId);
    }

    /**
     * 更新商品成交金额排行设置
     * 入参 GoodsRankTradeAmtDomain  对象
     * 出参 HtmlJsonReBean
     * @param request
     * @param GoodsRankTradeAmtDomain 实例对象
     * @return
    **/
    @RequestMapping(value = "updateGoodsRankTradeAmt.json", name = "更新商品成交金额排行设置")
    @ResponseBody
    public HtmlJsonReBean updateGoodsRankTradeAmt(HttpServletRequest request, GoodsRankTradeAmtDomain GoodsRankTradeAmtDomain){
		// Same guard as in save: a null domain never reaches updateGoodsRankTradeAmt.
		if(null == GoodsRankTradeAmtDomain){
	    	this.logger.error(CODE + ".updateGoodsRankTradeAmt", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null"); 
		}
        return goodsRankTradeAmtService.updateGoodsRankTradeAmt(GoodsRankTradeAmtDomain);
    }

    /**
     * 删除商品成交金额排行设置
     * 入参 goodsRankTradeAmtId
     * 出参 HtmlJsonReBean
     * @param goodsRankTradeAmtId
    **/
    @RequestMapping(value = "deleteGoodsRankTradeAmt.json", name = "删除商品成交金额排行设置")
    @ResponseBody
    public HtmlJsonReBean deleteGoodsRankTradeAmt( Integer goodsRankTradeAmtId){
		// The id is already an Integer, so no parsing is needed after this check, in contrast to
		// the state endpoint.
		if(StringUtils.isBlank(goodsRankTradeAmtId)){
	    	this.logger.error(CODE + ".deleteGoodsRankTradeAmt", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null"); 
		}
        return goodsRankTradeAmtService.deleteGoodsRankTradeAmt(goodsRankTradeAmtId);
    }

    /**
     * 查询商品成交金额排行设置分页列表
     * 入参 map 对象
     * 出参 SupQueryResult<ReDomain> 对象 
     * @param request
     * @return
    **/
    @RequestMapping(value = "queryGoodsRankTradeAmtPage.json", name = "查询商品成交金额排行设置分页列表")
    @ResponseBody
    public SupQueryResult<GoodsRankTradeAmtReDomain> queryGoodsRankTradeAmtPage(HttpServletRequest request){
        Map<String, Object> param = assemMapParam(request);
        // assemMapParam may hand back null, and putting the flag into a null map would throw; when
        // it is null, the service receives null.
        if(null!=param){
            param.put("fuzzy", true);//全模糊查询
        }
        return goodsRankTradeAmtService.queryGoodsRankTradeAmtPage(param);
    }

    /**
     *  更新商品成交金额排行设置状态
     * 入参 goodsRankTradeAmtId,dataState,oldDataState
     * 出参 HtmlJsonReBean
     * @param goodsRankTradeAmtId
    **/
    @RequestMapping(value = "updateGoodsRankTradeAmtState.json", name = "更新商品成交金额排行设置状态")
    @ResponseBody
    public HtmlJsonReBean updateGoodsRankTradeAmtState(String goodsRankTradeAmtId, Integer dataState,Integer oldDataState) {
		// The check runs on the raw String id, so a non-empty but non-numeric value passes it and
		// fails later at parsing.
		if(StringUtils.isBlank(goodsRankTradeAmtId)){
	    	this.logger.error(CODE + ".updateGoodsRankTradeAmtState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
        // Integer.valueOf("12") gives 12, while text such as "x1" throws NumberFormatException,
        // which is not caught here. dataState and oldDataState go through unchecked, and the last
        // argument is always null.
        return goodsRankTradeAmtService.updateGoodsRankTradeAmtState(Integer.valueOf(goodsRankTradeAmtId), dataState, oldDataState, null);
    }
}
