/*
 * Manages contract discount ratio entries stored as flag settings, all pinned to the fixed code
 * and type "contractDiscountRatio" through DdFalgSettingService. Listing builds its own filter
 * from that code, that type and the request's tenant, and ignores other request parameters. Save
 * and update parse a JSON string into a DdFalgSettingDomain, then overwrite its code, type and
 * tenant, so the client cannot store a different kind of setting. The three state endpoints differ
 * only in the pair of integers they pass to updateFalgSettingState. Delete first fetches the
 * record and removes it only when both its code and type match.
 */
package cn.com.qj.bff.controller.ddFalgSetting;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.dd.DdFalgSettingDomain;
import cn.com.qj.bff.domain.dd.DdFalgSettingReDomain;
import cn.com.qj.bff.service.dd.DdFalgSettingService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 优惠占比控制层
 */
@Controller
@RequestMapping(value = "/web/dd/discountRatio", name = "优惠占比")
public class ContractDiscountRatioCon extends SpringmvcController {
    /**
     * Log prefix; each method appends its own name.
     */
    private static String CODE = "dd.discountRatio.con";
    @Override
    protected String getContext() {
        return "discountRatio";
    }
    @Autowired
    private DdFalgSettingService ddFalgSettingService;

    /**
     * 查询订单优惠占比控制列表
     * @param request
     * @return
     *
     */
    @RequestMapping(value = "queryContractDiscountRatio.json", name = "查询订单优惠占比控制列表")
    @ResponseBody
	public SupQueryResult<DdFalgSettingReDomain> queryContractDiscountRatio(HttpServletRequest request){
    	// A fresh map is built instead of reading request parameters, so paging or filter values
    	// sent by the client are not forwarded.
    	Map<String,Object> map = new HashMap<String,Object>();
    	map.put("flagSettingCode","contractDiscountRatio");
    	map.put("flagSettingType","contractDiscountRatio");
        String tenantCode = this.getTenantCode(request);
    	map.put("tenantCode",tenantCode);
		// Results are scoped to the current tenant and to this one setting code and type.
		SupQueryResult<DdFalgSettingReDomain> ddDealVags = ddFalgSettingService.queryFalgSettingPage(map);
		return ddDealVags;
	}
    /**
     * 增加订单优惠占比控制
     * @param request HttpServletRequest
     * @param ddFalgSettingDomainJson 订单控制信息
     * @return
     *
     */
    @RequestMapping(value = "saveContractDiscountRatio.json", name = "增加订单优惠占比控制")
    @ResponseBody
    public HtmlJsonReBean saveContractDiscountRatio(HttpServletRequest request, String ddFalgSettingDomainJson) {
        if (null == ddFalgSettingDomainJson) {
            logger.error(CODE + ".saveContractDiscountRatio", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Binds the JSON string to the domain class; only a null string is rejected above, so an
        // empty or malformed string still reaches the binder.
        DdFalgSettingDomain ddFalgSettingDomain = (DdFalgSettingDomain) JsonUtil.buildNormalBinder().getJsonToObject(ddFalgSettingDomainJson,DdFalgSettingDomain.class);
        // Tenant, code and type are forced after parsing, overriding whatever the JSON held.
        ddFalgSettingDomain.setTenantCode(getTenantCode(request));
        ddFalgSettingDomain.setFlagSettingCode("contractDiscountRatio");
        ddFalgSettingDomain.setFlagSettingType("contractDiscountRatio");
        return ddFalgSettingService.saveFalgSetting(ddFalgSettingDomain);
    }

    /**
     * 更新订单优惠占比信息
     * @param request HttpServletRequest
     * @param ddFalgSettingDomainJson 订单控制信息
     * @return
     */
    @RequestMapping(value = "updateContractDiscountRatio.json", name = "更新优惠占比")
    @ResponseBody
    public HtmlJsonReBean updateContractDiscountRatio(HttpServletRequest request, String ddFalgSettingDomainJson) {
        if (null == ddFalgSettingDomainJson) {
            logger.error(CODE + ".saveContractDiscountRatio", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        DdFalgSettingDomain ddFalgSettingDomain = (DdFalgSettingDomain) JsonUtil.buildNormalBinder().getJsonToObject(ddFalgSettingDomainJson,DdFalgSettingDomain.class);
        // As in save, code, type and tenant are fixed after parsing; the stored record's code and
        // type are not looked up here, unlike in delete.
        ddFalgSettingDomain.setFlagSettingCode("contractDiscountRatio");
        ddFalgSettingDomain.setFlagSettingType("contractDiscountRatio");
        ddFalgSettingDomain.setTenantCode(getTenantCode(request));
        return ddFalgSettingService.updateFalgSetting(ddFalgSettingDomain);
    }
    /**
     * 更新优惠占比状态（关闭-开启）
     * @param flagSettingId 控制id
     * @return
     */
    @RequestMapping(value = "updateContractDiscountRatioByStart.json", name = "更新优惠占比状态（关闭-开启）")
    @ResponseBody
    public HtmlJsonReBean updateContractDiscountRatioByStart(String flagSettingId) {
        if (StringUtils.isBlank(flagSettingId)) {
            logger.error(CODE + ".updateContractDiscountRatioByStart", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Passes 1 then -1 as the two state arguments, and the stop endpoint passes the same
        // values reversed; a non-numeric id makes Integer.valueOf throw NumberFormatException.
        return ddFalgSettingService.updateFalgSettingState(Integer.valueOf(flagSettingId),1,-1);
    }

    /**
     * 更新优惠占比状态（开启-关闭）
     * @param flagSettingId 控制id
     * @return
     */
    @RequestMapping(value = "updateContractDiscountRatioByStop.json", name = "更新优惠占比状态（开启-关闭）")
    @ResponseBody
    public HtmlJsonReBean updateContractDiscountRatioStateByStop(String flagSettingId) {
        if (StringUtils.isBlank(flagSettingId)) {
            logger.error(CODE + ".updateContractDiscountRatioByStop", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Mirror of the start endpoint with the two state values swapped, giving -1 then 1.
        return  ddFalgSettingService.updateFalgSettingState(Integer.valueOf(flagSettingId),-1,1);
    }

    /**
     * 更新优惠占比状态（待审核-开启）
     * @param flagSettingId 控制id
     * @return
     */
    @RequestMapping(value = "updateContractDiscountRatioState.json", name = "更新优惠占比状态（待审核-开启）")
    @ResponseBody
    public HtmlJsonReBean updateContractDiscountRatioState(String flagSettingId) {
        if (StringUtils.isBlank(flagSettingId)) {
            logger.error(CODE + ".updateContractDiscountRatioState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Passes 1 then 0, the same first value as the start endpoint with a different second.
        return ddFalgSettingService.updateFalgSettingState(Integer.valueOf(flagSettingId),1,0);
    }

    /**
     * 删除优惠占比
     * @param flagSettingId 控制id
     * @return
     */
    @RequestMapping(value = "deleteContractDiscountRatioState.json", name = "删除优惠占比")
    @ResponseBody
    public HtmlJsonReBean deleteContractDiscountRatioState(String flagSettingId) {
        if (StringUtils.isBlank(flagSettingId)) {
            logger.error(CODE + ".deleteContractDiscountRatioState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        Integer deleteFalgSetting = Integer.valueOf(flagSettingId);
        // Looks the record up first, so an id that belongs to another kind of flag setting cannot
        // be deleted through this endpoint.
        DdFalgSettingReDomain falgSetting = ddFalgSettingService.getFalgSetting(deleteFalgSetting);
        // All three conditions must hold: the record exists, its code equals
        // "contractDiscountRatio" and its type equals "contractDiscountRatio". For example, a
        // record with code contractDiscountRatio but some other type falls through to the error
        // below.
        if(null!=falgSetting&&"contractDiscountRatio".equals(falgSetting.getFlagSettingCode())&&"contractDiscountRatio".equals(falgSetting.getFlagSettingType())) {
            return ddFalgSettingService.deleteFalgSetting(deleteFalgSetting);
        }
        // Reached when the record is missing or of another kind; the response carries ERRORCODE
        // with the message 操作失败.
        logger.error(CODE + ".deleteContractDiscountRatioState.falgSetting", "param is null");
        return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "操作失败");
    }
}
