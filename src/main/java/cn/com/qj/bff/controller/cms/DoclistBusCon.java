/*
 * Spring MVC controller under /web/cms/doclistBusiness with JSON endpoints to create, read,
 * update, delete, publish, disable and page-query doclist records, each passed on to
 * CmsDoclistService. Each handler first checks its key argument, and when it is missing returns an
 * error HtmlJsonReBean (or null for the read) without calling the service. Saves and updates stamp
 * the tenant code taken from the request onto the bean. Saves first confirm the menu code through
 * CmsTginfoMenuService. Page queries build their filter map from request parameters, and the
 * general listing then looks up each row's menu to fill in its name and tginfo code.
 */
package cn.com.qj.bff.controller.cms;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cms.CmsDoclistDomainBean;
import cn.com.qj.bff.domain.cms.CmsDoclistReDomainBean;
import cn.com.qj.bff.domain.cms.CmsTginfoMenuReDomain;
import cn.com.qj.bff.service.cms.CmsDoclistService;
import cn.com.qj.bff.service.cms.CmsTginfoMenuService;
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
@RequestMapping(value = "/web/cms/doclistBusiness" , name="文档服务")
public class DoclistBusCon extends SpringmvcController{
	
	@Override
	protected String getContext() {
		return "doclist";
	}

	/**
	 * Log tag prefix; each message appends the handler name, so a save failure is logged under
	 * cms.doclist.con.saveDoclist.
	 */
	private static String CODE = "cms.doclist.con";
	
    @Autowired
    private CmsDoclistService cmsDoclistService;
    
    @Autowired
    private CmsTginfoMenuService cmsTginfoMenuService;
	
    /**
     *
     * saveDoclist:(增加文档服务)
     * 备注: tginfoMenuCode 栏目编码，不为空时须对应已有栏目
     */
	@RequestMapping(value = "saveDoclist.json" , name="增加文档服务")
    @ResponseBody
    public HtmlJsonReBean saveDoclist(HttpServletRequest request,CmsDoclistDomainBean cmsDoclistDomainBean){
		if (null == cmsDoclistDomainBean) {
			logger.error(CODE + ".saveDoclist", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The menu code is optional, but when given it must match at least one menu of the
		// caller's tenant, looked up as menuOpcode. Otherwise the save is refused with 栏目不存在！ and
		// nothing is written.
		if( !StringUtils.isEmpty(cmsDoclistDomainBean.getTginfoMenuCode())){
			Map<String, Object> param = new HashMap<String, Object>();
			param.put("menuOpcode", cmsDoclistDomainBean.getTginfoMenuCode());// 栏目编码
			param.put("tenantCode", getTenantCode(request));
			SupQueryResult<CmsTginfoMenuReDomain> result = cmsTginfoMenuService.queryTginfoMenuPage(param);// 根据栏目编码查询栏目
			if (null == result.getList() || result.getList().size() == 0) {
				logger.error(CODE + ".saveAdvertise", "栏目不存在！");
				return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "栏目不存在！");
			}
		}

		// The tenant is set only after validation and replaces any tenantCode bound from request
		// parameters, so a record is always saved under the caller's tenant.
		cmsDoclistDomainBean.setTenantCode(getTenantCode(request));
		return cmsDoclistService.saveDoclist(cmsDoclistDomainBean);
    }
    
	/**
	 * getDoclist:(获取文档服务信息)
	 */
	@RequestMapping(value = "getDoclist.json" , name="获取文档服务信息")
	@ResponseBody
	public CmsDoclistReDomainBean getDoclist(Integer doclistId) {
		// A missing id returns null, so the client gets an empty body rather than an error bean.
		if (StringUtils.isBlank(doclistId)) {
			logger.error(CODE + ".getDoclist", "param is null");
			return null;
		}
		return cmsDoclistService.getDoclist(doclistId);
	}
    
    @RequestMapping(value = "updateDoclist.json" , name="更新文档服务")
    @ResponseBody
    public HtmlJsonReBean updateDoclist(HttpServletRequest request,CmsDoclistDomainBean cmsDoclistDomainBean){
		if (null == cmsDoclistDomainBean) {
			logger.error(CODE + ".updateDoclist", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Unlike saveDoclist, no menu code check is made here, so an update can point a doclist at
		// any menu code.
		cmsDoclistDomainBean.setTenantCode(getTenantCode(request));
		return cmsDoclistService.updateDoclist(cmsDoclistDomainBean);
    }
    @RequestMapping(value = "deleteDoclist.json" , name="删除文档服务")
	@ResponseBody
	public HtmlJsonReBean deleteDoclist(Integer doclistId) {
		if (StringUtils.isBlank(doclistId)) {
			logger.error(CODE + ".deleteDoclist", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return cmsDoclistService.deleteDoclist(doclistId);
	}
    
    @RequestMapping(value = "queryDoclistPage.json" , name="查询文档服务分页列表")
    @ResponseBody
    public SupQueryResult<CmsDoclistReDomainBean> queryDoclistPage(HttpServletRequest request){
		Map<String, Object> param = assemMapParam(request);
		if (null != param) {
			// Rows come back sorted by DOCLIST_ORDER ascending; the order and fuzzy flags are read
			// by the service query.
			param.put("orderStr", "DOCLIST_ORDER ASC");// 排序
			param.put("order", true);
			param.put("fuzzy", true);
		}
		
		SupQueryResult<CmsDoclistReDomainBean> result = cmsDoclistService.queryDoclistPage(param);
		// Each returned row costs one more menu query, keyed by the row's menu code and the
		// caller's tenant; a page of 20 rows makes 20 menu lookups.
		if (null != result.getList() && result.getList().size() > 0) {
			String tenantCode = getTenantCode(request);
			for (CmsDoclistReDomainBean cmsDoclistReDomainBean : result.getList()) {
				Map<String, Object> map = new HashMap<String, Object>();
				map.put("tenantCode", tenantCode);
				map.put("menuOpcode", cmsDoclistReDomainBean.getTginfoMenuCode());// 栏目编码
				List<CmsTginfoMenuReDomain> menuList = cmsTginfoMenuService.queryTginfoMenuPage(map).getList();
				// Starting from an empty bean means a missing menu leaves a null name, so the
				// check below skips the row and it keeps its own menu name and tginfo code.
				CmsTginfoMenuReDomain menu = new CmsTginfoMenuReDomain();
				if (menuList.size() > 0) {
					menu = menuList.get(0);
				}
				if (null != menu && null != menu.getTginfoMenuName()) {
					cmsDoclistReDomainBean.setTginfoMenuName(menu.getTginfoMenuName());
					cmsDoclistReDomainBean.setTginfoCode(menu.getTginfoCode());
				}

			}
		}
		return result;
    }
	/**
	 * 
	 * updateDoclistState:(更新文档服务状态).
	 * 
	 */
	@RequestMapping(value = "updateDoclistState.json" , name="更新文档服务状态")
	@ResponseBody
	public HtmlJsonReBean updateDoclistState(String doclistId,Integer dataState,Integer oldDataState) {
		if (StringUtils.isBlank(doclistId)) {
			logger.error(CODE + ".updateDoclistState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// doclistId arrives as text and is parsed here, so a non-numeric value throws
		// NumberFormatException before the service is called.
		return cmsDoclistService.updateDoclistState(Integer.valueOf(doclistId), dataState, oldDataState);
	}
	/**
	 * updateReleaseDoclist:(发布文档服务).
	 */
	@RequestMapping(value = "updateReleaseDoclist.json", name = "发布文档服务")
	@ResponseBody
	public HtmlJsonReBean updateReleaseDoclist(HttpServletRequest request,String doclistId) {
		if (StringUtils.isBlank(doclistId)) {
			logger.error(CODE + ".updateDoclistState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The publisher is the logged-in user's code, and 2 is the state passed for release, the
		// same value the published-only query filters on.
		String userCode = getUserInfo(request).getUserCode();
		return cmsDoclistService.updateReleaseDoclist(Integer.valueOf(doclistId),userCode,2);
	}
	/**
	 * 
	 * disableDoclistState:(停用文档服务状态).
	 * 
	 */
	@RequestMapping(value = "disableDoclistState.json", name = "停用文档服务状态")
	@ResponseBody
	public HtmlJsonReBean disableDoclistState(String doclistId) {
		if (StringUtils.isBlank(doclistId)) {
			logger.error(CODE + ".disableTginfoState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Sets dataState to 0 with 2 as oldDataState, the state a published document holds.
		return cmsDoclistService.updateDoclistState(Integer.valueOf(doclistId), 0,2);
	}
	
	@RequestMapping(value = "queryDoclistPageByTginfoMenuCode.json", name = "根据menuCode查询所有已发布的文章")
	@ResponseBody
	public SupQueryResult<CmsDoclistReDomainBean> queryDoclistPageByTginfoMenuCode(HttpServletRequest request) {
		Map<String, Object> param = assemMapParam(request);
		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
			// dataState 2 limits the page to published documents; unlike queryDoclistPage, no sort
			// column is set and no menu names are filled in.
			param.put("dataState", 2);
		}
		return cmsDoclistService.queryDoclistPage(param);
	}
}
