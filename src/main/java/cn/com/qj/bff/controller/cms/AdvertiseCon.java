/*
 * Serves JSON endpoints under /web/cms/advertise for advertisement records: save, get, update,
 * delete, paged listing and state changes, each handed to CmsAdvertiseService. Before a save,
 * CmsTginfoMenuService confirms that a given menu code exists for the caller's tenant. After a
 * listing, the same service fills in each row's menu name. Save and update take the tenant from
 * the request instead of the bound form. Every handler except the two listings returns an error
 * bean, or null for get, when its key input is missing. queryAdvertiseForMenuPage repeats the
 * listing flow with the menu code pinned to one fixed value.
 */
package cn.com.qj.bff.controller.cms;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cms.CmsAdvertiseDomain;
import cn.com.qj.bff.domain.cms.CmsAdvertiseReDomain;
import cn.com.qj.bff.domain.cms.CmsTginfoMenuReDomain;
import cn.com.qj.bff.service.cms.CmsAdvertiseService;
import cn.com.qj.bff.service.cms.CmsTginfoMenuService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/web/cms/advertise", name = "门户广告服务")
public class AdvertiseCon  extends  SpringmvcController{
    /**
     * Prefix for log entries; each handler appends its own name, so the delete path logs under
     * "cms.advertise.con.deleteAdvertise".
     */
    private static String CODE = "cms.advertise.con";

    @Override
    protected String getContext() {
        // Context name reported to the SpringmvcController base class; AdvertiseBusCon returns the
        // same value.
        return "advertise";
    }
    @Autowired
    private CmsAdvertiseService cmsAdvertiseService;
    @Autowired
    private CmsTginfoMenuService cmsTginfoMenuService;
    /**
     * 增加门户广告服务
     * @param request
     * @category cms.advertise.con
     */
    @RequestMapping(value="saveAdvertise.json", name="增加门户广告服务")
    @ResponseBody
    public HtmlJsonReBean saveAdvertise(HttpServletRequest request, CmsAdvertiseDomain cmsAdvertiseDomain) {
        if(null == cmsAdvertiseDomain){
            this.logger.error(CODE + ".saveAdvertise", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Only a non-empty menu code is checked; an empty one is passed on to the save with no
        // lookup.
        if(!StringUtils.isEmpty(cmsAdvertiseDomain.getTginfoMenuCode())){
            Map<String,Object> param=new HashMap<String,Object>();
            param.put("menuOpcode",cmsAdvertiseDomain.getTginfoMenuCode());
            param.put("tenantCode",getTenantCode(request));
            SupQueryResult<CmsTginfoMenuReDomain> result=cmsTginfoMenuService.queryTginfoMenuPage(param);
            // A null or empty match list for this tenant and menu code ends the request with
            // "栏目不存在！" before saveadvertise is called; one or more rows lets it continue.
            if(null==result.getList()||result.getList().size()==0){
                this.logger.error(CODE + ".saveAdvertise", "栏目不存在！");
                return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "栏目不存在！");
            }
        }
        // Applied after validation so the saved record is tagged with the caller's tenant,
        // replacing any tenantCode bound from the request parameters.
        cmsAdvertiseDomain.setTenantCode(getTenantCode(request));
        return cmsAdvertiseService.saveadvertise(cmsAdvertiseDomain);
    }

    /**
     * 获取门户广告服务信息
     * @param advertiseId
     * @category cms.advertise.con
     */
    @RequestMapping(value="getAdvertise.json", name="获取门户广告服务信息")
    @ResponseBody
    public CmsAdvertiseReDomain getAdvertise(Integer advertiseId) {
        // Unlike the other guards this returns null rather than an ERRORCODE bean, so the caller
        // receives no object.
        if (StringUtils.isBlank(advertiseId)) {
            this.logger.error(CODE + ".getAdvertise", "param is null");
            return null;
        }
        return cmsAdvertiseService.getadvertise(advertiseId);
    }


    /**
     * 更新门户广告服务
     * @param cmsAdvertiseDomain
     * @category cms.advertise.con
     */
    @RequestMapping(value="updateAdvertise.json", name="更新门户广告服务")
    @ResponseBody
    public HtmlJsonReBean updateAdvertise(HttpServletRequest request, CmsAdvertiseDomain cmsAdvertiseDomain) {
        if (null == cmsAdvertiseDomain) {
            this.logger.error(CODE + ".updateAdvertise", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant comes from the request here too, but update skips the menu-code check that
        // save performs.
        cmsAdvertiseDomain.setTenantCode(getTenantCode(request));

        return  cmsAdvertiseService.updateadvertise(cmsAdvertiseDomain);
    }

    /**
     * 删除门户广告服务
     * @param advertiseId
     * @category cms.advertise.con
     */
    @RequestMapping(value="deleteAdvertise.json", name="删除门户广告服务")
    @ResponseBody
    public HtmlJsonReBean deleteAdvertise(Integer advertiseId) {
        // Stops a missing id with ERRORCODE before deleteadvertise is reached.
        if (StringUtils.isBlank(advertiseId)) {
            this.logger.error(CODE + ".deleteAdvertise", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return cmsAdvertiseService.deleteadvertise(advertiseId);
    }

    /**
     * 查询门户广告服务分页列表
     * @param request
     * @category cms.advertise.con
     */
    @RequestMapping(value="queryAdvertisePage.json", name="查询门户广告服务分页列表")
    @ResponseBody
    public SupQueryResult<CmsAdvertiseReDomain> queryAdvertisePage(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        // "order" and "fuzzy" are set only when assemMapParam produced a map; the service call
        // below happens in either case.
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        SupQueryResult<CmsAdvertiseReDomain> result=cmsAdvertiseService.queryadvertisePage(param);
        // One getTginfoMenuByCode lookup per row, all with the request's tenant; a page of 20 rows
        // costs 20 lookups, and rows whose menu is absent or unnamed keep their existing
        // tginfoMenuName.
        if(null!=result.getList()&&result.getList().size()>0){
            String tenantCode=this.getTenantCode(request);
            for(CmsAdvertiseReDomain cmsAdvertiseReDomain:result.getList()){
                String tginfoMenuCode=cmsAdvertiseReDomain.getTginfoMenuCode();
                CmsTginfoMenuReDomain menu=cmsTginfoMenuService.getTginfoMenuByCode(tenantCode,tginfoMenuCode);
                if(null!=menu&&null!=menu.getTginfoMenuName()){
                    cmsAdvertiseReDomain.setTginfoMenuName(menu.getTginfoMenuName());
                }
            }
        }
        return result;
    }

    /**
     * 更新门户广告服务状态
     * @category cms.advertise.con
     */
    @RequestMapping(value="updateAdvertiseState.json", name="更新门户广告服务状态")
    @ResponseBody
    public HtmlJsonReBean updateAdvertiseState(String advertiseId,Integer dataState,Integer oldDataState) {
        // advertiseId is a String converted with Integer.valueOf below, so a non-numeric id throws
        // NumberFormatException before the service call; both state values pass through as given,
        // including null.
        if (StringUtils.isBlank(advertiseId)) {
            this.logger.error(CODE + ".updateAdvertiseState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return cmsAdvertiseService.updateadvertiseState(Integer.valueOf(advertiseId),dataState,oldDataState);
    }

    /**
     * 发布广告服务
     * @category cms.advertise.con
     */
    @RequestMapping(value="updateReleaseadvertise.json", name="发布广告服务")
    @ResponseBody
    public HtmlJsonReBean updateReleaseadvertise(HttpServletRequest request,String advertiseId) {
        if (StringUtils.isBlank(advertiseId)) {
            this.logger.error(CODE + ".updateReleaseadvertise", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The user code is read from the request's user info and sent with the fixed value 2
        // alongside the converted id.
        String userCode=getUserInfo(request).getUserCode();
        return cmsAdvertiseService.updateReleaseadvertise(Integer.valueOf(advertiseId),userCode,2);
    }

    /**
     * 停用门户广告服务状态
     * @category cms.advertise.con
     */
    @RequestMapping(value="disableAdvertiseState.json", name="停用广告服务状态")
    @ResponseBody
    public HtmlJsonReBean disableAdvertiseState(String advertiseId) {
        if (StringUtils.isBlank(advertiseId)) {
            this.logger.error(CODE + ".disableTginfoState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Reuses updateadvertiseState with dataState fixed at 0 and oldDataState at 2, so only the
        // id comes from the client.
        return cmsAdvertiseService.updateadvertiseState(Integer.valueOf(advertiseId),0,2);
    }
    /**
     * 查询门户广告服务分页列表
     * @param request
     * @category cms.advertise.con
     */
    @RequestMapping(value="queryAdvertiseForMenuPage.json", name="查询门户广告服务分页列表")
    @ResponseBody
    public SupQueryResult<CmsAdvertiseReDomain> queryAdvertiseForMenuPage(HttpServletRequest request) {
        // Builds the same filter map as queryAdvertisePage, from request parameters plus the
        // "order" and "fuzzy" flags.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        // Written after the flags, this replaces any tginfoMenuCode the request carried, so every
        // call asks the service for the literal code "docList7Info" regardless of client input.
        param.put("tginfoMenuCode","docList7Info");
        SupQueryResult<CmsAdvertiseReDomain> result=cmsAdvertiseService.queryadvertisePage(param);
        // Enrichment matches queryAdvertisePage: each row gets its own menu lookup under the
        // request's tenant, and the name is copied only when the menu and its name are both
        // non-null.
        if(null!=result.getList()&&result.getList().size()>0){
            String tenantCode=this.getTenantCode(request);
            for(CmsAdvertiseReDomain cmsAdvertiseReDomain:result.getList()){
                String tginfoMenuCode=cmsAdvertiseReDomain.getTginfoMenuCode();
                CmsTginfoMenuReDomain menu=cmsTginfoMenuService.getTginfoMenuByCode(tenantCode,tginfoMenuCode);
                if(null!=menu&&null!=menu.getTginfoMenuName()){
                    cmsAdvertiseReDomain.setTginfoMenuName(menu.getTginfoMenuName());
                }
            }
        }
        return result;
    }

}
