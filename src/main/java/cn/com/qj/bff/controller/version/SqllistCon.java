/*
 * Exposes HTTP JSON endpoints under /web/ve/Sqllist that create, read, update, delete, page and
 * change the state of version-upgrade SQL history records. Each handler rejects missing input with
 * an error bean or null, then delegates to VerSqllistService.
 */
package cn.com.qj.bff.controller.version;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ve.VerSqllistDomain;
import cn.com.qj.bff.domain.ve.VerSqllistReDomain;
import cn.com.qj.bff.service.ve.VerSqllistService;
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
@RequestMapping(value="/web/ve/Sqllist",name="版本升级sql历史记录表")
public class SqllistCon  extends SpringmvcController {
	/**
	 * Prefix for log keys, joined with the handler name, such as ".saveSqllist".
	 */
	private static String CODE = "ve.Sqllist.con";

    /**
     * Injected service through which every SQL history record is read and written.
     */
    @Autowired
    private VerSqllistService verSqllistService;

    @Override
	protected String getContext() {
		return "Sqllist";
	}

    
    /**
	 * 增加版本升级sql历史记录表
	 * 输入参数：request
	 * @return
	 */
	@RequestMapping(value="saveSqllist.json", name="增加版本升级sql历史记录表")
    @ResponseBody
	public HtmlJsonReBean saveSqllist(HttpServletRequest request, VerSqllistDomain VerSqllistDomain){
		// If the bound domain object is null, an ERRORCODE bean is returned and the service is not
		// called.
		if(null == VerSqllistDomain){
			logger.error(CODE+".saveSqllist", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return verSqllistService.saveSqllist(VerSqllistDomain);
	}
	
	/**
	 * 根据sqlId获取版本升级sql历史记录表信息
	 * 输入参数：sqlId
	 * @param sqlId
	 * @return
	 */
	@RequestMapping(value="getSqllist.json", name="获取版本升级sql历史记录表信息")
	@ResponseBody
	public VerSqllistReDomain getSqllist(Integer sqlId){
		// A blank sqlId is logged and null is returned, so the caller gets an empty body instead
		// of an error bean.
		if (StringUtils.isBlank(sqlId)) {
			logger.error(CODE + ".getSqllist", "param is null");
			return null;
		}
		return verSqllistService.getSqllist(sqlId);
	}

	/**
	 * 更新版本升级sql历史记录表
	 * 输入参数：request
	 * @return
	 */
	@RequestMapping(value="updateSqllist.json", name="更新版本升级sql历史记录表")
    @ResponseBody
	public HtmlJsonReBean updateSqllist(HttpServletRequest request, VerSqllistDomain VerSqllistDomain){
		if(null == VerSqllistDomain){
			logger.error(CODE+".updateSqllist", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return verSqllistService.updateSqllist(VerSqllistDomain);
	}
	
	/**
	 * 根据sqlId删除版本升级sql历史记录表
	 * 输入参数：sqlId
	 * @param sqlId
	 * @return
	 */
	@RequestMapping(value="deleteSqllist.json", name="删除版本升级sql历史记录表")
    @ResponseBody
	public HtmlJsonReBean deleteSqllist(Integer sqlId){
		// A blank sqlId returns an ERRORCODE bean before any delete is attempted.
		if(StringUtils.isBlank(sqlId)){
			logger.error(CODE+".deleteSqllist", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return verSqllistService.deleteSqllist(sqlId);
	}
	
	/**
	 * 根据参数分页查询版本升级sql历史记录表数据列表
	 * 输入参数：request
	 * @param request
	 * @return
	 */
	@RequestMapping(value="querySqllistPage.json", name="查询版本升级sql历史记录表分页列表")
    @ResponseBody
    public SupQueryResult<VerSqllistReDomain> querySqllistPage(HttpServletRequest request){
    	// Request parameters come from the base class's assemMapParam; the order and fuzzy flags
    	// are set only when a map was built.
    	Map<String, Object> param = assemMapParam(request);
    	if(null != param){
			param.put("order", true);
			param.put("fuzzy", true);
		}
    	return verSqllistService.querySqllistPage(param);
    }
	
	/**
	 * 根据sqlId修改版本升级sql历史记录表状态
	 * 输入参数：sqlId,dataState,oldDataState
	 * @param sqlId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	@RequestMapping(value="updateSqllistState.json", name="更新版本升级sql历史记录表状态")
    @ResponseBody
	public HtmlJsonReBean updateSqllistState(String sqlId,Integer dataState,Integer oldDataState){
		// sqlId arrives as a String; after the blank check, Integer.valueOf throws
		// NumberFormatException if it is not numeric.
		if(StringUtils.isBlank(sqlId)){
			logger.error(CODE+".updateSqllistState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The fourth argument to the service's updateSqllistState is passed as null.
		return verSqllistService.updateSqllistState(Integer.valueOf(sqlId),dataState, oldDataState, null);
	}

}
