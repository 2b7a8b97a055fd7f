/*
 * Serves JSON endpoints under /web/rs/skuOne for minimum-order-quantity settings and their
 * user-range list entries, delegating every operation to RsSkuOneService. The save and update
 * endpoints receive the setting as a JSON string, bind it to RsSkuOneDomain with JsonUtil, and
 * stamp the request's tenant code before calling the service. Records are addressed by code
 * together with the tenant code taken from the request. The check endpoint passes the raw JSON
 * along with the user session, the current channel and the tenant.
 */
package cn.com.qj.bff.controller.resources;

import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsSkuOneDomain;
import cn.com.qj.bff.domain.rs.RsSkuOneReDomain;
import cn.com.qj.bff.domain.rs.RsSkuOnelistReDomain;
import cn.com.qj.bff.service.rs.RsSkuOneService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/web/rs/skuOne", name = "商品起订量设置")
public class SkuOneCon extends SpringmvcController{
	/**
	 * Log key prefix, for example rs.skuOne.con.saveSkuOne.
	 */
	private static String CODE = "rs.skuOne.con";

	@Override
	protected String getContext() {
		return "skuOne";
	}

	@Autowired
    private RsSkuOneService rsSkuOneService;

    /**
     * 检查商品是否满足起订量
     *
     * @param rsSkuDomainListJson
     */
	@RequestMapping(value = "checkSkuOne.json", name = "检查商品起定量")
	@ResponseBody
	public HtmlJsonReBean checkSkuOne(HttpServletRequest request, String rsSkuDomainListJson) {
		// Only null is rejected; an empty or malformed JSON string is handed to the service as is.
		if (null == rsSkuDomainListJson) {
			this.logger.error(CODE +".rsSkuDomainListJson", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
        // The session, channel and tenant are all read from the request here, so the service
        // receives the caller's context rather than anything carried in the JSON.
        UserSession userSession = getUserSession(request);
		return rsSkuOneService.makeSkuOnebySku(rsSkuDomainListJson, userSession, getNowChannel(request), getTenantCode(request));
	}

	/**
	 * 保存商品起订量设置信息
	 *
	 * @param rsSkuOneDomainJson
	 */
    @RequestMapping(value = "saveSkuOne.json", name = "增加商品起订量设置")
    @ResponseBody
    public HtmlJsonReBean saveSkuOne(HttpServletRequest request,String rsSkuOneDomainJson){
		 if (null == rsSkuOneDomainJson) {
			 this.logger.error(CODE + ".saveSkuOne", "param is null");
			 return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		 }
		 // The JSON is bound to RsSkuOneDomain only after the null check, and the tenant from the
		 // request then replaces any tenantCode supplied in the JSON.
		 RsSkuOneDomain rsSkuOneDomain  = (RsSkuOneDomain) JsonUtil.buildNormalBinder().getJsonToObject(rsSkuOneDomainJson, RsSkuOneDomain.class);
		 rsSkuOneDomain.setTenantCode(getTenantCode(request));
		 return rsSkuOneService.saveSkuOne(rsSkuOneDomain);
	}

	/**
	 * 保存商品起订量设置信息
	 *
	 * @param rsSkuOneDomainJson
	 */
	@RequestMapping(value = "saveOrUpdateSkuOneAndSkuOneList.json", name = "增加商品起订量设置")
	@ResponseBody
	public HtmlJsonReBean saveOrUpdateSkuOneAndSkuOneList(HttpServletRequest request,String rsSkuOneDomainJson){
		if (null == rsSkuOneDomainJson) {
			this.logger.error(CODE + ".saveSkuOne", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
		// Uses the same binding and tenant stamping as saveSkuOne and differs only in the service
		// method it calls.
		RsSkuOneDomain rsSkuOneDomain  = (RsSkuOneDomain) JsonUtil.buildNormalBinder().getJsonToObject(rsSkuOneDomainJson, RsSkuOneDomain.class);
		rsSkuOneDomain.setTenantCode(getTenantCode(request));
		return rsSkuOneService.saveOrUpdateSkuOneAndSkuOneList(rsSkuOneDomain);
	}

	/**
	 * 通过Code 获取商品起订量设置信息
	 * @param skuOneCode
	 * @return
	 */
	@RequestMapping(value = "getSkuOneByCode.json", name = "获取商品起订量设置信息")
	@ResponseBody
	public RsSkuOneReDomain getSkuOne(HttpServletRequest request, String skuOneCode) {
		if (StringUtils.isBlank(skuOneCode)) {
			this.logger.error(CODE + ".getSkuOne", "param is null");
			return null;
		}
		// The tenant code from the request is passed together with the code, so the lookup key is
		// that pair rather than the code alone.
		return rsSkuOneService.getSkuOneByCode(getTenantCode(request), skuOneCode);
	}

	/**
	 * 修改商品起订量设置信息
	 *
	 * @param rsSkuOneDomainJson
	 * @return
	 */
	@RequestMapping(value = "updateSkuOne.json", name = "更新商品起订量设置")
	@ResponseBody
	public HtmlJsonReBean updateSkuOne(HttpServletRequest request,String rsSkuOneDomainJson) {
		if (null == rsSkuOneDomainJson) {
			this.logger.error(CODE + ".updateSkuOne", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
		RsSkuOneDomain rsSkuOneDomain  = (RsSkuOneDomain) JsonUtil.buildNormalBinder().getJsonToObject(rsSkuOneDomainJson, RsSkuOneDomain.class);
		rsSkuOneDomain.setTenantCode(getTenantCode(request));
		return rsSkuOneService.updateSkuOne(rsSkuOneDomain);
	}
	/**
	 * 根据Code 删除商品起订量设置信息
	 *
	 * @param skuOneCode
	 * @return
	 */
	@RequestMapping(value = "deleteSkuOneByCode.json", name = "删除商品起订量设置")
	@ResponseBody
	public HtmlJsonReBean deleteSkuOneByCode(HttpServletRequest request, String skuOneCode) {
		if (StringUtils.isBlank(skuOneCode)) {
			this.logger.error(CODE + ".deleteSkuOne", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
		return rsSkuOneService.deleteSkuOneByCode(getTenantCode(request), skuOneCode);
	}

    @RequestMapping(value = "deleteBatchSkuOneByCode.json", name = "批量删除商品起订量设置")
    @ResponseBody
    public HtmlJsonReBean deleteBatchSkuOneByCode(HttpServletRequest request, String skuOneCodesJson) {
        if (StringUtils.isBlank(skuOneCodesJson)) {
            this.logger.error(CODE + ".deleteBatchSkuOneByCode", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // The parameter is a comma-separated list of codes and is not parsed as JSON. Entries are
        // used as split, without trimming, so "A, B" sends " B" with its leading space.
        String codeStr[] = skuOneCodesJson.split(",");
        // A string made only of commas, such as ",,", splits to an empty array, so this fresh bean
        // is returned without any delete being made.
        HtmlJsonReBean htmlJsonReBean = new HtmlJsonReBean();
        String tenantCode = getTenantCode(request);
        // Deletes run one at a time and stop at the first null or unsuccessful reply, which is
        // returned; codes handled before it stay deleted. For "A,B,C" with B failing, A is
        // removed, B's reply is returned and C is never tried.
        for (String code : codeStr) {
            htmlJsonReBean = rsSkuOneService.deleteSkuOneByCode(tenantCode, code);
            if (null != htmlJsonReBean && htmlJsonReBean.isSuccess()) {
                continue;
            } else {
                return htmlJsonReBean;
            }
        }
        // This point is reached with a service reply only when every delete succeeded, so it is
        // the reply for the last code.
        return htmlJsonReBean;
    }

	/**
	 *  查询商品起订量设置信息分页列表
	 * @param request
	 * @return
	 */
	@RequestMapping(value = "querySkuOnePage.json", name = "查询商品起订量设置分页列表")
	@ResponseBody
	public SupQueryResult<RsSkuOneReDomain> querySkuOnePage(HttpServletRequest request) {
		Map<String, Object> param = assemMapParam(request);
		// The flags are set only when assemMapParam returned a map; a null map still goes to the
		// service.
		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return rsSkuOneService.querySkuOnePage(param);
	}

	/**
	 * 修改商品起订量设置信息状态
	 * @param skuOneCode
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	@RequestMapping(value = "updateSkuOneStateByCode.json", name = "更新商品起订量设置状态")
	@ResponseBody
	public HtmlJsonReBean updateSkuOneState(HttpServletRequest request, String skuOneCode, Integer dataState, Integer oldDataState) {
		if (StringUtils.isBlank(skuOneCode)) {
			this.logger.error(CODE + ".updateSkuOneState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
		// dataState and oldDataState are forwarded unchecked; only the code is validated here.
		return rsSkuOneService.updateSkuOneStateByCode(getTenantCode(request), skuOneCode, dataState, oldDataState, null);
	}

//######################################################################
//##### skuOnelist #####
//######################################################################
    /**
     *  查询商品起订量用户范围设置信息分页列表
     * @param request
     * @return
     */
    @RequestMapping(value = "querySkuOneListPage.json", name = "查询商品起订量用户范围设置分页列表")
    @ResponseBody
    public SupQueryResult<RsSkuOnelistReDomain> querySkuOneListPage(HttpServletRequest request) {
        // Paging over the user-range list entries uses the same order and fuzzy flags as the
        // settings page.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return rsSkuOneService.querySkuOnelistPage(param);
    }

	@RequestMapping(value = "deleteSkuOneListByCode.json", name = "删除商品起订量用户范围设置")
	@ResponseBody
	public HtmlJsonReBean deleteSkuOneListByCode(HttpServletRequest request, String skuOneListCode) {
		if (StringUtils.isBlank(skuOneListCode)) {
			this.logger.error(CODE + ".deleteSkuOneListByCode", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
		// Removes a single user-range entry by its own code within the request's tenant.
		return rsSkuOneService.deleteSkuOnelistByCode(getTenantCode(request), skuOneListCode);
	}

}
