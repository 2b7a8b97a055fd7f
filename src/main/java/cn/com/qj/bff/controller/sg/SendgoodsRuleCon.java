/*
 * Exposes JSON endpoints under /web/sg/sendgoodsRule that create, fetch, update, delete, page
 * through and change the state of shipping rules, each handing its work to the injected
 * SgSendgoodsRuleService. Input arrives in four forms: a JSON string for save, a bound domain
 * object for update, an id for get, delete and state changes, and raw request parameters for the
 * page query. Before save and update, the tenant code is read from the request and written onto
 * the domain. The controller keeps no state between calls beyond the injected service.
 */
package cn.com.qj.bff.controller.sg;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sg.SgSendgoodsRuleDomain;
import cn.com.qj.bff.domain.sg.SgSendgoodsRuleReDomain;
import cn.com.qj.bff.service.sg.SgSendgoodsRuleService;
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

/**
 * 发货规则服务 
 *
 */
@Controller
@RequestMapping(value="/web/sg/sendgoodsRule", name="发货规则服务")
public class SendgoodsRuleCon extends SpringmvcController  {	
    /**
     * Prefix for log keys; each method appends its own name, e.g.
     * "sg.sendgoodsRule.con.saveSendgoodsRule".
     */
    private static String CODE = "sg.sendgoodsRule.con";

    @Autowired
	private SgSendgoodsRuleService sgSendgoodsRuleService;
	
    /**
     * Supplies this controller's context name to the SpringmvcController base class.
     */
    @Override
	protected String getContext() {
		return "sendgoodsRule";
	}

	
	/**
     * 增加 发货规则服务
     */
    @RequestMapping(value="saveSendgoodsRule.json",name="增加发货规则服务")
    public @ResponseBody HtmlJsonReBean saveSendgoodsRule(HttpServletRequest request,String sgSendgoodsRuleDomainStr) {
    	 // A blank JSON string is rejected before parsing with an ERRORCODE bean carrying the text
    	 // "null".
    	 if (StringUtils.isBlank(sgSendgoodsRuleDomainStr)) {
             this.logger.error(CODE + ".saveSendgoodsRule", "param is null");
             return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
         }
    	 // Binds the JSON text to a single rule domain with the library's normal binder.
    	 SgSendgoodsRuleDomain sgSendgoodsRuleDomain = (SgSendgoodsRuleDomain) JsonUtil.buildNormalBinder().getJsonToObject(sgSendgoodsRuleDomainStr, SgSendgoodsRuleDomain.class);
    	 // The tenant comes from the request, so any tenant code in the JSON is overwritten.
    	 sgSendgoodsRuleDomain.setTenantCode(getTenantCode(request));
         return sgSendgoodsRuleService.saveSendgoodsRule(sgSendgoodsRuleDomain);  
    }

    /**
     * 通过ID 获取 发货规则服务 信息
     */
    @RequestMapping(value = "getSendgoodsRule.json", name = "获取发货规则服务信息")
    public @ResponseBody
    SgSendgoodsRuleReDomain getSendgoodsRule(Integer sendgoodsRuleId) {
        // Unlike the other handlers, a missing id here yields a null response body rather than an
        // error bean.
        if (StringUtils.isBlank(sendgoodsRuleId)) {
            logger.error(CODE + ".getSendgoodsRule", "param is null");
            return null;
        }
        return  sgSendgoodsRuleService.getSendgoodsRule(sendgoodsRuleId);
    }

    /**
     * 修改  发货规则服务  信息
     */
    @RequestMapping(value = "updateSendgoodsRule.json", name = "更新发货规则服务")
    public @ResponseBody
    HtmlJsonReBean updateSendgoodsRule(HttpServletRequest request,SgSendgoodsRuleDomain sgSendgoodsRuleDomain) {
        // Spring fills the domain from request parameters; the tenant is then taken from the
        // request, just as in save.
        if (null == sgSendgoodsRuleDomain) {
            this.logger.error(CODE + ".updateSendgoodsRule", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        sgSendgoodsRuleDomain.setTenantCode(getTenantCode(request));
        return sgSendgoodsRuleService.updateSendgoodsRule(sgSendgoodsRuleDomain);
    }

    /**
     * 删除  发货规则服务  信息
     */
    @RequestMapping(value = "deleteSendgoodsRule.json", name = "删除发货规则服务")
    public @ResponseBody
    HtmlJsonReBean deleteSendgoodsRule(Integer sendgoodsRuleId) {
        // A missing id gives an ERRORCODE bean; otherwise the service's own result bean is
        // returned.
        if (StringUtils.isBlank(sendgoodsRuleId)) {
            this.logger.error(CODE + ".deleteSendgoodsRule", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        return sgSendgoodsRuleService.deleteSendgoodsRule(sendgoodsRuleId);
    }

    /**
     * 高级查询 发货规则服务  列表
     */
    @RequestMapping(value = "querySendgoodsRulePage.json", name = "查询发货规则服务分页列表")
    public @ResponseBody
    SupQueryResult<SgSendgoodsRuleReDomain> querySendgoodsRulePage(HttpServletRequest request) {
        // Request parameters are gathered into a map. When a map comes back, "order" and "fuzzy"
        // are set to true, replacing any request values with those names, before the page query
        // runs.
        Map<String,Object> param =assemMapParam(request);
    	if(null != param){
    		param.put("order", true);
    		param.put("fuzzy", true);
    	}
    	return sgSendgoodsRuleService.querySendgoodsRulePage(param);
    }
    
    /**
     * 更新发货规则服务状态
     */
	@RequestMapping(value="updateSendgoodsRuleState.json",name="更新发货规则服务状态")
    public @ResponseBody HtmlJsonReBean updateSendgoodsRuleState(String sendgoodsRuleId,Integer dataState,Integer oldDataState) {
        // The id arrives as a String and is converted with Integer.valueOf below, so a non-numeric
        // value such as "abc" throws NumberFormatException instead of returning an error bean.
        if (StringUtils.isBlank(sendgoodsRuleId)) {
            this.logger.error(CODE + ".updateSendgoodsRuleState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
       
        // dataState and oldDataState are passed on exactly as received, possibly null, and the
        // fourth argument is always null from this endpoint.
        return sgSendgoodsRuleService.updateSendgoodsRuleState(Integer.valueOf(sendgoodsRuleId),dataState,oldDataState,null);
    }
	
}
