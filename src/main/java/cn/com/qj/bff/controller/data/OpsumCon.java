/*
 * Serves JSON endpoints under /web/da/opsum and hands each call to the injected DaOpsumService.
 * Save and update overwrite the bound record's tenant code with the one from the request. A
 * missing body or id is logged under CODE and answered early, with null for get and an error
 * HtmlJsonReBean for the other endpoints. The paging query adds ordering and fuzzy flags. One
 * extra endpoint looks up the summary row for the previous day and returns the count that row
 * holds in its name field.
 */
package cn.com.qj.bff.controller.data;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.da.DaOpsumDomain;
import cn.com.qj.bff.domain.da.DaOpsumReDomain;
import cn.com.qj.bff.service.da.DaOpsumService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 汇总数据接口
 *
 */
@Controller
@RequestMapping(value = "/web/da/opsum", name = "汇总数据")
public class OpsumCon extends SpringmvcController {
    /**
     * Prefix for log keys, joined with the method name (for example da.opsum.con.deleteOpsum) so
     * error entries identify the endpoint.
     */
    private static String CODE = "da.opsum.con";
    
    @Autowired
    private DaOpsumService daOpsumService;
    
	@Override
	protected String getContext() {
		return "opsum";
	}
	
	@RequestMapping(value = "saveOpsum.json", name = "增加汇总数据")
	@ResponseBody
	public HtmlJsonReBean saveOpsum(HttpServletRequest request, DaOpsumDomain daOpsumDomain){
		if(null == daOpsumDomain){
			logger.error(CODE+".saveOpsum", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}    	
    	// The request's tenant replaces any tenantCode bound from client input, so the record is
    	// stored under the caller's tenant.
    	daOpsumDomain.setTenantCode(getTenantCode(request));
		return daOpsumService.saveOpsum(daOpsumDomain);
    }
    
	@RequestMapping(value = "getOpsum.json", name = "获取汇总数据信息")
	@ResponseBody
	public DaOpsumReDomain getOpsum(Integer opsumId) {
		// A missing id gives a null body here, whereas the write endpoints answer with an error
		// bean.
		if(StringUtils.isBlank(opsumId)){
			logger.error(CODE+".getOpsum", "param is null");
			return null;
		}
		return daOpsumService.getOpsum(opsumId);
	}
    
	@RequestMapping(value = "updateOpsum.json", name = "更新汇总数据")
	@ResponseBody
	public HtmlJsonReBean updateOpsum(HttpServletRequest request,DaOpsumDomain daOpsumDomain) {
		if(null == daOpsumDomain){
			logger.error(CODE+".updateOpsum", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		daOpsumDomain.setTenantCode(getTenantCode(request));
    	return daOpsumService.updateOpsum(daOpsumDomain);
	}
    
	@RequestMapping(value = "deleteOpsum.json", name = "删除汇总数据")
	@ResponseBody
	public HtmlJsonReBean deleteOpsum(Integer opsumId) {
		if(StringUtils.isBlank(opsumId)){
			logger.error(CODE+".deleteOpsum", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}		
		return daOpsumService.deleteOpsum(opsumId);
	}
    
	@RequestMapping(value = "queryOpsumPage.json", name = "查询汇总数据分页列表")
	@ResponseBody
	public SupQueryResult<DaOpsumReDomain> queryOpsumPage(HttpServletRequest request) {
		Map<String, Object> param = assemMapParam(request);
		if(null != param) {
			// Every page query is forced to ordered, fuzzy matching; if assemMapParam returns
			// null, no flags are added and the null map is passed on.
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return daOpsumService.queryOpsumPage(param);
	}
	
	@RequestMapping(value = "updateOpsumState.json", name = "更新汇总数据状态")
	@ResponseBody
	public HtmlJsonReBean updateOpsumState(String opsumId, Integer dataState, Integer oldDataState){
		if(StringUtils.isBlank(opsumId)){
			logger.error(CODE+".updateOpsumState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}	
		// Integer.valueOf throws NumberFormatException for non-numeric text such as "7x", so that
		// input fails instead of returning an error bean; the final null goes to the service
		// unchanged.
		return daOpsumService.updateOpsumState(Integer.valueOf(opsumId), dataState, oldDataState,null);
	}
	/*
	 *     查询日汇总前一天的会员增加量
	 */
	@RequestMapping(value = "queryOpsumPageLastForUser.json", name = "查询前一天汇总会员增加量")
	@ResponseBody
	public String queryOpsumPageLastForUser(HttpServletRequest request) {
		 // The tenant is read up front and written into the query map below, overriding any
		 // tenantCode parameter the client sent.
		 String tenantCode = getTenantCode(request);
		Map<String, Object> param = assemMapParam(request);
		 Date date = new Date();  
		 Calendar   calendar   = Calendar.getInstance();  
		 calendar.setTime(date);  
		 // Steps back one calendar day; Calendar.add carries across month and year boundaries, so
		 // a call on the first of a month gives the last day of the previous month.
		 calendar.add(Calendar.DATE,   -1);  
		 date=calendar.getTime(); 
		 String pattern="yyyy-MM-dd";
		 // The day string is built in the JVM's default time zone, so it depends on the server's
		 // clock and zone settings.
		 SimpleDateFormat sdf =   new SimpleDateFormat(pattern); 
		 String formatDate=sdf.format(date);
		if(null != param) {
			param.put("order", true);
			// Unlike queryOpsumPage, fuzzy is not set, so the formatted day string in opsumType is
			// expected to select the daily summary row for that date.
			param.put("tenantCode", tenantCode);
			param.put("opsumType", formatDate);
		}
		SupQueryResult<DaOpsumReDomain> result=daOpsumService.queryOpsumPage(param);
		// An empty page answers "0"; otherwise only the first row counts, and its opsumName is
		// returned as the count text, exactly as stored.
		if(0==result.getList().size()){
			return "0";
		}else{
			DaOpsumReDomain opsumReDomain=result.getList().get(0);
			String countString=opsumReDomain.getOpsumName();
			return countString;
		}
	}

	
    
}
