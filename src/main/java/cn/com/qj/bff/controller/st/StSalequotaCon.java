/*
 * Exposes the product sale-quota endpoints under /web/st/stSalequota as JSON handlers. They check
 * request parameters, fill in tenant and user fields from the request and session, and hand each
 * operation to StSalequotaService. Single saves and updates first bind the JSON body into
 * StSalequotaDomain. Batch save and batch delete loop over the items and stop at the first result
 * that is null or not successful. User-quota lookups and the paged query pass the session,
 * channel, tenant code or assembled request map to the service, with only the paging flags added.
 */
package cn.com.qj.bff.controller.st;

import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.st.StSalequotaDomain;
import cn.com.qj.bff.domain.st.StSalequotaReDomain;
import cn.com.qj.bff.service.st.StSalequotaService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.ListUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 商品限额服务
 */
@Controller
@RequestMapping(value = "/web/st/stSalequota", name = "商品限额")
public class StSalequotaCon extends SpringmvcController {
    /**
     * Prefix for the log keys written by the handlers; each handler appends its own suffix.
     */
    private static String CODE = "st.stSalequota.con";

    /**
     * 商品限额服务
     */
    @Autowired
    private StSalequotaService stSalequotaService;

    @Override
    protected String getContext() {
        return "stSalequota";
    }

	@RequestMapping(value = "checkStSalequota.json", name = "检查商品限额")
	@ResponseBody
	public HtmlJsonReBean checkStSalequota(HttpServletRequest request,String ocContractDomainJson) {
		// Only a null body is rejected, so an empty string still reaches the service. The service
		// receives the raw JSON string rather than a bound domain object.
		if (null == ocContractDomainJson) {
			logger.error(CODE + ".checkStSalequota", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		UserSession userSession=getUserSession(request);
		// Checking against the quotas is left to makeSalequota, which gets the caller's session
		// along with the raw JSON. Its HtmlJsonReBean is returned unchanged.
		return stSalequotaService.makeSalequota(ocContractDomainJson,userSession);
	}


	@RequestMapping(value = "getUserStSalequota.json", name = "获取用户商品限额")
	@ResponseBody
	public List<StSalequotaDomain> getUserStSalequota(HttpServletRequest request){
		UserSession userSession = getUserSession(request);
		// The quota list is resolved from the session together with the current channel and tenant
		// taken from the request. No body parameter is read.
		return stSalequotaService.makeUserStSalequota(userSession,getNowChannel(request),getTenantCode(request));
	}

    /**
     * 增加商品限额
     * @param request
     * @param stSalequotaDomainjson
     * @return
     */
    @RequestMapping(value = "saveStSalequota.json", name = "增加商品限额")
    @ResponseBody
    public HtmlJsonReBean saveStSalequota(HttpServletRequest request, String stSalequotaDomainjson){
        if (null == stSalequotaDomainjson) {
            logger.error(CODE + ".saveStSalequota", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
		StSalequotaDomain stSalequotaDomain = (StSalequotaDomain) JsonUtil.buildNormalBinder().getJsonToObject(stSalequotaDomainjson, StSalequotaDomain.class);
		UserSession userSession = this.getUserSession(request);
		// User code, user name and tenant are set after binding, so any values for these fields in
		// the JSON are overwritten by the session and request.
		stSalequotaDomain.setUserCode(userSession.getUserPcode());
		stSalequotaDomain.setUserName(userSession.getMerberCompname());
		stSalequotaDomain.setTenantCode(getTenantCode(request));
        return stSalequotaService.saveSalequota(stSalequotaDomain);
    }

    /**
     * 批量增加商品限额
     * @param request
     * @param stSalequotaDomainjson
     * @return
     */
    @RequestMapping(value = "saveBatchStSalequota.json", name = "批量增加商品限额")
    @ResponseBody
    public HtmlJsonReBean saveBatchStSalequota(HttpServletRequest request, String stSalequotaDomainjson) {
        if (null == stSalequotaDomainjson) {
            logger.error(CODE + ".saveStSalequota", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
		List<StSalequotaDomain> stSalequotaDomainList = JsonUtil.buildNormalBinder().getJsonToList(stSalequotaDomainjson, StSalequotaDomain.class);
		// An array that binds to no items is rejected before anything is saved, which also means
		// the loop below always runs at least once.
		if (ListUtil.isEmpty(stSalequotaDomainList)) {
			logger.error(CODE + ".saveStSaleminnum.stSalequotaDomainList", JsonUtil.buildNormalBinder().toJson(stSalequotaDomainList));
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		HtmlJsonReBean htmlJsonReBean = new HtmlJsonReBean();
		String tenantCode = getTenantCode(request);
		UserSession userSession = this.getUserSession(request);
		// Every item gets the same tenant and session user before saving, matching the single-save
		// handler.
		for (StSalequotaDomain stSalequotaDomain : stSalequotaDomainList) {
			stSalequotaDomain.setTenantCode(tenantCode);
			stSalequotaDomain.setUserCode(userSession.getUserPcode());
			stSalequotaDomain.setUserName(userSession.getMerberCompname());
			htmlJsonReBean = stSalequotaService.saveSalequota(stSalequotaDomain);
			// Saving stops at the first null or failed result and returns it. Items saved before
			// it are not undone here, and later items are not attempted. For three items where the
			// second fails, only the first is saved and the second's error is returned.
			if (null == htmlJsonReBean || !htmlJsonReBean.isSuccess()){
				return htmlJsonReBean;
			}
		}
		// Reaching this point means every item succeeded, so this holds the last item's successful
		// result.
		return htmlJsonReBean;
	}

    /**
     * 获取商品限额信息
     * @param salequotaId
     * @return
     */
    @RequestMapping(value = "getStSalequota.json", name = "获取商品限额信息")
    @ResponseBody
    public StSalequotaReDomain getStSalequota(Integer salequotaId) {
        // Unlike most handlers here, a blank id yields a null response body instead of an error
        // bean.
        if (StringUtils.isBlank(salequotaId)) {
            logger.error(CODE + ".getStSalequota", "param is null");
            return null;
        }
        return stSalequotaService.getSalequota(salequotaId);
    }

    /**
     * 更新商品限额
     * @param request
     * @param stSalequotaDomainjson
     * @return
     */
    @RequestMapping(value = "updateStSalequota.json", name = "更新商品限额")
    @ResponseBody
    public HtmlJsonReBean updateStSalequota(HttpServletRequest request, String stSalequotaDomainjson) {
        if (null == stSalequotaDomainjson) {
            logger.error(CODE + ".saveStSalequota", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
		StSalequotaDomain stSalequotaDomain = (StSalequotaDomain) JsonUtil.buildNormalBinder().getJsonToObject(stSalequotaDomainjson, StSalequotaDomain.class);
		// Only the tenant is overwritten on update; user code and name stay as sent in the JSON.
		stSalequotaDomain.setTenantCode(getTenantCode(request));
		return stSalequotaService.updateSalequota(stSalequotaDomain);
    }

    /**
     * 删除商品限额
     * @param salequotaId
     * @return
     */
    @RequestMapping(value = "deleteStSalequota.json", name = "删除商品限额")
    @ResponseBody
	public HtmlJsonReBean deleteStSalequota(Integer salequotaId) {
		if (StringUtils.isBlank(salequotaId)) {
            logger.error(CODE + ".deleteStSalequota", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return stSalequotaService.deleteSalequota(salequotaId);
	}

    /**
     * 删除商品限额
     * @param request
     * @param salequotaCode
     * @return
     */
    @RequestMapping(value = "deleteStSalequotaByCode.json", name = "删除商品限额")
    @ResponseBody
	public HtmlJsonReBean deleteStSalequotaByCode(HttpServletRequest request,String salequotaCode) {
		if (StringUtils.isBlank(salequotaCode)) {
            logger.error(CODE + ".deleteStSalequota", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Deletion by code is scoped to the request's tenant, whereas deletion by id passes the id
        // alone.
        return stSalequotaService.deleteSalequotaByCode(getTenantCode(request),salequotaCode);
	}

	/**
	 * 批量删除商品限额
	 * @param request
	 * @param salequotaCodesStr
	 * @return
	 */
	@RequestMapping(value = "deleteBatchStSalequotaByCode.json", name = "批量删除商品限额")
	@ResponseBody
	public HtmlJsonReBean deleteBatchStSalequotaByCode(HttpServletRequest request,String salequotaCodesStr) {
		if (StringUtils.isBlank(salequotaCodesStr)) {
			logger.error(CODE + ".deleteStSalequota", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Codes are split on commas with no trimming. "A1,B2" deletes A1 then B2, while "A1, B2"
		// sends " B2" with its leading space. Trailing empty pieces are dropped by String.split,
		// but an inner empty piece such as in "A1,,B2" is sent as an empty code.
		String[] codeStr = salequotaCodesStr.split(",");
		HtmlJsonReBean htmlJsonReBean = new HtmlJsonReBean();
		String tenantCode = getTenantCode(request);
		for (String code : codeStr) {
			htmlJsonReBean = stSalequotaService.deleteSalequotaByCode(tenantCode,code);
			// The first null or failed delete ends the loop and is returned, leaving later codes
			// untouched.
			if (null == htmlJsonReBean || !htmlJsonReBean.isSuccess()){
				return htmlJsonReBean;
			}
		}
		return htmlJsonReBean;
	}

    /**
     * 查询商品限额分页列表
     * @param request
     * @return
     */
    @RequestMapping(value = "queryStSalequotaPage.json", name = "查询商品限额分页列表")
    @ResponseBody
	public SupQueryResult<StSalequotaReDomain> queryStSalequotaPage(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            // Adds ordering and fuzzy matching on top of the parameters assembled from the
            // request. A null map skips this and is passed to the service as is.
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return stSalequotaService.querySalequotaPage(param);
	}

    /**
     * 更新商品限额状态
     * @param salequotaId
     * @param dataState
     * @param oldDataState
     * @return
     */
    @RequestMapping(value = "updateStSalequotaState.json", name = "更新商品限额状态")
    @ResponseBody
    public HtmlJsonReBean updateStSalequotaState(String salequotaId,Integer dataState,Integer oldDataState) {
		if (StringUtils.isBlank(salequotaId)) {
            logger.error(CODE + ".updateStSalequotaState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The id arrives as a string and is parsed here, so a non-numeric value throws
        // NumberFormatException rather than returning an error bean.
        return stSalequotaService.updateSalequotaState(Integer.valueOf(salequotaId), dataState, oldDataState,null);
    }
	@RequestMapping(value = "getUserStSalequotaToInvalid.json", name = "获取失效用户商品限额")
	@ResponseBody
	public List<StSalequotaDomain> getUserStSalequotaToInvalid(HttpServletRequest request){
		UserSession userSession = getUserSession(request);
		// Takes the same session, channel and tenant inputs as getUserStSalequota, but calls the
		// service's invalid-quota variant.
		return stSalequotaService.makeUserStSalequotaToInvalid(userSession,getNowChannel(request),getTenantCode(request));
	}
}
