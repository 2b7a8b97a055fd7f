/*
 * Exposes JSON endpoints under /web/wa/waiterGoods that save, fetch, update, delete, page through
 * and change the state of service-order goods records, each delegating to WaWaiterGoodsService.
 * Save and update first overwrite the bound domain's tenantCode with getTenantCode(request), so a
 * tenant code sent as a form field is replaced. The id-based handlers pass their arguments on
 * after a presence check that logs under the CODE prefix. When that check fails, they return an
 * error bean, or null for the fetch.
 */
package cn.com.qj.bff.controller.wa;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wa.WaWaiterGoodsDomain;
import cn.com.qj.bff.domain.wa.WaWaiterGoodsReDomain;
import cn.com.qj.bff.service.wa.WaWaiterGoodsService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/web/wa/waiterGoods", name = "服务单商品服务")
public class WaiterGoodsCon extends SpringmvcController {
    

    
    /**
     * Log key prefix, giving keys such as wa.waiterGoods.con.deleteWaiterGoods.
     */
    private static String CODE = "wa.waiterGoods.con";
    
    @Autowired
    private WaWaiterGoodsService waWaiterGoodsService;
    
    @Override
	protected String getContext() {
		return "waiterGoods";
	}

	/**
	 * 保存-服务单商品服务
	 * 
	 * @param request
	 * @param waiterGoodsDomain
	 * @return
	 */
    @RequestMapping(value = "saveWaiterGoods.json", name = "增加服务单商品服务")
    @ResponseBody
    public HtmlJsonReBean saveWaiterGoods(HttpServletRequest request, WaWaiterGoodsDomain waiterGoodsDomain) {
        if (null == waiterGoodsDomain) {
            this.logger.error(CODE+".saveWaiterGoods", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Runs after binding and before the service call, so the service always sees the
        // request-derived tenant code even if the client sent another.
        waiterGoodsDomain.setTenantCode(getTenantCode(request));
        return waWaiterGoodsService.saveWaiterGoods(waiterGoodsDomain);
    }

    /**
	 * 通过ID获取-服务单商品服务
	 * 
	 * @param waiterGoodsId
	 * @return
	 */
    @RequestMapping(value = "getWaiterGoods.json", name = "获取服务单商品服务信息")
    @ResponseBody
    public WaWaiterGoodsReDomain getWaiterGoods(Integer waiterGoodsId) {
        // A blank id yields null rather than an error bean, so the caller receives neither a goods
        // record nor ERRORCODE.
        if (StringUtils.isBlank(waiterGoodsId)) {
            this.logger.error(CODE+".getWaiterGoods", "param is null");
            return null;
        }
        return waWaiterGoodsService.getWaiterGoods(waiterGoodsId);
    }

    /**
	 *更新-服务单商品服务
	 * 
	 * @param request
	 * @param waiterGoodsDomain
	 * @return
	 */
    @RequestMapping(value = "updateWaiterGoods.json", name = "更新服务单商品服务")
    @ResponseBody
    public HtmlJsonReBean updateWaiterGoods(HttpServletRequest request, WaWaiterGoodsDomain waiterGoodsDomain) {
        if (null == waiterGoodsDomain) {
            this.logger.error(CODE+".updateWaiterGoods", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        waiterGoodsDomain.setTenantCode(getTenantCode(request));
        return waWaiterGoodsService.updateWaiterGoods(waiterGoodsDomain);
    }

    /**
	 * 根据主键删除-服务单商品服务
	 * 
	 * @param waiterGoodsId
	 * @return
	 */
    @RequestMapping(value = "deleteWaiterGoods.json", name = "删除服务单商品服务")
    @ResponseBody
    public HtmlJsonReBean deleteWaiterGoods(Integer waiterGoodsId) {
        if (StringUtils.isBlank(waiterGoodsId)) {
            this.logger.error(CODE+".deleteWaiterGoods", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return waWaiterGoodsService.deleteWaiterGoods(waiterGoodsId);
    }

    /**
	 * 分页查询列表-服务单商品服务
	 * 
	 * @param request
	 * @return
	 */
    @RequestMapping(value = "queryWaiterGoodsPage.json", name = "查询服务单商品服务分页列表")
    @ResponseBody
    public SupQueryResult<WaWaiterGoodsReDomain> queryWaiterGoodsPage(HttpServletRequest request) {
        Map<String, Object> paramMap = assemMapParam(request);
        // order and fuzzy are forced to true and replace any values under those keys from the
        // request; a null map is passed through unchanged.
        if (null != paramMap) {
            paramMap.put("order", true);
            paramMap.put("fuzzy", true);
        }
        return waWaiterGoodsService.queryWaiterGoodsPage(paramMap);
    }

    /**
	 * 服务单商品服务数据状态更新
	 * 
	 * @param waiterGoodsId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
    @RequestMapping(value = "updateWaiterGoodsState.json", name = "更新服务单商品服务状态")
    @ResponseBody
    public HtmlJsonReBean updateWaiterGoodsState(String waiterGoodsId, Integer dataState,Integer oldDataState,Map<String, Object> map) {
        // Only the id is checked; dataState, oldDataState and map may be null and go to the
        // service as received.
        if (StringUtils.isBlank(waiterGoodsId)) {
            this.logger.error(CODE+".updateWaiterGoodsState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Integer.valueOf turns "12" into 12 and throws NumberFormatException on text such as "x",
        // which this method does not catch.
        return waWaiterGoodsService.updateWaiterGoodsState(Integer.valueOf(waiterGoodsId), dataState, oldDataState,map);
    }

}
