/*
 * Handles promotion review records over Spring MVC JSON endpoints, validating one required input
 * per call and delegating to the injected PmPromotionEditService. Creation takes the record as a
 * JSON string, parses it, and fills in user code, user name and tenant from the current request.
 * Update relies on Spring binding and sets only the tenant. Three code-based handlers move a
 * record between review states by passing a fixed pair of state values and a memo map to
 * updatePromotionEditStateByCode. Two paged queries share the same parameter assembly, the second
 * narrowed by the session user's code. Rejected input is answered with an ERRORCODE
 * HtmlJsonReBean, except in getPromotionEdit, which returns null.
 */
package cn.com.qj.bff.controller.promotion;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pm.PmPromotionEditDomain;
import cn.com.qj.bff.domain.pm.PmPromotionEditReDomain;
import cn.com.qj.bff.service.pm.PmPromotionEditService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.collections.map.HashedMap;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/web/pm/promotionEdit", name = "营销审核")
public class PromotionEditCon extends SpringmvcController {
	private static String CODE = "pm.promotionEdit.con";

	@Autowired
	private PmPromotionEditService pmPromotionEditService;

	@Override
	protected String getContext() {
		return "promotionEdit";
	}

    @RequestMapping(value = "savePromotionEdit.json", name = "增加营销审核")
    @ResponseBody
    public HtmlJsonReBean savePromotionEdit(HttpServletRequest request,String pmPromotionEditDomainStr) {
		if (StringUtils.isBlank(pmPromotionEditDomainStr)) {
		    logger.error(CODE + ".savePromotionEdit", "pmPromotionEditDomainStr is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "pmPromotionEditDomainStr is null");
		}
		// Parsed with JsonUtil's non-empty binder. A string that yields no object is logged with
		// its raw text and rejected before any session data is read.
		PmPromotionEditDomain pmPromotionEditDomain = (PmPromotionEditDomain) JsonUtil.buildNonEmptyBinder().getJsonToObject(pmPromotionEditDomainStr,
				PmPromotionEditDomain.class);
		if (null == pmPromotionEditDomain) {
			logger.error(CODE + ".savePromotionEdit.pmPromotionEditDomain.null", pmPromotionEditDomainStr);
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "pmPromotionEditDomain is null");
		}
		// User code and name come from the session and the tenant from the request, replacing any
		// values carried in the submitted JSON.
		pmPromotionEditDomain.setUserCode(getUserSession(request).getUserCode());
		pmPromotionEditDomain.setUserName(getUserSession(request).getUserName());
		pmPromotionEditDomain.setTenantCode(getTenantCode(request));
		return pmPromotionEditService.savePromotionEdit(pmPromotionEditDomain);
    }

    @RequestMapping(value = "getPromotionEdit.json", name = "获取营销审核信息")
    @ResponseBody
    public PmPromotionEditReDomain getPromotionEdit(Integer promotionEditId) {
		if (StringUtils.isBlank(promotionEditId)) {
		    logger.error(CODE + ".getPromotionEdit", "param is null");
			return null;
		}
		return pmPromotionEditService.getPromotionEdit(promotionEditId);
    }

    @RequestMapping(value = "updatePromotionEdit.json", name = "更新营销审核")
    @ResponseBody
    public HtmlJsonReBean updatePromotionEdit(HttpServletRequest request , PmPromotionEditDomain pmPromotionEditDomain) {
		if (null == pmPromotionEditDomain) {
		    logger.error(CODE + ".updatePromotionEdit", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Only the tenant is stamped here; unlike savePromotionEdit, user code and user name stay
		// as bound from the request parameters.
		pmPromotionEditDomain.setTenantCode(getTenantCode(request));
		return pmPromotionEditService.updatePromotionEdit(pmPromotionEditDomain);
    }

    @RequestMapping(value = "deletePromotionEdit.json", name = "删除营销审核")
    @ResponseBody
    public HtmlJsonReBean deletePromotionEdit(Integer promotionEditId) {
		if (StringUtils.isBlank(promotionEditId)) {
		    logger.error(CODE + ".deletePromotionEdit", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return pmPromotionEditService.deletePromotionEdit(promotionEditId);
    }

    @RequestMapping(value = "queryPromotionEditPage.json", name = "查询营销审核分页列表")
    @ResponseBody
    public SupQueryResult<PmPromotionEditReDomain> queryPromotionEditPage(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return pmPromotionEditService.queryPromotionEditPage(param);
    }

    @RequestMapping(value = "updatePromotionEditState.json", name = "更新营销审核状态")
    @ResponseBody
    public HtmlJsonReBean updatePromotionEditState(String promotionEditId, Integer dataState,
			Integer oldDataState) {
		if (StringUtils.isBlank(promotionEditId)) {
		    logger.error(CODE + ".updatePromotionEditState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The String id must parse as an integer or Integer.valueOf throws NumberFormatException.
		// The fourth argument is passed as null, where the code-based handlers below pass a map
		// holding the memo.
		return pmPromotionEditService.updatePromotionEditState(Integer.valueOf(promotionEditId), dataState, oldDataState,null);
    }
    @RequestMapping(value = "updatePromotionEditStateApproved.json", name = "更新营销审核状态（审核通过）")
    @ResponseBody
    public HtmlJsonReBean updatePromotionEditStateApproved(HttpServletRequest request,String promotionEditCode,String memo) {
        // Identifies the record by promotionEditCode within the request's tenant rather than by
        // numeric id. The memo is not checked, so a null memo goes into the map as is.
        if (StringUtils.isBlank(promotionEditCode)) {

            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "promotionEditCode is null");
        }
        Map<String,Object> map=new HashedMap();
        map.put("memo",memo);
        // Passes 1 and 0 as the two state values. The refuse handler passes 2 and 0 and the
        // resubmit handler 0 and 2, so these three calls differ only in that pair.
        return pmPromotionEditService.updatePromotionEditStateByCode(getTenantCode(request),promotionEditCode,1 ,0,map);
    }

    @RequestMapping(value = "updatePromotionEditStateRefuse.json", name = "更新营销审核状态（审核拒绝）")
    @ResponseBody
    public HtmlJsonReBean updatePromotionEditStateRefuse(HttpServletRequest request,String promotionEditCode,String memo) {
        if (StringUtils.isBlank(promotionEditCode)) {
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "promotionEditCode is null");
        }
        Map<String,Object> map=new HashedMap();
        map.put("memo",memo);
        return pmPromotionEditService.updatePromotionEditStateByCode(getTenantCode(request),promotionEditCode,2 ,0,map);
    }

    @RequestMapping(value = "updatePromotionEditStateReSubmit.json", name = "更新营销审核状态（重新提交审核）")
    @ResponseBody
    public HtmlJsonReBean updatePromotionEditStateReSubmit(HttpServletRequest request,String promotionEditCode,String memo) {
        if (StringUtils.isBlank(promotionEditCode)) {
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "promotionEditCode is null");
        }
        Map<String,Object> map=new HashedMap();
        map.put("memo",memo);
        // Resubmit swaps the refuse pair, sending 0 and 2 instead of 2 and 0.
        return pmPromotionEditService.updatePromotionEditStateByCode(getTenantCode(request),promotionEditCode,0 ,2,map);
    }


    @RequestMapping(value = "queryPromotionEditPageByCode.json", name = "查询营销审核分页列表(当前登陆者)")
    @ResponseBody
    public SupQueryResult<PmPromotionEditReDomain> queryPromotionEditPageByCode(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        // Adds the session user's code as userCode after the order and fuzzy flags, overwriting
        // any userCode already in the assembled map.
        String userCode=getUserSession(request).getUserCode();
        param.put("userCode",userCode);
        return pmPromotionEditService.queryPromotionEditPage(param);
    }
}
