/*
 * Exposes HTTP JSON endpoints under /web/ve/Orguser that create, read, update, delete, page and
 * change the state of organization records. Each handler checks its input and then delegates to
 * VerOrguserService. Both paging endpoints build their query the same way from the request
 * parameters and call the same service method.
 */
package cn.com.qj.bff.controller.version;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ve.VerOrguserDomain;
import cn.com.qj.bff.domain.ve.VerOrguserReDomain;
import cn.com.qj.bff.service.ve.VerOrguserService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * Spring controller; each handler's return value is written straight to the response body.
 */
@Controller
@RequestMapping(value="/web/ve/Orguser",name="组织表")
public class OrguserCon  extends SpringmvcController {
	/**
	 * Prefix for log keys, joined with the handler name, such as ".saveOrguser".
	 */
	private static String CODE = "ve.Orguser.con";

    /**
     * Injected service through which every organization record is read and written.
     */
    @Autowired
    private VerOrguserService verOrguserService;

    @Override
	protected String getContext() {
		return "Orguser";
	}

    
    /**
	 * 增加组织表
	 * 输入参数：request
	 * @return
	 */
	@RequestMapping(value="saveOrguser.json", name="增加组织表")
    @ResponseBody
	public HtmlJsonReBean saveOrguser(HttpServletRequest request, VerOrguserDomain VerOrguserDomain){
		// If the bound domain object is null, an ERRORCODE bean is returned and the service is not
		// called.
		if(null == VerOrguserDomain){
			logger.error(CODE+".saveOrguser", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return verOrguserService.saveOrguser(VerOrguserDomain);
	}
	
	/**
	 * 根据orgId获取组织表信息
	 * 输入参数：orgId
	 * @param orgId
	 * @return
	 */
	@RequestMapping(value="getOrguser.json", name="获取组织表信息")
	@ResponseBody
	public VerOrguserReDomain getOrguser(Integer orgId){
		// A blank orgId is logged and null is returned, which gives an empty response body rather
		// than an error bean.
		if (StringUtils.isBlank(orgId)) {
			logger.error(CODE + ".getOrguser", "param is null");
			return null;
		}
		return verOrguserService.getOrguser(orgId);
	}

	/**
	 * 更新组织表
	 * 输入参数：request
	 * @return
	 */
	@RequestMapping(value="updateOrguser.json", name="更新组织表")
    @ResponseBody
	public HtmlJsonReBean updateOrguser(HttpServletRequest request, VerOrguserDomain VerOrguserDomain){
		if(null == VerOrguserDomain){
			logger.error(CODE+".updateOrguser", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return verOrguserService.updateOrguser(VerOrguserDomain);
	}
	
	/**
	 * 根据orgId删除组织表
	 * 输入参数：orgId
	 * @param orgId
	 * @return
	 */
	@RequestMapping(value="deleteOrguser.json", name="删除组织表")
    @ResponseBody
	public HtmlJsonReBean deleteOrguser(Integer orgId){
		// A blank orgId returns an ERRORCODE bean before any delete is attempted.
		if(StringUtils.isBlank(orgId)){
			logger.error(CODE+".deleteOrguser", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return verOrguserService.deleteOrguser(orgId);
	}
	
	/**
	 * 根据参数分页查询组织表数据列表
	 * 输入参数：request
	 * @param request
	 * @return
	 */
	@RequestMapping(value="queryOrguserPage.json", name="查询组织表分页列表")
    @ResponseBody
    public SupQueryResult<VerOrguserReDomain> queryOrguserPage(HttpServletRequest request){
    	// Request parameters come from the base class's assemMapParam; the order and fuzzy flags
    	// are added only when the map is not null.
    	Map<String, Object> param = assemMapParam(request);
    	if(null != param){
			param.put("order", true);
			param.put("fuzzy", true);
		}
    	return verOrguserService.queryOrguserPage(param);
    }
	
	/**
	 * 根据orgId修改组织表状态
	 * 输入参数：orgId,dataState,oldDataState
	 * @param orgId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	@RequestMapping(value="updateOrguserState.json", name="更新组织表状态")
    @ResponseBody
	public HtmlJsonReBean updateOrguserState(String orgId,Integer dataState,Integer oldDataState){
		// orgId is a String here; after the blank check, Integer.valueOf throws
		// NumberFormatException for non-numeric input such as "x".
		if(StringUtils.isBlank(orgId)){
			logger.error(CODE+".updateOrguserState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The fourth argument to the service's updateOrguserState is passed as null.
		return verOrguserService.updateOrguserState(Integer.valueOf(orgId),dataState, oldDataState, null);
	}
	
	@RequestMapping(value="queryOrguserByCodePage.json", name="根据code查询组织表分页列表")
    @ResponseBody
    public SupQueryResult<VerOrguserReDomain> queryOrguserByCodePage(HttpServletRequest request,String orgCode){
    	// Builds the query exactly as queryOrguserPage does, from the request's parameters plus
    	// the order and fuzzy flags, and calls the same queryOrguserPage service method.
    	Map<String, Object> param = assemMapParam(request);
    	if(null != param){
			param.put("order", true);
			param.put("fuzzy", true);
		}
    	return verOrguserService.queryOrguserPage(param);
    }

}
