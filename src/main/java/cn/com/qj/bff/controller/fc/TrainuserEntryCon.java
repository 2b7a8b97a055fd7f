/*
 * Exposes create, read, update, delete, state-change, paging and lookup endpoints for
 * training-record entries, each forwarding to the entry service after a basic null check. Save and
 * update replace the entry's tenant code with the request's tenant. The lookup by record code
 * queries entries for the current tenant and record code and returns the first one, the same entry
 * the training-record controller attaches when reading a record.
 */
package cn.com.qj.bff.controller.fc;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.fc.FcTrainuserEntryDomain;
import cn.com.qj.bff.domain.fc.FcTrainuserEntryReDomain;
import cn.com.qj.bff.service.fc.FcTrainuserEntryService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 *
 * FcTrainuserEntryCon
 * 用户培训条目服务接口
 */
@Controller
@RequestMapping(value="/web/fc/trainuserEntry", name="用户培训条目服务")
public class TrainuserEntryCon extends SpringmvcController {
	/**
	 * Log-key prefix; each method appends its own name.
	 */
	private static String CODE = "fc.trainuserEntry.con";

    @Autowired
    private FcTrainuserEntryService fcTrainuserEntryService;

    @Override
    protected String getContext() {
        return "trainuserEntry";
    }



    /**
     * @Title: saveTrainuserEntry
     */
    @RequestMapping(value="saveTrainuserEntry.json", name="增加用户培训条目服务")
    @ResponseBody
    public HtmlJsonReBean saveTrainuserEntry(HttpServletRequest request, FcTrainuserEntryDomain fcTrainuserEntryDomain) {
        // A missing bound entry returns an error bean with message null; otherwise the tenant is
        // set from the request before saving.
        if(null == fcTrainuserEntryDomain){
            this.logger.error(CODE+".saveTrainuserEntry", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        fcTrainuserEntryDomain.setTenantCode(this.getTenantCode(request));
        return fcTrainuserEntryService.saveTrainuserEntry(fcTrainuserEntryDomain);
    }

    /**
     * @Title: getTrainuserEntry
     */
    @RequestMapping(value="getTrainuserEntry.json", name="获取用户培训条目服务信息")
    @ResponseBody
    public FcTrainuserEntryReDomain getTrainuserEntry(Integer trainuserEntryId) {
        // A missing id returns null rather than an error bean.
        if(StringUtils.isBlank(trainuserEntryId)){
            this.logger.error(CODE+".getTrainuserEntry", "param is null");
            return null;
        }
        return fcTrainuserEntryService.getTrainuserEntry(trainuserEntryId);
    }

    /**
     * @Title: updateTrainuserEntry
     */
    @RequestMapping(value="updateTrainuserEntry.json", name="更新用户培训条目服务")
    @ResponseBody
    public HtmlJsonReBean updateTrainuserEntry(HttpServletRequest request, FcTrainuserEntryDomain fcTrainuserEntryDomain) {
        if(null == fcTrainuserEntryDomain){
            this.logger.error(CODE+".updateTrainuserEntry", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // As in save, the request's tenant replaces any tenant in the payload.
        fcTrainuserEntryDomain.setTenantCode(this.getTenantCode(request));
        return fcTrainuserEntryService.updateTrainuserEntry(fcTrainuserEntryDomain);
    }

    /**
     * @Title: deleteTrainuserEntry
     */
    @RequestMapping(value="deleteTrainuserEntry.json", name="删除用户培训条目服务")
    @ResponseBody
    public HtmlJsonReBean deleteTrainuserEntry(Integer trainuserEntryId) {
        if(StringUtils.isBlank(trainuserEntryId)){
            this.logger.error(CODE+".deleteTrainuserEntry", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The service result is passed back unchanged; only a missing id gets an error bean.
        return fcTrainuserEntryService.deleteTrainuserEntry(trainuserEntryId);
    }

    /**
     * 获取分页列表
     * @Title: queryTrainuserEntryPage
     */
    @RequestMapping(value="queryTrainuserEntryPage.json", name="查询用户培训条目服务分页列表")
    @ResponseBody
    public SupQueryResult < FcTrainuserEntryReDomain > queryTrainuserEntryPage(HttpServletRequest request) {
        // Unlike the record list, no dataState filter is added, so entries in any state the
        // service returns are listed, with the order and fuzzy flags set.
        Map < String, Object > param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return fcTrainuserEntryService.queryTrainuserEntryPage(param);
    }

    /**
     * @Title: updateTrainuserEntryState
     */
    @RequestMapping(value="updateTrainuserEntryState.json", name="更新用户培训条目服务状态")
    @ResponseBody
    public HtmlJsonReBean updateTrainuserEntryState(String trainuserEntryId, Integer dataState, Integer oldDataState) {
        // The string id is converted with Integer.valueOf, so a non-numeric value throws
        // NumberFormatException rather than returning an error bean.
        if(StringUtils.isBlank(trainuserEntryId)){
            this.logger.error(CODE+".updateTrainuserEntryState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        return fcTrainuserEntryService.updateTrainuserEntryState(Integer.valueOf(trainuserEntryId), dataState, oldDataState);
    }
    
    /**
     * 按培训记录编码取第一条培训条目，没有时返回空对象
     */
    @RequestMapping(value = "getTrainuserEntryByTrainuserCode.json", name = "获得培训详情信息")
	@ResponseBody
	public FcTrainuserEntryReDomain getTrainuserEntryByTrainuserCode(HttpServletRequest request,String trainuserCode) {
		// Only null is rejected; an empty code still runs the query.
		if(null==trainuserCode) {
			this.logger.error(CODE+".getTrainuserEntryByTrainuserCode", "trainuserCode is null");
			return null;
		}
		// Keys and values pair by position: tenantCode gets the request's tenant and trainuserCode
		// gets the given code.
		SupQueryResult<FcTrainuserEntryReDomain> fcTrainuserEntryReDomainList=fcTrainuserEntryService.queryTrainuserEntryPage(this.getQueryMapParam("tenantCode,trainuserCode", this.getTenantCode(request),trainuserCode));
		List<FcTrainuserEntryReDomain> fcTrainuserEntryReDomainArr = fcTrainuserEntryReDomainList.getList();
		// Starts from an empty entry, so when nothing matches the caller receives a blank object
		// rather than null; otherwise the first listed entry replaces it.
		FcTrainuserEntryReDomain fcTrainuserEntryReDomain=new FcTrainuserEntryReDomain();
		if(null != fcTrainuserEntryReDomainArr&&fcTrainuserEntryReDomainArr.size()>0) {
			fcTrainuserEntryReDomain=fcTrainuserEntryReDomainArr.get(0);
		}
		return fcTrainuserEntryReDomain;
	}
}
