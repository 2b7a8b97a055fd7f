/*
 * Exposes JSON endpoints under /web/sg/sendgoodsRulevale for rule value records: batch save,
 * fetch, update, delete, page query and state change. Each handler validates its input, then calls
 * the Rulevale methods of the shared SgSendgoodsRuleService and returns that service's result.
 * Save reads a JSON array into a list, and it stamps each element with the tenant code from the
 * request, as update does for its single bound domain. Write handlers signal missing input with an
 * ERRORCODE bean whose message is "null", and the get handler returns a null body.
 */
package cn.com.qj.bff.controller.sg;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sg.SgSendgoodsRulevaleDomain;
import cn.com.qj.bff.domain.sg.SgSendgoodsRulevaleReDomain;
import cn.com.qj.bff.service.sg.SgSendgoodsRuleService;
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
 * 发货规则服务 
 *
 */
@Controller
@RequestMapping(value="/web/sg/sendgoodsRulevale", name="发货规则服务")
public class SendgoodsRulevaleCon extends SpringmvcController  {	
    /**
     * Log key prefix; e.g. the update handler logs under
     * "sg.sendgoodsRulevale.con.updateSendgoodsRulevale".
     */
    private static String CODE = "sg.sendgoodsRulevale.con";

    @Autowired
	private SgSendgoodsRuleService sgSendgoodsRuleService;
	
    /**
     * Context name this controller reports to its SpringmvcController base.
     */
    @Override
	protected String getContext() {
		return "sendgoodsRulevale";
	}

	
	/**
     * 批量增加 发货规则服务
     */
    @RequestMapping(value="saveSendgoodsRulevale.json",name="增加发货规则服务")
    public @ResponseBody HtmlJsonReBean saveSendgoodsRulevale(HttpServletRequest request,String sgSendgoodsRulevaleDomainStr) {
    	 // Blank input stops here, before the JSON binder runs.
    	 if (StringUtils.isBlank(sgSendgoodsRulevaleDomainStr)) {
             this.logger.error(CODE + ".saveSendgoodsRulevale", "param is null");
             return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
         }
         // Expects a JSON array of value records and binds it to a list so several can be saved in
         // one call.
         List<SgSendgoodsRulevaleDomain> sgSendgoodsRulevaleDomainList = JsonUtil.buildNormalBinder().getJsonToList(sgSendgoodsRulevaleDomainStr,SgSendgoodsRulevaleDomain.class);
         // A list that binds empty, e.g. from "[]", is refused with the same error bean as blank
         // input.
         if (ListUtil.isEmpty(sgSendgoodsRulevaleDomainList)){
        	 return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
         }
         // The request's tenant code replaces each element's own, so all saved values belong to
         // the caller's tenant.
         for(SgSendgoodsRulevaleDomain sgSendgoodsRulevaleDomain : sgSendgoodsRulevaleDomainList){
        	 sgSendgoodsRulevaleDomain.setTenantCode(getTenantCode(request));
         }
         // A single batch service call persists every element; its result bean is returned as is.
         return sgSendgoodsRuleService.saveSendgoodsRulevaleBatch(sgSendgoodsRulevaleDomainList);  
    }

    /**
     * 通过ID 获取 发货规则服务 信息
     */
    @RequestMapping(value = "getSendgoodsRulevale.json", name = "获取发货规则服务信息")
    public @ResponseBody
    SgSendgoodsRulevaleReDomain getSendgoodsRulevale(Integer sendgoodsRulevaleId) {
        // A missing id gives a null body rather than an error bean.
        if (StringUtils.isBlank(sendgoodsRulevaleId)) {
            logger.error(CODE + ".getSendgoodsRulevale", "param is null");
            return null;
        }
        return  sgSendgoodsRuleService.getSendgoodsRulevale(sendgoodsRulevaleId);
    }

    /**
     * 修改  发货规则服务  信息
     */
    @RequestMapping(value = "updateSendgoodsRulevale.json", name = "更新发货规则服务")
    public @ResponseBody
    HtmlJsonReBean updateSendgoodsRulevale(HttpServletRequest request,SgSendgoodsRulevaleDomain sgSendgoodsRulevaleDomain) {
        // Request parameters bound by Spring form the domain; its tenant is overwritten from the
        // request before the update.
        if (null == sgSendgoodsRulevaleDomain) {
            this.logger.error(CODE + ".updateSendgoodsRulevale", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        sgSendgoodsRulevaleDomain.setTenantCode(getTenantCode(request));
        return sgSendgoodsRuleService.updateSendgoodsRulevale(sgSendgoodsRulevaleDomain);
    }

    /**
     * 删除  发货规则服务  信息
     */
    @RequestMapping(value = "deleteSendgoodsRulevale.json", name = "删除发货规则服务")
    public @ResponseBody
    HtmlJsonReBean deleteSendgoodsRulevale(Integer sendgoodsRulevaleId) {
        // Without an id the handler answers with ERRORCODE and does not call the service.
        if (StringUtils.isBlank(sendgoodsRulevaleId)) {
            this.logger.error(CODE + ".deleteSendgoodsRulevale", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        return sgSendgoodsRuleService.deleteSendgoodsRulevale(sendgoodsRulevaleId);
    }

    /**
     * 高级查询 发货规则服务  列表
     */
    @RequestMapping(value = "querySendgoodsRulevalePage.json", name = "查询发货规则服务分页列表")
    public @ResponseBody
    SupQueryResult<SgSendgoodsRulevaleReDomain> querySendgoodsRulevalePage(HttpServletRequest request) {
        // When assemMapParam returns a map, "order" and "fuzzy" are forced to true, replacing
        // request values of those names, and the map then goes to the page query.
        Map<String,Object> param =assemMapParam(request);
    	if(null != param){
    		param.put("order", true);
    		param.put("fuzzy", true);
    	}
    	return sgSendgoodsRuleService.querySendgoodsRulevalePage(param);
    }
    
    /**
     * 更新发货规则服务状态
     */
	@RequestMapping(value="updateSendgoodsRulevaleState.json",name="更新发货规则服务状态")
    public @ResponseBody HtmlJsonReBean updateSendgoodsRulevaleState(String sendgoodsRulevaleId,Integer dataState,Integer oldDataState) {
        // The id is taken as a String and converted with Integer.valueOf, which throws
        // NumberFormatException for text that is not an integer.
        if (StringUtils.isBlank(sendgoodsRulevaleId)) {
            this.logger.error(CODE + ".updateSendgoodsRulevaleState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
       
        // dataState and oldDataState reach the service unchanged, even when null, and the last
        // argument is fixed at null.
        return sgSendgoodsRuleService.updateSendgoodsRulevaleState(Integer.valueOf(sendgoodsRulevaleId),dataState,oldDataState,null);
    }
	
	
}
