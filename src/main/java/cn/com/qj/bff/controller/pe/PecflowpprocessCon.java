/*
 * Serves JSON CRUD endpoints for pending clearing instructions, forwarding each call to the
 * injected PeCflowPprocessService and returning its result unchanged. Save and update first stamp
 * the bound domain with the request's tenant code. Get and delete take an Integer id, paging turns
 * request parameters into a map with order and fuzzy set to true, and state update parses a String
 * id and passes the new and old states. Missing input is logged under the CODE prefix and answered
 * with an error bean, or with null for get.
 */
package cn.com.qj.bff.controller.pe;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.core.util.HtmlUtil;
import cn.com.qj.bff.domain.pe.PeCflowPprocessDomain;
import cn.com.qj.bff.domain.pe.PeCflowPprocessReDomain;
import cn.com.qj.bff.service.pe.PeCflowPprocessService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**@Description 待结算指令
 */
@Controller
@RequestMapping(value = "/web/pe/pecflowpprocess", name = "待结算指令")
public class PecflowpprocessCon extends SpringmvcController {
	/**
	 * Log key prefix, extended with a handler name such as ".deleteCflowPprocess".
	 */
	private static String CODE = "pe.pecflowpprocess.con";
	
    

	@Override
	protected String getContext() {
		return "pecflowpprocess";
	}
	
	@Autowired
    private PeCflowPprocessService peCflowPprocessService;

	

	 /**根据流水生成数据保存
	 */
	@RequestMapping(value = "saveCflowPprocess.json", name = "增加待结算指令")
	@ResponseBody
	public HtmlJsonReBean saveCflowPprocess(HttpServletRequest request, PeCflowPprocessDomain peCflowPprocessDomain) {
		if (null == peCflowPprocessDomain) {
			logger.error(CODE + ".saveCflowPprocess", "param is null");
			return  new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Writes the request's tenant code over whatever was bound from parameters, then saves.
		peCflowPprocessDomain.setTenantCode(getTenantCode(request));
        return peCflowPprocessService.saveCflowPprocess(peCflowPprocessDomain);
    }

    /**根据流水生成数据获取
     */
    @RequestMapping(value = "getCflowPprocess.json", name = "获取待结算指令信息")
	@ResponseBody
	public PeCflowPprocessReDomain getCflowPprocess(Integer cflowPprocessId) {
		if (StringUtils.isBlank(cflowPprocessId)) {
			// The logged key uses the suffix ".getPecflowpprocess", so logs must be searched for
			// that name rather than for the method name.
			logger.error(CODE + ".getPecflowpprocess", "param is null");
			return null;
		}
        return peCflowPprocessService.getCflowPprocess(cflowPprocessId);
    }
    
    /**根据流水生成数据更新
     */
    @RequestMapping(value = "updateCflowPprocess.json", name = "更新待结算指令")
	@ResponseBody
	public HtmlJsonReBean updateCflowPprocess(HttpServletRequest request, PeCflowPprocessDomain peCflowPprocessDomain) {
		if (null == peCflowPprocessDomain) {
			logger.error(CODE + ".updateCflowPprocess", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		peCflowPprocessDomain.setTenantCode(getTenantCode(request));
        return peCflowPprocessService.updateCflowPprocess(peCflowPprocessDomain);
    }

    /**根据流水生成数据删除
     */
    @RequestMapping(value = "deleteCflowPprocess.json", name = "删除待结算指令")
	@ResponseBody
	public HtmlJsonReBean deleteCflowPprocess(Integer cflowPprocessId) {
		if (StringUtils.isBlank(cflowPprocessId)) {
			logger.error(CODE + ".deleteCflowPprocess", "param is null");
			return  new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
        return peCflowPprocessService.deleteCflowPprocess(cflowPprocessId);
    }

    /**根据流水生成数据查询
     */
    @RequestMapping(value = "queryCflowPprocessPage.json", name = "查询待结算指令分页列表")
	@ResponseBody
	public SupQueryResult<PeCflowPprocessReDomain> queryCflowPprocessPage(HttpServletRequest request) {
        Map<String, Object> param = HtmlUtil.tranMap(request.getParameterMap());
        if (null != param){
        	// The flags are set after the parameters are copied, so they override any request
        	// values named order or fuzzy.
        	param.put("order", true);
        	param.put("fuzzy", true);
        }
        return peCflowPprocessService.queryCflowPprocessPage(param);
    }

    /**根据流水生成数据状态更新
     */
    @RequestMapping(value = "updateCflowPprocessState.json", name = "更新待结算指令状态")
	@ResponseBody
	public HtmlJsonReBean updateCflowPprocessState(String cflowPprocessId,Integer dataState,Integer oldDataState) {
		if (StringUtils.isBlank(cflowPprocessId)){
			logger.error(CODE + ".updateCflowPprocessState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
        // A non-numeric id makes Integer.valueOf throw NumberFormatException before the service
        // runs; both state values go through as given.
        return peCflowPprocessService.updateCflowPprocessState(Integer.valueOf(cflowPprocessId), dataState,oldDataState);
    }


    
}
