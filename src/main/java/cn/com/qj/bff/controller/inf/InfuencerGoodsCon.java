/*
 * Exposes the endpoints for goods attached to a live room under /web/inf/infuencerGoods: single
 * and batch save, get, update, delete, paging and state change, plus paging and delete variants
 * under distributor paths. JSON input in paramStr is bound into InfInfuencerGoodsDomain objects,
 * the request's tenant code is stamped on each, and the result goes to InfInfuencerGoodsService.
 * Id-based calls take the id directly, and the state change parses it from a string. Missing or
 * blank input is answered with an ERRORCODE bean, or with null for the get handler, without
 * calling the service.
 */
package cn.com.qj.bff.controller.inf;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.inf.InfInfuencerGoodsDomain;
import cn.com.qj.bff.domain.inf.InfInfuencerGoodsReDomain;
import cn.com.qj.bff.service.inf.InfInfuencerGoodsService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 直播房间商品
 */
@Controller
@RequestMapping(value = "/web/inf/infuencerGoods", name = "直播房间商品")
public class InfuencerGoodsCon extends SpringmvcController {

    /**
     * Prefix for log keys; each handler appends "." and its own name.
     */
    private static String CODE = "inf.infuencerGoods.con";

    @Override
    protected String getContext() {
        return "infuencerGoods";
    }


	@Autowired
	private InfInfuencerGoodsService infInfuencerGoodsService;

	/**
	 * 直播房间商品增加
	 *
	 *
	 * @param paramStr
	 * @return
	 */
	@RequestMapping(value = "saveInfuencerGoods.json", name = "增加直播房间商品")
	@ResponseBody
	public HtmlJsonReBean saveInfuencerGoods(HttpServletRequest request, String paramStr) {
		// Only null is rejected; an empty string is still handed to the binder.
		if (null == paramStr) {
			logger.error(CODE + ".saveInfuencerGoods", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The tenant code is set after binding, so the request's tenant code replaces any
		// tenantCode in the JSON.
		InfInfuencerGoodsDomain infInfuencerGoodsDomain = (InfInfuencerGoodsDomain) JsonUtil.buildNonDefaultBinder().getJsonToObject(paramStr, InfInfuencerGoodsDomain.class);
        infInfuencerGoodsDomain.setTenantCode(getTenantCode(request));
		return infInfuencerGoodsService.saveInfuencerGoods(infInfuencerGoodsDomain);
	}
	/**
	 * 直播房间商品批量增加
	 *
	 *
	 * @param paramStr
	 * @return
	 */
	@RequestMapping(value = "saveInfuencerGoodsBatch.json", name = "增加直播房间商品批量")
	@ResponseBody
	public HtmlJsonReBean saveInfuencerGoodsBatch(HttpServletRequest request, String paramStr) {
		// A null batch is logged under the single-save key.
		if (null == paramStr) {
			logger.error(CODE + ".saveInfuencerGoods", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// paramStr is read as a JSON array, and each element becomes one InfInfuencerGoodsDomain.
		List<InfInfuencerGoodsDomain> infInfuencerGoodsDomains =JsonUtil.buildNonDefaultBinder().getJsonToList(paramStr, InfInfuencerGoodsDomain.class);
		// Every element gets the request's tenant code before the whole list goes to the service
		// in one call; an empty array passes an empty list.
		for (InfInfuencerGoodsDomain infInfuencerGoodsDomain : infInfuencerGoodsDomains) {
			infInfuencerGoodsDomain.setTenantCode(getTenantCode(request));
		}
		return infInfuencerGoodsService.saveInfuencerGoodsBatch(infInfuencerGoodsDomains);
	}
	/**
	 * 直播房间商品获取
	 *
	 * @param infuencerGoodsId
	 * @return
	 */
	@RequestMapping(value = "getInfuencerGoods.json", name = "获取直播房间商品信息")
	@ResponseBody
	public InfInfuencerGoodsReDomain getInfuencerGoods(Integer infuencerGoodsId) {
		// A blank id yields null rather than an error bean, so the client gets an empty body.
		if (StringUtils.isBlank(infuencerGoodsId)) {
			logger.error(CODE + ".getInfuencerGoods", "param is null");
			return null;
		}
		return infInfuencerGoodsService.getInfuencerGoods(infuencerGoodsId);
	}
	/**
	 * 直播房间商品更新
	 *
	 *
	 * @param paramStr
	 * @return
	 */
	@RequestMapping(value = "updateInfuencerGoods.json", name = "更新直播房间商品")
	@ResponseBody
	public HtmlJsonReBean updateInfuencerGoods(HttpServletRequest request, String paramStr) {
		if (null == paramStr) {
			logger.error(CODE + ".updateInfuencerGoods", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The request's tenant code replaces any tenantCode carried in the JSON.
		InfInfuencerGoodsDomain infInfuencerGoodsDomain = (InfInfuencerGoodsDomain) JsonUtil.buildNonDefaultBinder().getJsonToObject(paramStr, InfInfuencerGoodsDomain.class);
        infInfuencerGoodsDomain.setTenantCode(getTenantCode(request));
		return infInfuencerGoodsService.updateInfuencerGoods(infInfuencerGoodsDomain);
	}
	/**
	 * 直播房间商品删除
	 *
	 * @param infuencerGoodsId
	 * @return
	 */
	@RequestMapping(value = "deleteInfuencerGoods.json", name = "删除直播房间商品")
	@ResponseBody
	public HtmlJsonReBean deleteInfuencerGoods(Integer infuencerGoodsId) {
		// A blank id is refused with an ERRORCODE bean before the service is called.
		if (StringUtils.isBlank(infuencerGoodsId)) {
			logger.error(CODE + ".deleteInfuencerGoods", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return infInfuencerGoodsService.deleteInfuencerGoods(infuencerGoodsId);
	}
	/**
	 * 直播房间商品分页
	 *
	 * @param request
	 * @return
	 */
	@RequestMapping(value = "queryInfuencerGoodsPage.json", name = "查询直播房间商品分页列表")
	@ResponseBody
	public SupQueryResult<InfInfuencerGoodsReDomain> queryInfuencerGoodsPage(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        // The flags are added only to a non-null map; a null map is passed to the service
        // unchanged.
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
		return infInfuencerGoodsService.queryInfuencerGoodsPage(param);
	}

	/**
	 * 直播房间商品状态更新
	 * @param infuencerGoodsId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	@RequestMapping(value = "updateInfuencerGoodsState.json", name = "更新直播房间商品状态")
	@ResponseBody
	public HtmlJsonReBean updateInfuencerGoodsState(String infuencerGoodsId, Integer dataState, Integer oldDataState) {
		// The id arrives as a string and is parsed with Integer.valueOf, so a non-numeric value
		// throws NumberFormatException instead of producing an error bean.
		if (StringUtils.isBlank(infuencerGoodsId)) {
			logger.error(CODE + ".updateInfuencerGoodsState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The fourth argument is always null from this endpoint.
		return infInfuencerGoodsService.updateInfuencerGoodsState(Integer.valueOf(infuencerGoodsId), dataState, oldDataState, null);
	}

    /**
     * 直播房间商品分页（分销商）
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "queryInfuencerGoodsPageToDistributor.json", name = "查询直播房间商品分页列表(分销商)")
    @ResponseBody
    public SupQueryResult<InfInfuencerGoodsReDomain> queryInfuencerGoodsPageToDistributor(HttpServletRequest request) {
        // Builds the same map and calls the same service method as queryInfuencerGoodsPage;
        // nothing distributor-specific is added here.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return infInfuencerGoodsService.queryInfuencerGoodsPage(param);
    }

    /**
     * 直播房间商品删除（分销）
     *
     * @param infuencerGoodsId
     * @return
     */
    @RequestMapping(value = "deleteInfuencerGoodsToDistributor.json", name = "删除直播房间商品(分销)")
    @ResponseBody
    public HtmlJsonReBean deleteInfuencerGoodsToDistributor(Integer infuencerGoodsId) {
        // Behaves like deleteInfuencerGoods and differs only in its log key.
        if (StringUtils.isBlank(infuencerGoodsId)) {
            logger.error(CODE + ".deleteInfuencerGoodsToDistributor", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return infInfuencerGoodsService.deleteInfuencerGoods(infuencerGoodsId);
    }
}
