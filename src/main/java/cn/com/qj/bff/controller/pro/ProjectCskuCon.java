/*
 * Exposes JSON endpoints under /web/pro/projectCsku that create, read, update and delete project
 * customer-goods records by delegating to ProProjectCskuService. Most endpoints build a query map
 * from the request with the base controller's helpers, add scope keys such as tenantCode,
 * companyCode, employeeCode, departCode or custrelCode, and pass it to queryProjectCskuPage. The
 * B-side list endpoints run in two stages: they first look up the caller's employee or
 * department-employee record through the org services, then query projects with the code taken
 * from the first row found. The start endpoints read the record before changing its state, while
 * the finish endpoints change the state without reading it first.
 */
package cn.com.qj.bff.controller.pro;

import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.org.OrgDepartempReDomain;
import cn.com.qj.bff.domain.org.OrgEmployeeReDomain;
import cn.com.qj.bff.domain.pro.ProProjectCskuDomain;
import cn.com.qj.bff.domain.pro.ProProjectCskuReDomain;
import cn.com.qj.bff.service.org.OrgDepartService;
import cn.com.qj.bff.service.org.OrgEmployeeService;
import cn.com.qj.bff.service.pro.ProProjectCskuService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/web/pro/projectCsku", name = "项目客户商品")
public class ProjectCskuCon extends SpringmvcController {
	
	/**
	 * Prefix for every log message here, joined with the method name, as in
	 * "pro.projectCsku.con.saveProjectCsku".
	 */
	private static String CODE = "pro.projectCsku.con";
	@Autowired
	private ProProjectCskuService proProjectCskuService;
	@Autowired
	private OrgDepartService orgDepartService;
	@Autowired
	private OrgEmployeeService orgEmployeeService;

	/**
	 * Context name handed to the SpringmvcController base class.
	 */
	@Override
	protected String getContext() {
		return "projectCsku";
	}
	
	@RequestMapping(value = "saveProjectCsku.json", name = "增加项目客户商品")
    @ResponseBody
    public HtmlJsonReBean saveProjectCsku(HttpServletRequest request, ProProjectCskuDomain proProjectCskuDomain) {
        // Spring binds the domain from request parameters, and the null check guards against a
        // missing binding. The tenant is then always taken from the request, so a tenantCode sent
        // by the client is overwritten.
        if(null == proProjectCskuDomain){
            logger.error(CODE + ".saveProjectCsku", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
		proProjectCskuDomain.setTenantCode(getTenantCode(request));
        return proProjectCskuService.saveProjectCsku(proProjectCskuDomain);
    }
	
	@RequestMapping(value = "getProjectCskuForC.json", name = "获取项目客户商品信息")
    @ResponseBody
    public SupQueryResult<ProProjectCskuReDomain> getProjectCskuForC(HttpServletRequest request) {
		// Unlike the other list endpoints, this one builds its map with assemMapBuyParam. The
		// order and fuzzy flags are added only when a map comes back; a null map is still passed
		// on to the service.
		Map<String, Object> param = assemMapBuyParam(request);
		if(null != param){
			param.put("order",true);
			param.put("fuzzy",true);
		}
		return proProjectCskuService.queryProjectCskuPage(param);
    }
	
	
	
	/**
	 * Writes the whole bound domain back through updateProjectCsku, with the tenant forced from
	 * the request as in saveProjectCsku.
	 */
	@RequestMapping(value = "updateProjectCsku.json", name = "更新项目客户商品(分派公司)")
    @ResponseBody
    public HtmlJsonReBean updateProjectCsku(HttpServletRequest request, ProProjectCskuDomain proProjectCskuDomain) {
        if(null == proProjectCskuDomain){
            logger.error(CODE + ".updateProjectCsku", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
		proProjectCskuDomain.setTenantCode(getTenantCode(request));
        return proProjectCskuService.updateProjectCsku(proProjectCskuDomain);
    }
	
	
	
	@RequestMapping(value = "queryProjectSkuBycode.json", name = "根据员工Code查询项目商品信息")
    @ResponseBody
    public SupQueryResult<ProProjectCskuReDomain> queryProjectSkuBycode(HttpServletRequest request,String employeeCode) {
		// The map is assembled before the blank check. A blank employeeCode returns null instead
		// of an error bean, and the log key reads ".getProject" rather than this method's name.
		Map<String, Object> map = assemMapParam(request);
		if(StringUtils.isBlank(employeeCode)){
			logger.error(CODE + ".getProject", "param is null");
			return null;
		}
		map.put("employeeCode", employeeCode);
		map.put("tenantCode", getTenantCode(request));
		return proProjectCskuService.queryProjectCskuPage(map);
	}
	
	
	@RequestMapping(value = "queryProjectSkuByCompanyCode.json", name = "根据公司Code查询项目商品信息")
    @ResponseBody
    public SupQueryResult<ProProjectCskuReDomain> queryProjectSkuByCompanyCode(HttpServletRequest request) {
		Map<String, Object> map = assemMapParam(request);
		// Both scope keys come from the request, so a client cannot choose another company or
		// tenant through parameters.
		map.put("companyCode", getCompanyCode(request));
		map.put("tenantCode", getTenantCode(request));
		return proProjectCskuService.queryProjectCskuPage(map);
	}
	
	
	
	@RequestMapping(value = "updateProjectStartState.json", name = "项目开始实施")
    @ResponseBody
    public HtmlJsonReBean updateProjectStartState(HttpServletRequest request, String projectCskuCode) {
		// Gate check before starting a project: the record must exist and must already have a
		// company assigned. Only the first row of the page is inspected, so the lookup relies on
		// projectCskuCode matching a single record.
		Map<String, Object> param = assemMapParam(request);
        if(StringUtils.isBlank(projectCskuCode)){
            logger.error(CODE + ".updateProjectStartState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        String tenantCode = getTenantCode(request);
        param.put("projectCskuCode",projectCskuCode);
        SupQueryResult<ProProjectCskuReDomain> proProjectCskuReDomain = proProjectCskuService.queryProjectCskuPage(param);
        List<ProProjectCskuReDomain> proSkulist = proProjectCskuReDomain.getList();
        // An empty page returns a "product information does not exist" error and the state is left
        // unchanged.
        if(proSkulist.isEmpty()){
        logger.error(CODE + ".proSkulist","proSkulist is null");
        		return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"产品信息不存在");		}
        ProProjectCskuReDomain proProjectCskuReDomain1 = proSkulist.get(0);
        String companyShortname = proProjectCskuReDomain1.getCompanyShortname();
        // A null or empty companyShortname means no company has been assigned yet. The error asks
        // the user to assign a company before starting.
        if(null == companyShortname || companyShortname.isEmpty()){
			logger.error(CODE + ".companyShortname","companyShortname is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"请先分配公司再开始实施");
		}
        // Passes the fixed state pair 1, 0 to the service. The finish endpoints pass 2, 1 instead.
        return proProjectCskuService.updateProjectCskuStateByCode(tenantCode,projectCskuCode,1,0);
	}
	
	/**
	 * Runs the same existence and company-assigned checks as updateProjectStartState and passes
	 * the same 1, 0 state pair, so both start routes behave identically.
	 */
	@RequestMapping(value = "updateProjectStartStateForB.json", name = "小B端项目开始实施")
    @ResponseBody
    public HtmlJsonReBean updateProjectStartStateForB(HttpServletRequest request, String projectCskuCode) {
		Map<String, Object> param = assemMapParam(request);
        if(StringUtils.isBlank(projectCskuCode)){
            logger.error(CODE + ".updateProjectStartState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        String tenantCode = getTenantCode(request);
        param.put("projectCskuCode",projectCskuCode);
        SupQueryResult<ProProjectCskuReDomain> proProjectCskuReDomain = proProjectCskuService.queryProjectCskuPage(param);
        List<ProProjectCskuReDomain> proSkulist = proProjectCskuReDomain.getList();
        if(proSkulist.isEmpty()){
        logger.error(CODE + ".proSkulist","proSkulist is null");
        		return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"产品信息不存在");		}
        ProProjectCskuReDomain proProjectCskuReDomain1 = proSkulist.get(0);
        String companyShortname = proProjectCskuReDomain1.getCompanyShortname();
        if(null == companyShortname || companyShortname.isEmpty()){
			logger.error(CODE + ".companyShortname","companyShortname is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"请先分配公司再开始实施");
		}
        return proProjectCskuService.updateProjectCskuStateByCode(tenantCode,projectCskuCode,1,0);
	}
	
	
	
	@RequestMapping(value = "updateProjectOverState.json", name = "项目完成")
    @ResponseBody
    public HtmlJsonReBean updateProjectOverState(HttpServletRequest request, String projectCskuCode) {
		// The map only collects tenantCode and is never passed on. The state change uses the
		// tenantCode and projectCskuCode arguments directly.
		Map<String, Object> map = new HashMap<String,Object>();
        if(StringUtils.isBlank(projectCskuCode)){
            logger.error(CODE + ".updateProjectOverState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        String tenantCode = getTenantCode(request);
        map.put("tenantCode",tenantCode);
        // There is no existence or company check here, unlike the start endpoints. The state pair
        // 2, 1 goes straight to the service.
        return proProjectCskuService.updateProjectCskuStateByCode(tenantCode,projectCskuCode,2,1);
	}
	
	/**
	 * Same behaviour as updateProjectOverState, including its log key.
	 */
	@RequestMapping(value = "updateProjectOverStateForB.json", name = "小B端项目完成")
    @ResponseBody
    public HtmlJsonReBean updateProjectOverStateForB(HttpServletRequest request, String projectCskuCode) {
		Map<String, Object> map = new HashMap<String,Object>();
        if(StringUtils.isBlank(projectCskuCode)){
            logger.error(CODE + ".updateProjectOverState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        String tenantCode = getTenantCode(request);
        map.put("tenantCode",tenantCode);
        return proProjectCskuService.updateProjectCskuStateByCode(tenantCode,projectCskuCode,2,1);
	}
	
	
	@RequestMapping(value = "deleteProjectCsku.json", name = "删除项目客户商品")
    @ResponseBody
    public HtmlJsonReBean deleteProjectCsku(Integer projectCskuId) {
        // Deletion is by numeric id. Whatever the service returns is passed through unchanged.
        if(StringUtils.isBlank(projectCskuId)){
            logger.error(CODE + ".deleteProjectCsku", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        return proProjectCskuService.deleteProjectCsku(projectCskuId);
    }
	
	@RequestMapping(value = "queryProjectCskuPage.json", name = "查询项目客户商品分页列表")
    @ResponseBody
	public SupQueryResult<ProProjectCskuReDomain> queryProjectCskuPage(HttpServletRequest request) {
		// Same flags as getProjectCskuForC, but the map comes from assemMapParam.
		Map<String, Object> param = assemMapParam(request);
		if(null != param){
			param.put("order",true);
			param.put("fuzzy",true);
		}
		return proProjectCskuService.queryProjectCskuPage(param);
	}
	
	@RequestMapping(value = "updateProjectCskuState.json", name = "更新项目客户商品状态")
    @ResponseBody
	public HtmlJsonReBean updateProjectCskuState(String projectCskuId, Integer dataState, Integer oldDataState) {
	        if(StringUtils.isBlank(projectCskuId)){
	            logger.error(CODE + ".updateProjectCskuState", "param is null");
	            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
	        }
		return proProjectCskuService.updateProjectCskuState(Integer.valueOf(projectCskuId), dataState, oldDataState);
	}
	
	
	
	
	@RequestMapping(value = "queryProjectCskuPageByUserCodeForB.json", name = "B端查询项目分页列表")
    @ResponseBody
	public SupQueryResult<ProProjectCskuReDomain> queryProjectCskuPageByUserCodeForB(HttpServletRequest request, String userCode) {
		// Stage one finds the employee record for the given userCode. dataState is removed only
		// for this lookup, so an unrelated state filter in the request does not hide the employee.
		Map<String, Object> map = assemMapParam(request);
		if(null != map){
			map.put("userCode",userCode);
			map.put("order",true);
			map.put("fuzzy",true);
			map.remove("dataState");
		}
		SupQueryResult<OrgEmployeeReDomain> org = orgEmployeeService.queryEmployeePage(map);
		List<OrgEmployeeReDomain> list = org.getList();
		// Having no matching employee returns null instead of an empty page.
		if(list.isEmpty()){
			logger.error("list null");
			return null;
		}
		OrgEmployeeReDomain orgEmployeeReDomain = list.get(0);
		String employeeCode = orgEmployeeReDomain.getEmployeeCode();
		// The project query gets its own assemMapParam call rather than reusing map, so userCode
		// goes only to the employee lookup. Any dataState in the request does apply to the
		// projects.
		Map<String, Object> param = assemMapParam(request);
		if(null != param){
			param.put("employeeCode",employeeCode);
			param.put("order",true);
			param.put("fuzzy",true);
		}
		return proProjectCskuService.queryProjectCskuPage(param);
	}
	
	
	@RequestMapping(value = "queryProjectCskuPageByCustrelForB.json", name = "B端查询项目分页列表")
    @ResponseBody
	public SupQueryResult<ProProjectCskuReDomain> queryProjectCskuPageByCustrelForB(HttpServletRequest request, String custrelCode) {
		// Same two-stage lookup as queryProjectCskuPageByUserCodeForB, except that userCode comes
		// from the logged-in session instead of a request parameter.
		Map<String, Object> map = assemMapParam(request);
		UserSession userSession = getUserSession(request);
		if(null != map){
			map.put("userCode",userSession.getUserCode());
			map.put("order",true);
			map.put("fuzzy",true);
			map.remove("dataState");
		}
		SupQueryResult<OrgEmployeeReDomain> org = orgEmployeeService.queryEmployeePage(map);
		List<OrgEmployeeReDomain> list = org.getList();
		if(list.isEmpty()){
			logger.error("list null");
			return null;
		}
		OrgEmployeeReDomain orgEmployeeReDomain = list.get(0);
		String employeeCode = orgEmployeeReDomain.getEmployeeCode();
		Map<String, Object> param = assemMapParam(request);
		if(null != param){
			param.put("employeeCode",employeeCode);
			// custrelCode narrows the employee's projects further. It is added as given, even when
			// absent.
			param.put("custrelCode",custrelCode);
			param.put("order",true);
			param.put("fuzzy",true);
		}
		return proProjectCskuService.queryProjectCskuPage(param);
	}
	
	
	
	@RequestMapping(value = "queryProjectCskuByDepartCodeForB.json", name = "B端根据部门查询项目分页列表")
    @ResponseBody
	public SupQueryResult<ProProjectCskuReDomain> queryProjectCskuByDepartCodeForB(HttpServletRequest request) {
		// The session's getUserPcode value is used as userinfoCode to find the caller's
		// department-employee link. dataState is removed from that lookup only.
		UserSession userSession = getUserSession(request);
		String userinfoCode = userSession.getUserPcode();
		Map<String, Object> map = assemMapParam(request);
		if(null != map){
			map.remove("dataState");
			map.put("userinfoCode",userinfoCode);
			map.put("order",true);
			map.put("fuzzy",true);
		}
		SupQueryResult<OrgDepartempReDomain> org = orgDepartService.queryDepartempPage(map);
		List<OrgDepartempReDomain> list = org.getList();
		if(list.isEmpty()){
			logger.error("list null");
			return null;
		}
		// Only the first department-employee row is used, so a user in several departments sees
		// the projects of whichever row the service returns first.
		OrgDepartempReDomain orgDepartempReDomain = list.get(0);
		String departCode = orgDepartempReDomain.getDepartCode();
		Map<String, Object> param = assemMapParam(request);
		if(null != param){
			// A blank departCode leaves the key out. The project query then has no department
			// filter and is limited only by the request's own parameters.
			if(StringUtils.isNotBlank(departCode)){
				param.put("departCode",departCode);}
			param.put("order",true);
			param.put("fuzzy",true);
		}
		return proProjectCskuService.queryProjectCskuPage(param);
	}
	
	/**
	 * Same department resolution as queryProjectCskuByDepartCodeForB, with custrelCode added to
	 * the project filter.
	 */
	@RequestMapping(value = "queryProjectCskuByCustrelForB.json", name = "B端根据部门员工查询项目分页列表")
    @ResponseBody
	public SupQueryResult<ProProjectCskuReDomain> queryProjectCskuByCustrelForB(HttpServletRequest request, String custrelCode) {
		UserSession userSession = getUserSession(request);
		String userinfoCode = userSession.getUserPcode();
		Map<String, Object> map = assemMapParam(request);
		if(null != map){
			map.remove("dataState");
			map.put("userinfoCode",userinfoCode);
			map.put("order",true);
			map.put("fuzzy",true);
		}
		SupQueryResult<OrgDepartempReDomain> org = orgDepartService.queryDepartempPage(map);
		List<OrgDepartempReDomain> list = org.getList();
		if(list.isEmpty()){
			logger.error("list null");
			return null;
		}
		OrgDepartempReDomain orgDepartempReDomain = list.get(0);
		String departCode = orgDepartempReDomain.getDepartCode();
		Map<String, Object> param = assemMapParam(request);
		if(null != param){
			if(StringUtils.isNotBlank(departCode)){
				param.put("departCode",departCode);}
			param.put("custrelCode", custrelCode);
			param.put("order",true);
			param.put("fuzzy",true);
		}
		return proProjectCskuService.queryProjectCskuPage(param);
	}
	
	
	@RequestMapping(value = "queryProjectCskuByCompanyCodeForB.json", name = "B端根据企业查询项目")
    @ResponseBody
	public SupQueryResult<ProProjectCskuReDomain> queryProjectCskuByCompanyCodeForB(HttpServletRequest request){
		Map<String, Object> param = assemMapParam(request);
		// The company comes from the request context, not from a parameter, so the results are
		// limited to the caller's company.
		String companyCode = getCompanyCode(request);
		if(null != param){
			param.put("companyCode",companyCode);
			param.put("order",true);
			param.put("fuzzy",true);
		}
		return proProjectCskuService.queryProjectCskuPage(param);
	}
	
	@RequestMapping(value = "queryProjectCskuByCustrelCodeForB.json", name = "B端根据企业下的客户Code查询项目")
    @ResponseBody
	public SupQueryResult<ProProjectCskuReDomain> queryProjectCskuByCustrelCodeForB(HttpServletRequest request,String custrelCode){
		// Like queryProjectCskuByCompanyCodeForB, with custrelCode added to narrow to one customer
		// within the caller's company.
		Map<String, Object> param = assemMapParam(request);
		String companyCode = getCompanyCode(request);
		if(null != param){
			param.put("companyCode",companyCode);
			param.put("custrelCode",custrelCode);
			param.put("order",true);
			param.put("fuzzy",true);
		}
		return proProjectCskuService.queryProjectCskuPage(param);
	}
	
	
	
	
	
	@RequestMapping(value = "companyAssignProject.json", name = "B端公司分派项目")
    @ResponseBody
	public HtmlJsonReBean companyAssignProject(HttpServletRequest request,String projectCskuId,String departCode,String departName,String employeeCode,String employeeName){
		// Integer.parseInt throws on a null or non-numeric projectCskuId before any lookup runs.
		// The record is then read in full so the update keeps its other fields.
		ProProjectCskuDomain proProjectCskuDomain = proProjectCskuService.getProjectCsku(Integer.parseInt(projectCskuId));
		if(null == proProjectCskuDomain){
			logger.error(CODE + ".companyAssignProject", "no project");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"no project");
		}
		// The employee must exist under the caller's tenant. Only employeeCode is checked;
		// departCode, departName and employeeName are stored as the client sent them, not copied
		// from this record.
		OrgEmployeeReDomain orgEmployeeReDomain = orgEmployeeService.getEmployeeByCode(getTenantCode(request), employeeCode);
		if(null == orgEmployeeReDomain){
			logger.error(CODE + ".companyAssignProject", "no employee");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"no employee");
		}
		
		// These four fields are overwritten on the loaded record, and the whole record is then
		// written back with updateProjectCsku.
		proProjectCskuDomain.setDepartCode(departCode);
		proProjectCskuDomain.setDepartName(departName);
		proProjectCskuDomain.setEmployeeCode(employeeCode);
		proProjectCskuDomain.setEmployeeName(employeeName);
		
		return proProjectCskuService.updateProjectCsku(proProjectCskuDomain);
	}
	
	
	@RequestMapping(value = "queryProjectCskuByDepartCodeToB.json", name = "B端根据部门Code查询部门项目")
    @ResponseBody
	public SupQueryResult<ProProjectCskuReDomain> queryProjectCskuByDepartCodeToB(HttpServletRequest request,String departCode){
		// departCode comes straight from the parameter with no session check. A null value is
		// still placed in the map.
		Map<String, Object> param = assemMapParam(request);
		if(null != param){
			param.put("order",true);
			param.put("fuzzy",true);
			param.put("departCode", departCode);
		}
		return proProjectCskuService.queryProjectCskuPage(param);
	}
	
}
