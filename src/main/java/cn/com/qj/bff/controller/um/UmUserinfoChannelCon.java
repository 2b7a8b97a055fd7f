/*
 * Endpoints under /web/um/umUserinfoChannel that pass user channel supplement records between the
 * web client and UmUserinfoChannelService. Save and update set only the tenant code on the bound
 * domain, while get, delete and state change work by id alone. The paged query and the value
 * update limit the request map to the current user by setting userinfoCode from the session's user
 * pcode.
 */
package cn.com.qj.bff.controller.um;

import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmUserinfoChannelDomain;
import cn.com.qj.bff.domain.um.UmUserinfoChannelReDomain;
import cn.com.qj.bff.service.um.UmUserinfoChannelService;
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
 * 用户渠道补充信息接口
 */
@Controller
@RequestMapping(value = "/web/um/umUserinfoChannel",name = "用户渠道补充信息")
public class UmUserinfoChannelCon extends SpringmvcController{
    /**
     * Prefix for logger keys; each endpoint appends its own method name.
     */
    private static String CODE = "um.umUserinfoChannel.con";
    @Autowired
    private UmUserinfoChannelService umUserinfoChannelService;
    @Override
    protected String getContext() {
        return "umUserinfoChannel" ;
    }
    /**
     * 
     * saveUmUserinfoChannel:(新增用户渠道补充信息). 
     * @param : 用户渠道补充信息对象 {@link UmUserinfoChannelDomain}
     * @return : 通用返回类 {@link HtmlJsonReBean}
     */
    @ResponseBody
    @RequestMapping(value = "saveUmUserinfoChannel.json", name = "增加用户渠道补充信息")
    public HtmlJsonReBean saveUmUserinfoChannel(HttpServletRequest request, UmUserinfoChannelDomain umUserinfoChannelDomain) {
        // A null binding ends the call with ERRORCODE before the tenant is set.
        if (null == umUserinfoChannelDomain) {
            logger.error(CODE + ".saveUmUserinfoChannel", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Only tenantCode comes from the request; unlike the seller address endpoints, no user
        // fields are taken from the session.
        umUserinfoChannelDomain.setTenantCode(getTenantCode(request));
        return umUserinfoChannelService.saveUserinfoChannel(umUserinfoChannelDomain);
    }
    /**
     * 获取一条数据
     * 
     * getUmUserinfoChannel:(获取一条数据). 
     * @param userinfoChannelId
     * @return : {@link UmUserinfoChannelReDomain}
     */
    @ResponseBody
    @RequestMapping(value = "getUmUserinfoChannel.json", name = "获取用户渠道补充信息信息")
    public UmUserinfoChannelReDomain getUmUserinfoChannel(Integer userinfoChannelId) {
        // A blank id returns a null body rather than an error bean.
        if (StringUtils.isBlank(userinfoChannelId)) {
            logger.error(CODE + ".getUmUserinfoChannel", "param is null");
            return null;
        }
        return umUserinfoChannelService.getUserinfoChannel(userinfoChannelId);
    }
    /**
     * 
     * updateUmUserinfoChannel:(更新用户渠道补充信息). 
     * @param : 用户渠道补充信息对象 {@link UmUserinfoChannelDomain} 
     * @return : {@link HtmlJsonReBean}
     */
    @ResponseBody
    @RequestMapping(value = "updateUmUserinfoChannel.json", name = "更新用户渠道补充信息")
    public HtmlJsonReBean updateUmUserinfoChannel(HttpServletRequest request, UmUserinfoChannelDomain umUserinfoChannelDomain) {
        // Same null check and tenant stamping as the save endpoint.
        if (null == umUserinfoChannelDomain) {
            logger.error(CODE + ".updateUmUserinfoChannel", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        umUserinfoChannelDomain.setTenantCode(getTenantCode(request));
        return umUserinfoChannelService.updateUserinfoChannel(umUserinfoChannelDomain);
    }
    /**
     * 删除
     * 
     * deleteUmUserinfoChannel:(删除用户渠道补充信息). 
     * @param userinfoChannelId
     * @return : {@link HtmlJsonReBean}
     */
    @ResponseBody
    @RequestMapping(value = "deleteUmUserinfoChannel.json", name = "删除用户渠道补充信息")
    public HtmlJsonReBean deleteUmUserinfoChannel(Integer userinfoChannelId) {
        // A blank id is rejected with ERRORCODE; otherwise the record is deleted by id with no
        // owner check.
        if (StringUtils.isBlank(userinfoChannelId)) {
            logger.error(CODE + ".deleteUmUserinfoChannel", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return umUserinfoChannelService.deleteUserinfoChannel(userinfoChannelId);
    }
    /**
     * 
     * queryUmUserinfoChannelPage:(查询用户渠道补充信息-并分页). 
     * @param request
     * @return : {@link SupQueryResult<UmUserinfoChannelReDomain>}
     */
    @ResponseBody
    @RequestMapping(value = "queryUmUserinfoChannelPage.json", name = "查询用户渠道补充信息分页列表")
    public SupQueryResult<UmUserinfoChannelReDomain> queryUmUserinfoChannelPage(HttpServletRequest request) {
        // Request parameters become the filter map; order and fuzzy flags are added when the map
        // is non-null.
        Map<String, Object> param = assemMapParam(request);
        //排序，模糊查询
        if(null != param){
            param.put("order", true);
            param.put("fuzzy", true);
        }
        UserSession userSession = getUserSession(request);
        
        // userinfoCode from the session's user pcode is put after the client's parameters, so it
        // replaces any userinfoCode the client sent and limits the page to the current user.
        param.put("userinfoCode",userSession.getUserPcode());
        return umUserinfoChannelService.queryUserinfoChannelPage(param);
    }
    /**
     * 
     * updateUmUserinfoChannelState:(更新用户渠道补充信息状态). 
     * @param userinfoChannelId - 主键
     * @param dataState - 数据状态
     * @param oldDataState - 之前数据状态
     * @return : {@link HtmlJsonReBean}
     */
    @ResponseBody
    @RequestMapping(value = "updateUmUserinfoChannelState.json", name = "更新用户渠道补充信息状态")
    public HtmlJsonReBean updateUmUserinfoChannelState(String userinfoChannelId, Integer dataState, Integer oldDataState) {
        // The id is parsed with Integer.valueOf, so a non-numeric value throws
        // NumberFormatException instead of returning an error bean.
        if (StringUtils.isBlank(userinfoChannelId)) {
            logger.error(CODE + ".updateUmUserinfoChannelState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The service's fourth argument is passed as null here.
        return umUserinfoChannelService.updateUserinfoChannelState(Integer.valueOf(userinfoChannelId), dataState, oldDataState,null);
    }
    
    /**
     * 
     * updateUserinfoChannelValue:(更新当前用户的渠道补充信息). 
     * @param request
     * @return : {@link HtmlJsonReBean}
     */
    @ResponseBody
    @RequestMapping(value = "updateUserinfoChannelValue.json", name = "更新用户渠道补充信息状态")
    public HtmlJsonReBean updateUserinfoChannelValue(HttpServletRequest request) {
        // All request parameters go into the map handed to the service as the values to update.
        Map<String, Object> param = assemMapParam(request);
        
        UserSession userSession = getUserSession(request);
        
        // As in the paged query, userinfoCode is overwritten from the session, so the update is
        // tied to the current user whatever the client sent.
        param.put("userinfoCode",userSession.getUserPcode());
        return umUserinfoChannelService.updateUserinfoChannelValue(param);
    }
}
