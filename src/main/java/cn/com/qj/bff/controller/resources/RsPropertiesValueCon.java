/*
 * Spring MVC controller that exposes JSON endpoints under /web/rs/propvalue to create, read,
 * update, delete and page product property values, and to list the property values of a goods
 * item's SKUs. Each handler checks its input and passes the work to the autowired
 * RsPropertiesValueService, which returns the result unchanged. Save, update and the goods lookup
 * take the tenant code from the request. Blank or null input is logged and answered with an error
 * bean or null, without calling the service.
 */
package cn.com.qj.bff.controller.resources;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsPropertiesValueDomain;
import cn.com.qj.bff.domain.rs.RsPropertiesValueReDomain;
import cn.com.qj.bff.service.rs.RsPropertiesValueService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/web/rs/propvalue", name = "商品属性值")
public class RsPropertiesValueCon extends SpringmvcController {
// 商品属性值服务
@Autowired
private RsPropertiesValueService rsPropertiesValueService;

@Override
protected String getContext() {
    return "propvalue";
}
/**
 * Prefix for log keys; for example, the save handler logs under "rs.propvalue.con.savePropValue".
 */
private static String CODE="rs.propvalue.con";

	/**
	 * 增加商品属性值
	 * 
	 * @param request
	 * @param rsPropertiesValueDomain
	 * @return 保存结果
	 */
	@RequestMapping(value = "savePropValue.json", name = "增加商品属性值")
	@ResponseBody
	public HtmlJsonReBean savePropValue(HttpServletRequest request,
			RsPropertiesValueDomain rsPropertiesValueDomain) {
		if (null == rsPropertiesValueDomain) {
			logger.error(CODE+".savePropValue", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The request's tenant code replaces any tenantCode bound from the submitted form, so the
		// saved value belongs to the caller's tenant.
		rsPropertiesValueDomain.setTenantCode(getTenantCode(request));
		return rsPropertiesValueService.savePropertiesValue(rsPropertiesValueDomain);
	}

	/**
	 * 获取商品属性值信息
	 * 
	 * @param propertiesValueId
	 * @return 商品属性值，参数为空时返回null
	 */
	@RequestMapping(value = "getPropValue.json", name = "获取商品属性值信息")
	@ResponseBody
	public RsPropertiesValueDomain getPropValue(String propertiesValueId) {
		if (StringUtils.isBlank(propertiesValueId)) {
			logger.error(CODE+".getPropValue", "param is null");
			return null;
		}
		// Only blank input is rejected here; a non-numeric id such as "12a" makes Integer.valueOf
		// throw NumberFormatException.
		return rsPropertiesValueService.getPropertiesValue(Integer.valueOf(propertiesValueId));
	}

	/**
	 * 编辑商品属性值信息
	 * 
	 * @param request
	 * @param rsPropertiesValueDomain
	 * @return 更新结果
	 */
	@RequestMapping(value = "updatePropertiesValue.json", name = "编辑商品属性值")
	@ResponseBody
	public HtmlJsonReBean updatePropertiesValue(HttpServletRequest request, RsPropertiesValueDomain rsPropertiesValueDomain) {
		if (null == rsPropertiesValueDomain) {
			logger.error(CODE+".updatePropertiesValue", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// As in save, the tenant is taken from the request rather than from the bound form fields.
		rsPropertiesValueDomain.setTenantCode(getTenantCode(request));
		return rsPropertiesValueService.updatePropertiesValue(rsPropertiesValueDomain);
	}

	/**
	 * 删除商品属性值信息
	 * 
	 * @param propertiesValueId
	 * @return 删除结果
	 */
	@RequestMapping(value = "deletePropertiesValue.json", name = "删除商品属性值")
	@ResponseBody
	public HtmlJsonReBean deletePropertiesValue(String propertiesValueId) {
		if (StringUtils.isBlank(propertiesValueId)) {
			logger.error(CODE+".deletePropertiesValue", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The id is parsed the same way as in getPropValue, so a non-numeric value throws before
		// the service is called.
		return rsPropertiesValueService.deletePropertiesValue(Integer.valueOf(propertiesValueId));
	}



	/**
	 * 分页查询商品属性值
	 * 
	 * @param request
	 * @return 分页结果
	 */
	@RequestMapping(value = "queryPropertiesValuePage.json", name = "商品属性值列表(分页)")
	@ResponseBody
	public SupQueryResult<RsPropertiesValueReDomain> queryPropertiesValuePage(HttpServletRequest request) {
		// The request parameters become the query map. The checks below allow for this map being
		// null.
		Map<String, Object> param = assemMapParam(request);
		if(null!=param){
			// Every page query gets the order and fuzzy flags set to true before it reaches the
			// service.
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return rsPropertiesValueService.queryPropertiesValuePage(param);
	}
	
	/**
	 * 查询商品下sku的商品属性值
	 */
	@RequestMapping(value = "queryPropertiesByGoods.json", name = "查询商品下sku的属性值")
	@ResponseBody
	public List<Map> queryPropertiesByGoods(HttpServletRequest request,String goodsCode){
		// A blank goods code returns null without querying.
		if(StringUtils.isBlank(goodsCode)){
			return null;
		}
		// The lookup is scoped by the request's tenant code together with the goods code.
		String trnantCode = getTenantCode(request);
		return rsPropertiesValueService.queryPropertiesByGoods(trnantCode,goodsCode);
	}
}
