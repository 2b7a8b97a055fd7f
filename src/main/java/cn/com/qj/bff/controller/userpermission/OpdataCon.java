/*
 * Serves the JSON endpoints under /web/up/opdata that create, read, update, delete, page through
 * and change the state of data-permission (opdata) records by delegating to UpOpdataService.
 * Handlers that write a record first stamp the tenant code from getTenantCode(request) onto the
 * bean. Handlers that take an id reject a blank id before calling the service. Two save endpoints
 * take a JSON string in paramStr instead of form-bound fields. One of them fills in a fixed group
 * binding and two fixed scope entries before saving.
 */
package cn.com.qj.bff.controller.userpermission;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.up.UpOpdataDomainBean;
import cn.com.qj.bff.domain.up.UpOpdataListDomain;
import cn.com.qj.bff.domain.up.UpOpdataReDomainBean;
import cn.com.qj.bff.domain.up.UpOpdatascDomainBean;
import cn.com.qj.bff.service.um.UmGroupService;
import cn.com.qj.bff.service.up.UpOpdataService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 权限管理控制器
 * 
 */
@Controller
@RequestMapping(value = "/web/up/opdata", name = "权限管理")
public class OpdataCon extends SpringmvcController {
    /**
     * Prefix for log keys; each handler appends its own name, giving keys such as
     * "up.opdata.con.saveOpdata".
     */
    private static String CODE = "up.opdata.con";

    /**
     * Supplies the context name that SpringmvcController asks each subclass for.
     */
    @Override
	protected String getContext() {
		return "opdata";
	}

    @Autowired
    private UpOpdataService upOpdataService;

    @Autowired
    private UmGroupService umGroupService;

	/**
	 * 增加权限管理设置
	 * 
	 * @param upOpdataDomainBean
	 */
	@RequestMapping(value = "saveOpdata.json", name = "增加权限管理")
	@ResponseBody
	public HtmlJsonReBean saveOpdata(HttpServletRequest request,UpOpdataDomainBean upOpdataDomainBean) {
		// On a null bean the handler logs and answers with ERRORCODE and message "null" without
		// calling the service.
		if (null == upOpdataDomainBean) {
			this.logger.error(CODE + ".saveOpdata", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Set after Spring has bound the request parameters, so the service gets the tenant from
		// getTenantCode rather than a tenantCode sent by the client.
		upOpdataDomainBean.setTenantCode(getTenantCode(request));
		return upOpdataService.saveOpdata(upOpdataDomainBean);
	}


	/**
	 * 获取权限管理信息
	 * 
	 * @param opdataId
	 */
	@RequestMapping(value = "getOpdata.json", name = "获取权限管理信息")
	@ResponseBody
	public UpOpdataReDomainBean getOpdata(Integer opdataId) {

		// When the id is judged blank this returns null instead of an HtmlJsonReBean, so the
		// caller gets an empty body and no error code.
		if (StringUtils.isBlank(opdataId)) {
			this.logger.error(CODE + ".getOpdata", "param is null");
			return null;
		}
		return upOpdataService.getOpdata(opdataId);
	}

	/**
	 * 更新权限管理
	 * 
	 * @param upOpdataDomainBean
	 */
	@RequestMapping(value = "updateOpdata.json", name = "更新权限管理")
	@ResponseBody
	public HtmlJsonReBean updateOpdata(HttpServletRequest request,UpOpdataDomainBean upOpdataDomainBean) {
		if (null == upOpdataDomainBean) {
			this.logger.error(CODE + ".updateOpdata", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// As in saveOpdata, the tenant comes from the request context, not the submitted fields.
		upOpdataDomainBean.setTenantCode(getTenantCode(request));
		return upOpdataService.updateOpdata(upOpdataDomainBean);
	}

	/**
	 * 删除权限管理
	 * 
	 * @param opdataId
	 */
	@RequestMapping(value = "deleteOpdata.json", name = "删除权限管理")
	@ResponseBody
	public HtmlJsonReBean deleteOpdata(Integer opdataId) {
		// Unlike getOpdata, a blank id here yields an ERRORCODE bean rather than null.
		if (StringUtils.isBlank(opdataId)) {
			this.logger.error(CODE + ".deleteOpdata", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return upOpdataService.deleteOpdata(opdataId);
	}

	/**
	 * 查询权限管理分页列表
	 * 
	 * @param request
	 */
	@RequestMapping(value = "queryOpdataPage.json", name = "查询权限管理分页列表")
	@ResponseBody
	public SupQueryResult<UpOpdataReDomainBean> queryOpdataPage(HttpServletRequest request) {
		// The order and fuzzy flags are added only to a non-null map; a null map reaches
		// queryOpdataPage unchanged.
		Map<String, Object> paramMap = assemMapParam(request);
		if(null != paramMap){
			paramMap.put("order", true);
			paramMap.put("fuzzy",true);
		}
		return upOpdataService.queryOpdataPage(paramMap);
	}

	/**
	 * 更新权限管理状态
	 * 
	 * @param opdataId
	 * @param dataState
	 * @param oldDataState
	 */
	@RequestMapping(value = "updateOpdataState.json", name = "更新权限管理状态")
	@ResponseBody
	public HtmlJsonReBean updateOpdataState(String opdataId, Integer dataState, Integer oldDataState) {
		
		// The id arrives as text and is checked for blankness before conversion.
		if (StringUtils.isBlank(opdataId)) {
			this.logger.error(CODE + ".updateOpdataState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Integer.valueOf throws NumberFormatException for non-numeric text such as "12a", so that
		// input fails with an exception rather than an ERRORCODE response; the fourth service
		// argument is always null here.
		return upOpdataService.updateOpdataState(Integer.valueOf(opdataId), dataState, oldDataState, null);
	}
	
	/**
	 * 增加权限管理设置
	 * @param paramStr
	 */
	@RequestMapping(value = "saveOpdataByJson.json", name = "增加权限管理")
	@ResponseBody
	public HtmlJsonReBean saveOpdataByJson(HttpServletRequest request,String paramStr) {
		// paramStr is parsed with JsonUtil's normal binder; a null result takes the same error
		// path as saveOpdata and logs under the saveOpdata key.
		UpOpdataDomainBean upOpdataDomainBean=(UpOpdataDomainBean)JsonUtil.buildNormalBinder().getJsonToObject(paramStr, UpOpdataDomainBean.class);
		if (null == upOpdataDomainBean) {
			this.logger.error(CODE + ".saveOpdata", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		upOpdataDomainBean.setTenantCode(getTenantCode(request));
		return upOpdataService.saveOpdata(upOpdataDomainBean);
	}

    /**
     * 增加竞价权限管理
     * 
     * @param paramStr
     * @param groupCode
     */
    @RequestMapping(value = "saveOpdataByJsonForAt.json", name = "增加竞价权限管理")
    @ResponseBody
    public HtmlJsonReBean saveOpdataByJsonForAt(HttpServletRequest request,String paramStr,String groupCode) {
        // Same JSON parsing and null handling as saveOpdataByJson.
        UpOpdataDomainBean upOpdataDomainBean = (UpOpdataDomainBean)JsonUtil.buildNormalBinder().getJsonToObject(paramStr, UpOpdataDomainBean.class);
        if (null == upOpdataDomainBean) {
            logger.error(CODE + ".saveOpdata", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        upOpdataDomainBean.setTenantCode(getTenantCode(request));
        // The record's opotype is forced to "group" whatever the JSON said, matching the single
        // list entry built below.
        upOpdataDomainBean.setOpdataOpotype("group");
        // Exactly one binding entry is built, tying the record to the given groupCode; groupCode
        // itself is not checked for blank.
        List<UpOpdataListDomain> upOpdataListDomainList = new ArrayList<UpOpdataListDomain>();
        UpOpdataListDomain upOpdataListDomain = new UpOpdataListDomain();
        upOpdataListDomain.setOpdataOpotype("group");
        upOpdataListDomain.setOpdataOpocode(groupCode);
        upOpdataListDomainList.add(upOpdataListDomain);
        // Two fixed scope entries follow: type "at_auction" over column "member_Ccode" and type
        // "at_auction_mem" over column "member_Code".
        List<UpOpdatascDomainBean> upOpdatascDomainBeanList = new ArrayList<UpOpdatascDomainBean>();
        UpOpdatascDomainBean upOpdatascDomainBean = new UpOpdatascDomainBean();
        upOpdatascDomainBean.setOpdatascsType("at_auction");
        upOpdatascDomainBean.setOpdatascsColumns("member_Ccode");
        upOpdatascDomainBean.setOpdatascsName("竞价审核");
        upOpdatascDomainBeanList.add(upOpdatascDomainBean);
        UpOpdatascDomainBean upOpdatascDomainBean1 = new UpOpdatascDomainBean();
        upOpdatascDomainBean1.setOpdatascsType("at_auction_mem");
        upOpdatascDomainBean1.setOpdatascsColumns("member_Code");
        upOpdatascDomainBean1.setOpdatascsName("代发布竞价用户");
        upOpdatascDomainBeanList.add(upOpdatascDomainBean1);
        // Both lists are set on the bean after parsing, so they take the place of any lists the
        // JSON carried.
        upOpdataDomainBean.setUpOpdatascDomainBeanList(upOpdatascDomainBeanList);
        upOpdataDomainBean.setUpOpdataListDomainList(upOpdataListDomainList);
        return upOpdataService.saveOpdata(upOpdataDomainBean);
    }
}
