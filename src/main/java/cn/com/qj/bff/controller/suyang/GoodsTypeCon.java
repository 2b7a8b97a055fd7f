/*
 * Maps JSON endpoints under /web/suyang/GoodsType for adding, reading, updating, deleting, paging
 * and changing the data state of GoodsType records. Every handler is a thin guard: missing input
 * is logged at error level and answered early. Otherwise the call passes unchanged to the injected
 * GoodsTypeService, whose return value becomes the response body. No state is held between
 * requests apart from the service reference.
 */
package cn.com.qj.bff.controller.suyang;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.GoodsTypeDomain;
import cn.com.qj.bff.domain.suyang.GoodsTypeReDomain;
import cn.com.qj.bff.service.suyang.GoodsTypeService;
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
 * 商品类目分析设置
 *
 */
@Controller
@RequestMapping(value = "/web/suyang/GoodsType", name = "商品类目分析设置")
public class GoodsTypeCon extends SpringmvcController {
    private static String CODE = "suyang.GoodsType.con";

    /**
     * The injected service does all lookup and persistence, while this controller only validates
     * and forwards.
     */
    @Autowired
    private GoodsTypeService goodsTypeService;

    /**
     * Supplies the base controller with the context string GoodsType.
     */
    @Override
    protected String getContext() {
        return "GoodsType";
    }

    @RequestMapping(value = "saveGoodsType.json", name = "增加商品类目分析设置")
    @ResponseBody
    public HtmlJsonReBean saveGoodsType(HttpServletRequest request, GoodsTypeDomain GoodsTypeDomain) {
        if (null == GoodsTypeDomain) {
            this.logger.error(CODE + ".saveGoodsType", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return goodsTypeService.saveGoodsType(GoodsTypeDomain);
    }

    @RequestMapping(value = "getGoodsType.json", name = "获取商品类目分析设置信息")
    @ResponseBody
    public GoodsTypeReDomain getGoodsType(Integer goodsTypeId) {
        if (StringUtils.isBlank(goodsTypeId)) {
            this.logger.error(CODE + ".getGoodsType", "param is null");
            return null;
        }
        return goodsTypeService.getGoodsType(goodsTypeId);
    }

    @RequestMapping(value = "updateGoodsType.json", name = "更新商品类目分析设置")
    @ResponseBody
    public HtmlJsonReBean updateGoodsType(HttpServletRequest request, GoodsTypeDomain GoodsTypeDomain) {
        // Same guard as save: a null domain yields an ERRORCODE bean whose message is the text
        // null, and the update never reaches the service.
        if (null == GoodsTypeDomain) {
            this.logger.error(CODE + ".updateGoodsType", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return goodsTypeService.updateGoodsType(GoodsTypeDomain);
    }

    @RequestMapping(value = "deleteGoodsType.json", name = "删除商品类目分析设置")
    @ResponseBody
    public HtmlJsonReBean deleteGoodsType(Integer goodsTypeId) {
        // Unlike getGoodsType, a blank id here returns an error bean rather than null, so the
        // client receives an HtmlJsonReBean carrying ERRORCODE.
        if (StringUtils.isBlank(goodsTypeId)) {
            this.logger.error(CODE + ".deleteGoodsType", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return goodsTypeService.deleteGoodsType(goodsTypeId);
    }

    @RequestMapping(value = "queryGoodsTypePage.json", name = "查询商品类目分析设置分页列表")
    @ResponseBody
    public SupQueryResult<GoodsTypeReDomain> queryGoodsTypePage(HttpServletRequest request) {
        Map<String, Object> param = this.assemMapParam(request);
        // fuzzy=true is set only on a non-null parameter map from the base controller. The map,
        // null or not, then goes to queryGoodsTypePage.
        if (null != param) {
            param.put("fuzzy", true);
        }
        return goodsTypeService.queryGoodsTypePage(param);
    }

    @RequestMapping(value = "updateGoodsTypeState.json", name = "更新商品类目分析设置状态")
    @ResponseBody
    public HtmlJsonReBean updateGoodsTypeState(String goodsTypeId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(goodsTypeId)) {
            this.logger.error(CODE + ".updateGoodsTypeState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Integer.valueOf runs only after the blank check, turning "7" into 7. dataState and
        // oldDataState are forwarded as given, with null as the final service argument.
        return goodsTypeService.updateGoodsTypeState(Integer.valueOf(goodsTypeId), dataState, oldDataState, null);
    }

}
