/*
 * Spring MVC controller serving JSON endpoints under /web/sh/shsettl that look up, create, update,
 * delete and page through settlement setting records via ShShsettlService, and store per-item rate
 * entries via ShShsettlUrateconService. Most handlers put the tenant code taken from the request
 * into the query map or domain before delegating, so a tenant sent by the caller is replaced. The
 * session-based save endpoints also overwrite member code and name from the logged-in user and
 * force type "2". The single-record lookups run a page query and take its first row.
 * saveShsettlForPlat is an upsert keyed on member code and tenant.
 */
package cn.com.qj.bff.controller.sh;

import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sh.ShShsettlDomain;
import cn.com.qj.bff.domain.sh.ShShsettlReDomain;
import cn.com.qj.bff.domain.sh.ShShsettlUrateconDomain;
import cn.com.qj.bff.domain.sh.ShShsettlUrateconReDomain;
import cn.com.qj.bff.domain.sh.ShShsettlUserBean;
import cn.com.qj.bff.service.sh.ShShsettlService;
import cn.com.qj.bff.service.sh.ShShsettlUrateconService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.BeanUtils;
import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.ListUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 分销设置服务Controller
 *
 */
@Controller
@RequestMapping(value = "/web/sh/shsettl", name = "分销设置服务")
public class ShsettlCon extends SpringmvcController {

    /**
     * Prefix for logger keys, joined with the method name, e.g. "sh.shsettl.con.saveShsettlStr".
     */
    private static String CODE = "sh.shsettl.con";

	@Autowired
	private ShShsettlService shShsettlService;
	@Autowired
	private ShShsettlUrateconService shShsettlUrateconService;

    @Override
    protected String getContext() {
        // Context name handed to the SpringmvcController base class.
        return "shsettl";
    }
	
	@RequestMapping(value = "getShsettlByUser.json", name = "获取分销设置服务信息")
	@ResponseBody
	public ShShsettlReDomain getShsettlByUser(HttpServletRequest request ,String memberCode,String shsettlType) {
		
	// A blank type falls back to "2", the same type the session-based save endpoints write.
	if (StringUtils.isBlank(shsettlType)) {
		shsettlType="2";
	}
		Map<String, Object> map = new HashMap<String, Object>();
		// After the default above the type is never blank, so memberCode goes into the map on
		// every call, even when it is null or blank.
		if(StringUtils.isNotBlank(shsettlType)){
			map.put("memberCode", memberCode);
			
		}
		map.put("shsettlType", shsettlType);
		map.put("tenantCode", this.getTenantCode(request));
		SupQueryResult<ShShsettlReDomain> qlist = shShsettlService.queryShsettlPage(map);
		// Only the first row of the page is used; no order flag is set here, so which row wins
		// among several matches is decided by the service.
		if (null != qlist && !ListUtil.isEmpty(qlist.getList())) {
			return qlist.getList().get(0);
		}else{
			// No match yields an empty domain rather than null, unlike getShsettlByType, which
			// returns null.
			return new ShShsettlReDomain();
		}
	
}
	
	/**
	 * 获取分销设置服务信息
	 */
	@RequestMapping(value = "getShsettlByType.json", name = "获取分销设置服务信息")
	@ResponseBody
	public ShShsettlReDomain getShsettlByType(HttpServletRequest request ,String shsettlType) {
		// Same "2" default as getShsettlByUser, but this lookup filters on type and tenant only,
		// with no member code.
		if (StringUtils.isBlank(shsettlType)) {
			shsettlType="2";
		}
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("shsettlType", shsettlType);
			map.put("tenantCode", this.getTenantCode(request));
			SupQueryResult<ShShsettlReDomain> qlist = shShsettlService.queryShsettlPage(map);
			if (null != qlist && !ListUtil.isEmpty(qlist.getList())) {
				return qlist.getList().get(0);
			}else{
				return null;
			}
	}

	/**
     * 增加分销用户服务
     */
	@RequestMapping(value = "saveShsettlUserForPlat.json", name = "增加分销用户服务")
    @ResponseBody
    public HtmlJsonReBean saveShsettlUserForPlat(HttpServletRequest request, ShShsettlUserBean shShsettlUserBean) {
        // Each of the three guards returns an error bean with the message "null" and calls no
        // service.
        if (null == shShsettlUserBean) {
            logger.error(CODE + ".saveShsettlUserForPlat", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        if (StringUtils.isBlank(shShsettlUserBean.getMemberCode())) {
            logger.error(CODE + ".saveShsettlUserForPlat", "memberCode is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        if (StringUtils.isBlank(shShsettlUserBean.getMemberBcode())) {
            logger.error(CODE + ".saveShsettlUserForPlat", "memberBcode is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
    	// The tenant always comes from the request, replacing any value bound from the parameters.
    	shShsettlUserBean.setTenantCode(this.getTenantCode(request));
        return shShsettlService.saveShsettlUser(shShsettlUserBean);
    }
	
	
	 /**
     * 增加分销设置服务
     */
	@RequestMapping(value = "saveShsettlForPlat.json", name = "增加分销设置服务")
    @ResponseBody
    public HtmlJsonReBean saveShsettlForPlat(HttpServletRequest request,ShShsettlDomain shShsettlDomain) {
        if (null == shShsettlDomain) {
            logger.error(CODE + ".saveShsettl", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // memberCode is required because it is the key of the upsert lookup below.
        if (StringUtils.isBlank(shShsettlDomain.getMemberCode())) {
            logger.error(CODE + ".saveShsettl", "memberCode is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
    	shShsettlDomain.setTenantCode(this.getTenantCode(request));
    	Map<String, Object> map = new HashMap<String, Object>();
		map.put("memberCode", shShsettlDomain.getMemberCode());
		map.put("tenantCode", this.getTenantCode(request));
		// The lookup filters on member code and tenant only, not type, so an existing record of
		// any type for that member is the one updated.
		SupQueryResult<ShShsettlReDomain> qlist = shShsettlService.queryShsettlPage(map);
		if (null != qlist && ListUtil.isNotEmpty(qlist.getList())) {   //判断  是否是 修改
			ShShsettlDomain updateshShsettlDomain =new ShShsettlDomain();
			try {
				// The stored record is copied into a fresh domain, and then only non-null request
				// fields are laid over it, so a caller cannot clear a field by sending null.
				// Example: stored shsettlRate 5, request shsettlRate null and shsettlRate1 3, so
				// the update keeps rate 5 and sets rate1 to 3.
				BeanUtils.copyAllPropertys(updateshShsettlDomain,qlist.getList().get(0));
				if(null!=shShsettlDomain.getShsettlRate()){
					updateshShsettlDomain.setShsettlRate(shShsettlDomain.getShsettlRate());
				}
				if(null!=shShsettlDomain.getShsettlRate1()){
					updateshShsettlDomain.setShsettlRate1(shShsettlDomain.getShsettlRate1());
				}
				if(null!=shShsettlDomain.getShsettlRate2()){
					updateshShsettlDomain.setShsettlRate2(shShsettlDomain.getShsettlRate2());
				}
				if(null!=shShsettlDomain.getShsettlStart()){
					updateshShsettlDomain.setShsettlStart(shShsettlDomain.getShsettlStart());
				}
				if(null!=shShsettlDomain.getShsettlEnd()){
					updateshShsettlDomain.setShsettlEnd(shShsettlDomain.getShsettlEnd());
				}
				if(null!=shShsettlDomain.getShsettlType()){
					updateshShsettlDomain.setShsettlType(shShsettlDomain.getShsettlType());
				}
				if(null!=shShsettlDomain.getShsettlTaxrate()){
					updateshShsettlDomain.setShsettlTaxrate(shShsettlDomain.getShsettlTaxrate());
				}
			} catch (Exception e) {
				// A copy failure returns "copy error" and nothing is updated.
				logger.error(CODE + ".saveShsettlForPlat", "copy error: " + e.getMessage());
				return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "copy error");
			}
			return shShsettlService.updateShsettl(updateshShsettlDomain);
		}else{   //新增
			// With no existing record, the request domain is saved as sent, carrying only the
			// tenant set above.
			return shShsettlService.saveShsettl(shShsettlDomain);
		}
    }
	
    
    
    /**
     * 增加分销设置服务
     */
	@SuppressWarnings("unused")
	@RequestMapping(value = "saveShsettl.json", name = "增加分销设置服务")
    @ResponseBody
    public HtmlJsonReBean saveShsettl(HttpServletRequest request,ShShsettlDomain shShsettlDomain) {
        if (null == shShsettlDomain) {
            logger.error(CODE + ".saveShsettl", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
    	// Tenant, member code and name are taken from the request and session, overriding bound
    	// values, and the type is fixed to "2".
    	shShsettlDomain.setTenantCode(this.getTenantCode(request));
        UserSession userSession=this.getUserSession(request);
        shShsettlDomain.setMemberCode(userSession.getUserPcode());
        shShsettlDomain.setMemberName(userSession.showUserName());
        shShsettlDomain.setShsettlType("2");

        return shShsettlService.saveShsettl(shShsettlDomain);
    }
    
    
    /**
     * 增加分销设置服务
     */
	@SuppressWarnings("unused")
	@RequestMapping(value = "saveShsettlStr.json", name = "增加分销设置服务")
    @ResponseBody
    public HtmlJsonReBean saveShsettlStr(HttpServletRequest request, String param) {
        if (StringUtils.isEmpty(param)) {
            logger.error(CODE + ".saveShsettlStr", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The header record and its list of rate entries both come from this one JSON string.
        ShShsettlDomain shShsettlDomain = (ShShsettlDomain) JsonUtil.buildNonDefaultBinder().getJsonToObject(param, ShShsettlDomain.class);
        // This placeholder is replaced by the save result below.
        HtmlJsonReBean htmlJsonReBean = new HtmlJsonReBean();
    	shShsettlDomain.setTenantCode(this.getTenantCode(request));
        UserSession userSession=this.getUserSession(request);
        shShsettlDomain.setMemberCode(userSession.getUserPcode());
        shShsettlDomain.setMemberName(userSession.showUserName());
        shShsettlDomain.setShsettlType("2");
        // Sub-type "0" here, while saveShsettlBas writes "1".
        shShsettlDomain.setShsettlStype("0");

        
        htmlJsonReBean = shShsettlService.saveShsettl(shShsettlDomain);
        // A failed header save ends the call before any rate entry is stored.
        if (null != htmlJsonReBean && !htmlJsonReBean.isSuccess()) {
            return htmlJsonReBean;
        }
        
        if (ListUtil.isNotEmpty(shShsettlDomain.getShShsettlUrateconlist())) {

        	for (ShShsettlUrateconDomain shShsettlUrateconDomain : shShsettlDomain.getShShsettlUrateconlist()) {
    			
    			
    			 shShsettlUrateconDomain.setTenantCode(this.getTenantCode(request));
    			 // Looks for existing rate entries with the same opcode and opname, with utype
    			 // "1", passing "!=" as the shsettlUrateconUconf value for the service to
    			 // interpret.
    			 Map<String, Object> map = new HashMap<String, Object>();
    				map.put("shsettlUrateconOpcode", shShsettlUrateconDomain.getShsettlUrateconOpcode());
    				map.put("shsettlUrateconUtype", "1");
    				map.put("shsettlUrateconUconf", "!=");
    				map.put("shsettlUrateconOpname", shShsettlUrateconDomain.getShsettlUrateconOpname());
    				map.put("tenantCode", this.getTenantCode(request));
    				logger.info(CODE + ".saveShsettlStr33", "map="+map);
    				SupQueryResult<ShShsettlUrateconReDomain> supQueryResult =shShsettlUrateconService.queryShsettlUrateconPage(map);
    				logger.info(CODE + ".saveShsettlStr", "supQueryResult="+supQueryResult);

    				// Any match skips this entry; the skip is logged at error level and the loop
    				// moves on.
    				if (  ListUtil.isNotEmpty( supQueryResult.getList())) {
    					logger.error(CODE + ".saveShsettlStr", "已无参加促销");
    					continue ;
    				}else{
    					   HtmlJsonReBean reBean = shShsettlUrateconService.saveShsettlUratecon(shShsettlUrateconDomain);
    					   // The running result is replaced only while it is still a success, so
    					   // the first failure sticks. Example: header ok, entry A ok, entry B
    					   // fails, entry C ok; A's bean replaces the header's, B's replaces A's,
    					   // and C's is dropped, so B's failure is returned.
    					   if (null == htmlJsonReBean || htmlJsonReBean.isSuccess()) {
    						   htmlJsonReBean = reBean;
    					   }
    				}
    			

    		}
		}

        // If the list is empty or every entry was skipped, the header save result is returned.
        return htmlJsonReBean;
    }
    
    
    
    
   
    
    /**
     * 增加分销设置服务
     */
	@RequestMapping(value = "saveShsettlBas.json", name = "示例品牌增加分销设置服务")
    @ResponseBody
    public HtmlJsonReBean saveShsettlBas(HttpServletRequest request,ShShsettlDomain shShsettlDomain) {
        if (null == shShsettlDomain) {
            logger.error(CODE + ".saveShsettl", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
    	shShsettlDomain.setTenantCode(this.getTenantCode(request));
        UserSession userSession=this.getUserSession(request);
        shShsettlDomain.setMemberCode(userSession.getUserPcode());
        shShsettlDomain.setMemberName(userSession.showUserName());
        shShsettlDomain.setShsettlType("2");

        // Same session-based flow as saveShsettl, but with sub-type "1".
        shShsettlDomain.setShsettlStype("1");
        return shShsettlService.saveShsettl(shShsettlDomain);
    }
    
	 /**
     * 获取分销设置服务信息
     */
    @RequestMapping(value = "getShsettl.json", name = "获取分销设置服务信息")
    @ResponseBody
    public ShShsettlReDomain getShsettl(Integer shsettlId) {
        if (StringUtils.isBlank(shsettlId)) {
            logger.error(CODE + ".getShsettl", "param is null");
            return null;
        }
        // Fetches by numeric primary key, without the tenant code.
        return shShsettlService.getShsettl(shsettlId);
    }
    
	/**
	 * 获取分销设置服务信息通过Code
	 */
	@RequestMapping(value = "getShsettlByCode.json", name = "获取分销设置服务信息通过Code")
	@ResponseBody
	public ShShsettlReDomain getShsettlByCode(HttpServletRequest request, String shsettlCode) {
		if (StringUtils.isBlank(shsettlCode)) {
			logger.error(CODE + ".getShsettl", "param is null");
			return null;
		}
		// Unlike getShsettl, the code lookup is scoped to the request's tenant.
		return shShsettlService.getShsettlByCode(this.getTenantCode(request), shsettlCode);
	}
   
    /**
     * 更新分销设置服务信息
     */
    @RequestMapping(value = "updateShsettl.json", name = "更新分销设置服务")
    @ResponseBody
    public HtmlJsonReBean updateShsettl(HttpServletRequest request, ShShsettlDomain shShsettlDomain) {
        if (null == shShsettlDomain) {
            logger.error(CODE + ".updateShsettl", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
    	shShsettlDomain.setTenantCode(this.getTenantCode(request));
        // The domain is passed through as sent, with no merge against the stored record like the
        // one saveShsettlForPlat does.
        return shShsettlService.updateShsettl(shShsettlDomain);
    }
    
    /**
     * 删除分销设置服务信息
     */
	@RequestMapping(value = "deleteShsettl.json", name = "删除分销设置服务")
    @ResponseBody
    public HtmlJsonReBean deleteShsettl(Integer shsettlId) {
        if (StringUtils.isBlank(shsettlId)) {
            logger.error(CODE + ".deleteShsettl", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return shShsettlService.deleteShsettl(shsettlId);
    }
    
    /**
     * 获取分销设置服务分页信息
     */
    @RequestMapping(value = "queryShsettlPage.json", name = "查询分销设置服务分页列表")
    @ResponseBody
    public SupQueryResult<ShShsettlReDomain> queryShsettlPage(HttpServletRequest request) {
        // The filter map is built by the base class from the request parameters; the flags below
        // are added only when it is not null.
        Map<String, Object> param = assemMapParam(request);
        if(null != param) {
            // Turns on sorting and fuzzy matching for the list query.
            param.put("order", true); //排序标志
            param.put("fuzzy",  true); //开启模糊查询
        }
        return shShsettlService.queryShsettlPage(param);
    }
    
    /**
     * 修改分销设置服务状态
     */
    @SuppressWarnings("deprecation")
    @RequestMapping(value = "updateShsettlState.json", name = "更新分销设置服务状态")
    @ResponseBody
    public HtmlJsonReBean updateShsettlState(String shsettlId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(shsettlId)) {
            logger.error(CODE + ".updateShsettlState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The id arrives as a string and is parsed here, so a non-numeric value throws
        // NumberFormatException; the fourth argument is always null.
        return shShsettlService.updateShsettlState(Integer.valueOf(shsettlId), dataState, oldDataState, null);
    }

    /**
     * 重名校验
     */
    @RequestMapping(value = "duplicateCheck.json", name = "重名校验")
    @ResponseBody
    public SupQueryResult<ShShsettlReDomain> duplicateCheck(HttpServletRequest request,String shsettlName) {
    	// Starts from the request's parameters and then narrows them to an exact name match.
    	Map<String, Object> param = assemMapParam(request);
        if(null != param) {
            param.put("order", true); //排序标志
        }
        if (StringUtils.isBlank(shsettlName)) {
            logger.error(CODE + ".duplicateCheck", "shsettlName is null");
            return null;
        }
        // Fuzzy matching is switched off so only an exact shsettlName counts as a duplicate.
        param.put("fuzzy",  false); //关闭模糊查询
        param.put("shsettlName", shsettlName);

        SupQueryResult<ShShsettlReDomain> list = shShsettlService.queryShsettlPage(param);
        // A null response means no record has this name; a non-null list means the name is taken.
        if(list != null && list.getList().size() > 0){
        	return list;
        }else{
        	return null;
        }
    }
}
