/*
 * Exposes the random-code records as JSON endpoints under /web/rd/rdrandomlist, with every call
 * delegated to RdRandomListService. Save and update take a form-bound RdRandomListDomain,
 * overwrite its tenant code with the one derived from the request, and forward it. Lookups,
 * deletes and state changes by id stop early on a blank id. They log the method name under the
 * CODE prefix and return an ERRORCODE bean with the text "null", or null in the case of
 * getRandomList. Paging converts the request parameters to a map, forces ordering and fuzzy
 * matching, and one parameterless endpoint asks the service to remove invalid random codes.
 */
package cn.com.qj.bff.controller.rd;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.core.util.HtmlUtil;
import cn.com.qj.bff.domain.rd.RdRandomListDomain;
import cn.com.qj.bff.domain.rd.RdRandomListReDomain;
import cn.com.qj.bff.service.rd.RdRandomListService;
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
* 随机码服务-控制类
*/
@Controller
@RequestMapping(value="/web/rd/rdrandomlist", name = "随机码服务")
public class RdrandomlistCon extends SpringmvcController{
    /**
     * Log-key prefix; for example, a blank id on delete logs under
     * "rd.rdrandomlist.con.deleteRandomList".
     */
    private static String CODE = "rd.rdrandomlist.con";

    /**
     * Supplies the base SpringmvcController with this controller's context name.
     */
    @Override
    protected String getContext() {
    	return "rdrandomlist";
    }

    @Autowired
    private RdRandomListService rdRandomListService;
    
    /**
     * 随机码服务保存-方法AJAX
     * @param rdRandomListDomain 保存对象
     */
    @ResponseBody
    @RequestMapping(value="saveRandomList.json", name = "增加随机码服务")
    public HtmlJsonReBean saveRandomList(HttpServletRequest request,RdRandomListDomain rdRandomListDomain) {
		// Guards the setTenantCode call below, which would throw on a null domain.
		if (null == rdRandomListDomain) {
			this.logger.error(CODE + ".saveRandomList", "param is null");
			 return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Placed after binding so the request-derived tenant wins over any tenantCode posted by
		// the client.
		rdRandomListDomain.setTenantCode(getTenantCode(request));
			return rdRandomListService.saveRandomList(rdRandomListDomain);
    }

    /**
     * 随机码服务查询-方法AJAX
     * @param randomlistId 主键ID
     * @return 查询结果
     */
    @ResponseBody
    @RequestMapping(value="getRandomList.json", name = "获取随机码服务信息")
    public RdRandomListReDomain getRandomList(Integer randomlistId) {
        // On a blank id the method returns null instead of an error bean, unlike delete and the
        // state update.
        if(StringUtils.isBlank(randomlistId)){
        	this.logger.error(CODE+".getRandomList", "param is null");
            return null;
        }           	
    	return rdRandomListService.getRandomList(randomlistId);    	 
    }
    
    /**
     * 随机码服务修改-方法AJAX
     * @param rdRandomListDomain 修改对象
     */
	@ResponseBody
    @RequestMapping(value="updateRandomList.json", name = "更新随机码服务")
    public HtmlJsonReBean updateRandomList(HttpServletRequest request,RdRandomListDomain rdRandomListDomain) {
		if (null == rdRandomListDomain) {
			this.logger.error(CODE + ".updateRandomList", "param is null");
			 return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Forces the caller's tenant onto the record before it is forwarded for update.
		rdRandomListDomain.setTenantCode(getTenantCode(request));
		return rdRandomListService.updateRandomList(rdRandomListDomain);
    }
    
    /**
     * 随机码服务删除-方法AJAX
     * @param randomlistId 主键ID
     */
    @ResponseBody
    @RequestMapping(value="deleteRandomList.json", name = "删除随机码服务")
    public HtmlJsonReBean deleteRandomList(Integer randomlistId) {
        if(StringUtils.isBlank(randomlistId)){
        	this.logger.error(CODE+".deleteRandomList", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }           	
    	return rdRandomListService.deleteRandomList(randomlistId);    	 
    }
    
    /**
     * rdRandomList 分页查询-方法AJAX
     * @param request
     */
	@ResponseBody
	@RequestMapping(value="queryRandomListPage.json", name = "查询随机码服务分页列表")
	public SupQueryResult<RdRandomListReDomain> queryRandomListPage(HttpServletRequest request){
		// HtmlUtil.tranMap turns the String[] parameter map into a map of objects; a null result
		// skips the flags and reaches the service as null.
		Map<String, Object> param = HtmlUtil.tranMap(request.getParameterMap());
        if(null != param){
        	// Both flags are set to true on every non-null map, overwriting same-named request
        	// parameters.
        	param.put("order", true);
        	param.put("fuzzy", true);
        }
		return rdRandomListService.queryRandomListPage(param);
	}
    
    /**
     * 随机码服务状态更新-方法AJAX
     * @param randomlistId 主键ID
     */
    @ResponseBody
    @RequestMapping(value="updateRandomListState.json", name = "更新随机码服务状态")
    public HtmlJsonReBean updateRandomListState(String randomlistId, Integer dataState,Integer oldDataState) {
        if(StringUtils.isBlank(randomlistId)){
        	this.logger.error(CODE+".updateRandomListState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Integer.valueOf converts the String id and throws NumberFormatException on non-numeric
        // input, which passes the blank check.
        return rdRandomListService.updateRandomListState(Integer.valueOf(randomlistId), dataState, oldDataState);
    }
    
	/**
	 * Takes no parameters and returns the bean from the service's removeInvalidRandom unchanged.
	 */
	@ResponseBody
	@RequestMapping(value="removeInvalidRandomList.json", name = "清理无效的随机码")
	public HtmlJsonReBean removeInvalidRandomList(){
		return rdRandomListService.removeInvalidRandom();
	}
}
