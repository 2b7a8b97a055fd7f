/*
 * Exposes JSON endpoints under /web/sg/sendgoodsRuleconf for rule configuration records: batch
 * save, fetch, update, delete, page query and state change. Every handler delegates to the same
 * SgSendgoodsRuleService that serves the rule controller, calling its Ruleconf-specific methods.
 * Save takes a JSON array and binds it to a list. Each element of that list, and the single domain
 * on update, gets the tenant code read from the request. Missing input on a write is answered with
 * an ERRORCODE bean, and a missing id on read is answered with a null body.
 */
package cn.com.qj.bff.controller.sg;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sg.SgSendgoodsRuleconfDomain;
import cn.com.qj.bff.domain.sg.SgSendgoodsRuleconfReDomain;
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
@RequestMapping(value="/web/sg/sendgoodsRuleconf", name="发货规则服务")
public class SendgoodsRuleconfCon extends SpringmvcController  {	
    /**
     * Log key prefix; methods append their names, e.g.
     * "sg.sendgoodsRuleconf.con.deleteSendgoodsRuleconf".
     */
    private static String CODE = "sg.sendgoodsRuleconf.con";

    @Autowired
	private SgSendgoodsRuleService sgSendgoodsRuleService;
	
    /**
     * Context name reported to the SpringmvcController base class.
     */
    @Override
	protected String getContext() {
		return "sendgoodsRuleconf";
	}

	
	/**
     * 批量增加 发货规则服务
     */
    @RequestMapping(value="saveSendgoodsRuleconf.json",name="增加发货规则服务")
    public @ResponseBody HtmlJsonReBean saveSendgoodsRuleconf(HttpServletRequest request,String sgSendgoodsRuleconfDomainStr) {
    	 // A blank body is refused before any JSON parsing is attempted.
    	 if (StringUtils.isBlank(sgSendgoodsRuleconfDomainStr)) {
             this.logger.error(CODE + ".saveSendgoodsRuleconf", "param is null");
             return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
         }
         // The body must be a JSON array; binding it to a list lets one request save many
         // configuration records.
         List<SgSendgoodsRuleconfDomain> sgSendgoodsRuleconfDomainList = JsonUtil.buildNormalBinder().getJsonToList(sgSendgoodsRuleconfDomainStr,SgSendgoodsRuleconfDomain.class);
         // An empty or null list is refused like blank input, so the batch call below always
         // receives at least one element.
         if (ListUtil.isEmpty(sgSendgoodsRuleconfDomainList)){
        	 return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
         }
         // Every element gets the request's tenant code, overwriting any per-element value, so one
         // batch always carries a single tenant.
         for(SgSendgoodsRuleconfDomain sgSendgoodsRuleconfDomain : sgSendgoodsRuleconfDomainList){
        	 sgSendgoodsRuleconfDomain.setTenantCode(getTenantCode(request));
         }
         // The whole list goes to the service in one batch call, whose result bean is returned
         // unchanged.
         return sgSendgoodsRuleService.saveSendgoodsRuleconfBatch(sgSendgoodsRuleconfDomainList);  
    }

    /**
     * 通过ID 获取 发货规则服务 信息
     */
    @RequestMapping(value = "getSendgoodsRuleconf.json", name = "获取发货规则服务信息")
    public @ResponseBody
    SgSendgoodsRuleconfReDomain getSendgoodsRuleconf(Integer sendgoodsRuleconfId) {
        // A missing id returns a null body instead of an error bean.
        if (StringUtils.isBlank(sendgoodsRuleconfId)) {
            logger.error(CODE + ".getSendgoodsRuleconf", "param is null");
            return null;
        }
        return  sgSendgoodsRuleService.getSendgoodsRuleconf(sendgoodsRuleconfId);
    }

    /**
     * 修改  发货规则服务  信息
     */
    @RequestMapping(value = "updateSendgoodsRuleconf.json", name = "更新发货规则服务")
    public @ResponseBody
    HtmlJsonReBean updateSendgoodsRuleconf(HttpServletRequest request,SgSendgoodsRuleconfDomain sgSendgoodsRuleconfDomain) {
        // The configuration is bound by Spring from request parameters, not parsed from JSON as in
        // save; the tenant is still forced from the request.
        if (null == sgSendgoodsRuleconfDomain) {
            this.logger.error(CODE + ".updateSendgoodsRuleconf", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        sgSendgoodsRuleconfDomain.setTenantCode(getTenantCode(request));
        return sgSendgoodsRuleService.updateSendgoodsRuleconf(sgSendgoodsRuleconfDomain);
    }

    /**
     * 删除  发货规则服务  信息
     */
    @RequestMapping(value = "deleteSendgoodsRuleconf.json", name = "删除发货规则服务")
    public @ResponseBody
    HtmlJsonReBean deleteSendgoodsRuleconf(Integer sendgoodsRuleconfId) {
        // A missing id produces an ERRORCODE bean, and the service is not called.
        if (StringUtils.isBlank(sendgoodsRuleconfId)) {
            this.logger.error(CODE + ".deleteSendgoodsRuleconf", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        return sgSendgoodsRuleService.deleteSendgoodsRuleconf(sendgoodsRuleconfId);
    }

    /**
     * 高级查询 发货规则服务  列表
     */
    @RequestMapping(value = "querySendgoodsRuleconfPage.json", name = "查询发货规则服务分页列表")
    public @ResponseBody
    SupQueryResult<SgSendgoodsRuleconfReDomain> querySendgoodsRuleconfPage(HttpServletRequest request) {
        // "order" and "fuzzy" are set to true only when the assembled map is non-null, overriding
        // request parameters of the same name; a null map is passed on unchanged.
        Map<String,Object> param =assemMapParam(request);
    	if(null != param){
    		param.put("order", true);
    		param.put("fuzzy", true);
    	}
    	return sgSendgoodsRuleService.querySendgoodsRuleconfPage(param);
    }
    
    /**
     * 更新发货规则服务状态
     */
	@RequestMapping(value="updateSendgoodsRuleconfState.json",name="更新发货规则服务状态")
    public @ResponseBody HtmlJsonReBean updateSendgoodsRuleconfState(String sendgoodsRuleconfId,Integer dataState,Integer oldDataState) {
        // The id is a String here, unlike get and delete, and Integer.valueOf below throws
        // NumberFormatException for non-numeric text such as "12a".
        if (StringUtils.isBlank(sendgoodsRuleconfId)) {
            this.logger.error(CODE + ".updateSendgoodsRuleconfState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
       
        // Both state values are forwarded without checks, and the trailing argument is always
        // null.
        return sgSendgoodsRuleService.updateSendgoodsRuleconfState(Integer.valueOf(sendgoodsRuleconfId),dataState,oldDataState,null);
    }

	
	
}
