/*
 * Handles JSON requests under /web/suyang/GoodsRankTradeCr to create, retrieve, modify, remove,
 * page and change the state of goods ranking setting records. Each handler rejects a missing
 * domain object or a blank id. It then delegates to GoodsRankTradeCrService with the input
 * unchanged, except the state handler, which first parses its String id to an Integer. Rejections
 * are logged with CODE plus the handler name. They return an error HtmlJsonReBean whose message is
 * "null", or null from the single-record read. The controller holds only the injected service and
 * the static log prefix, so the handlers share no request data.
 */
package cn.com.qj.bff.controller.suyang;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.GoodsRankTradeCrDomain;
import cn.com.qj.bff.domain.suyang.GoodsRankTradeCrReDomain;
import cn.com.qj.bff.service.suyang.GoodsRankTradeCrService;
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
 * 商品成交转化率排行设置Controller
 *
 */
@Controller
@RequestMapping(value = "/web/suyang/GoodsRankTradeCr", name = "商品成交转化率排行设置")
public class GoodsRankTradeCrCon extends SpringmvcController {
    /**
     * Forms the first half of each error log key; handlers append "." and their own name.
     */
    private static String CODE = "suyang.GoodsRankTradeCr.con";

    /**
     * Spring supplies this service; the controller adds only input checks in front of it.
     */
    @Autowired
    private GoodsRankTradeCrService goodsRankTradeCrService;

    @Override
    protected String getContext() {
        return "GoodsRankTradeCr";
    }

    /**
     * 增加商品成交转化率排行设置
     * 入参 GoodsRankTradeCrDomain  对象
     * 出参 HtmlJsonReBean
     * @param request
     * @param GoodsRankTradeCrDomain 实例对象
     * @return
    **/
    @RequestMapping(value = "saveGoodsRankTradeCr.json", name = "增加商品成交转化率排行设置")
    @ResponseBody
    public HtmlJsonReBean saveGoodsRankTradeCr(HttpServletRequest request, GoodsRankTradeCrDomain GoodsRankTradeCrDomain){
		// Only a null domain is caught here; field contents are not checked and are left to the
		// service.
		if(null ==GoodsRankTradeCrDomain){
	    	this.logger.error(CODE + ".saveGoodsRankTradeCr", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null"); 
		}	
        return goodsRankTradeCrService.saveGoodsRankTradeCr(GoodsRankTradeCrDomain);
    }

    /**
     * 获取商品成交转化率排行设置信息
     * 入参 goodsRankTradeCrId
     * 出参 ReDomain对象 
     * @param goodsRankTradeCrId
     * @return
    **/
    @RequestMapping(value = "getGoodsRankTradeCr.json", name = "获取商品成交转化率排行设置信息")
    @ResponseBody
    public GoodsRankTradeCrReDomain getGoodsRankTradeCr( Integer goodsRankTradeCrId){
        // For this unannotated Integer parameter, a request that omits goodsRankTradeCrId binds
        // null; the check then stops the lookup.
        if(StringUtils.isBlank(goodsRankTradeCrId)){
            this.logger.error(CODE + ".getGoodsRankTradeCr", "param is null");
            return null;
        }	
        return goodsRankTradeCrService.getGoodsRankTradeCr(goodsRankTradeCrId);
    }

    /**
     * 更新商品成交转化率排行设置
     * 入参 GoodsRankTradeCrDomain  对象
     * 出参 HtmlJsonReBean
     * @param request
     * @param GoodsRankTradeCrDomain 实例对象
     * @return
    **/
    @RequestMapping(value = "updateGoodsRankTradeCr.json", name = "更新商品成交转化率排行设置")
    @ResponseBody
    public HtmlJsonReBean updateGoodsRankTradeCr(HttpServletRequest request, GoodsRankTradeCrDomain GoodsRankTradeCrDomain){
		// Update uses the same null guard and error bean as save; the domain is otherwise passed
		// on untouched.
		if(null == GoodsRankTradeCrDomain){
	    	this.logger.error(CODE + ".updateGoodsRankTradeCr", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null"); 
		}
        return goodsRankTradeCrService.updateGoodsRankTradeCr(GoodsRankTradeCrDomain);
    }

    /**
     * 删除商品成交转化率排行设置
     * 入参 goodsRankTradeCrId
     * 出参 HtmlJsonReBean
     * @param goodsRankTradeCrId
    **/
    @RequestMapping(value = "deleteGoodsRankTradeCr.json", name = "删除商品成交转化率排行设置")
    @ResponseBody
    public HtmlJsonReBean deleteGoodsRankTradeCr( Integer goodsRankTradeCrId){
		// The check guards deleteGoodsRankTradeCr against a missing id; the service's result bean
		// is returned unchanged.
		if(StringUtils.isBlank(goodsRankTradeCrId)){
	    	this.logger.error(CODE + ".deleteGoodsRankTradeCr", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null"); 
		}
        return goodsRankTradeCrService.deleteGoodsRankTradeCr(goodsRankTradeCrId);
    }

    /**
     * 查询商品成交转化率排行设置分页列表
     * 入参 map 对象
     * 出参 SupQueryResult<ReDomain> 对象 
     * @param request
     * @return
    **/
    @RequestMapping(value = "queryGoodsRankTradeCrPage.json", name = "查询商品成交转化率排行设置分页列表")
    @ResponseBody
    public SupQueryResult<GoodsRankTradeCrReDomain> queryGoodsRankTradeCrPage(HttpServletRequest request){
        // Request parameters are gathered into a map by the inherited helper before the fuzzy flag
        // is added; the flag is skipped when the map is null.
        Map<String, Object> param = assemMapParam(request);
        if(null!=param){
            param.put("fuzzy", true);//全模糊查询
        }
        return goodsRankTradeCrService.queryGoodsRankTradeCrPage(param);
    }

    /**
     *  更新商品成交转化率排行设置状态
     * 入参 goodsRankTradeCrId,dataState,oldDataState
     * 出参 HtmlJsonReBean
     * @param goodsRankTradeCrId
    **/
    @RequestMapping(value = "updateGoodsRankTradeCrState.json", name = "更新商品成交转化率排行设置状态")
    @ResponseBody
    public HtmlJsonReBean updateGoodsRankTradeCrState(String goodsRankTradeCrId, Integer dataState,Integer oldDataState) {
		// The String id is checked for blankness only, not for being numeric.
		if(StringUtils.isBlank(goodsRankTradeCrId)){
	    	this.logger.error(CODE + ".updateGoodsRankTradeCrState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
        // Parsing happens after the blank check, so an empty id is logged and rejected, while "7a"
        // raises an uncaught NumberFormatException. The two state arguments and a trailing null
        // are forwarded as given.
        return goodsRankTradeCrService.updateGoodsRankTradeCrState(Integer.valueOf(goodsRankTradeCrId), dataState, oldDataState, null);
    }
}
