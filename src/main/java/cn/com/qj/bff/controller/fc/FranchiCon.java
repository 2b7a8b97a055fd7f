/*
 * Exposes JSON endpoints under /web/fc/franchi that create, read, update, delete, page through and
 * change the state of franchise records, handing each call to FcFranchiService. The single-record
 * handlers first check their input. When the input is rejected they log under the CODE prefix and
 * return an error bean, or null for the read. Save and update stamp the tenant code resolved from
 * the request before delegating, and the paging handler adds order and fuzzy flags to the map
 * built from the request.
 */
package cn.com.qj.bff.controller.fc;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.fc.FcFranchiDomain;
import cn.com.qj.bff.domain.fc.FcFranchiReDomain;
import cn.com.qj.bff.service.fc.FcFranchiService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/web/fc/franchi", name = "加盟服务")
public class FranchiCon  extends SpringmvcController {

    /**
     * Prefix for log keys; each handler appends its own method name, e.g.
     * fc.franchi.con.saveFranchi.
     */
    private static String CODE = "fc.franchi.con";

    @Autowired
    private FcFranchiService fcFranchiService;


    @Override
    protected String getContext() {
        return "franchi";
    }

    @RequestMapping(value = "saveFranchi.json", name = "增加加盟服务")
    @ResponseBody
    public HtmlJsonReBean saveFranchi(HttpServletRequest request,FcFranchiDomain fcFranchiDomain) {
        if (null == fcFranchiDomain) {
            logger.error(CODE + ".saveFranchi", "param is null");
            return  new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // Overwrites any tenant code bound from request parameters with the one resolved from the
        // request, so the record is saved under the caller's tenant.
        fcFranchiDomain.setTenantCode(getTenantCode(request));
        return fcFranchiService.saveFranchi(fcFranchiDomain);
    }

    @RequestMapping(value = "getFranchi.json", name = "获取加盟服务信息")
    @ResponseBody
    public FcFranchiReDomain getFranchi(Integer franchiId) {
        // A rejected id returns null instead of an error bean, so the client gets an empty body
        // rather than an error code.
        if (StringUtils.isBlank(franchiId)) {
            logger.error(CODE + ".getFranchi", "param is null");
            return null;
        }
        return fcFranchiService.getFranchi(franchiId);
    }


    @RequestMapping(value = "updateFranchi.json", name = "更新加盟服务")
    @ResponseBody
    public HtmlJsonReBean updateFranchi(HttpServletRequest request,FcFranchiDomain fcFranchiDomain) {
        if (null == fcFranchiDomain) {
            logger.error(CODE + ".updateFranchi", "param is null");
            return  new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        fcFranchiDomain.setTenantCode(getTenantCode(request));
        return fcFranchiService.updateFranchi(fcFranchiDomain);
    }


    @RequestMapping(value = "deleteFranchi.json", name = "删除加盟服务")
    @ResponseBody
    public HtmlJsonReBean deleteFranchi(Integer franchiId) {
        if (StringUtils.isBlank(franchiId)) {
            logger.error(CODE + ".deleteFranchi", "param is null");
            return  new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        return fcFranchiService.deleteFranchi(franchiId);
    }




    @RequestMapping(value = "queryFranchiPage.json", name = "查询加盟服务分页列表")
    @ResponseBody
    public  SupQueryResult<FcFranchiReDomain> queryFranchiPage(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        // The flags are added only when assemMapParam produced a map; a null map still goes to the
        // service unchanged.
        if (null != param) {
            //排序
            param.put("order", true);
            //模糊查询
            param.put("fuzzy", true);
        }
        return fcFranchiService.queryFranchiPage(param);
    }

    @RequestMapping(value = "updateFranchiState.json", name = "更新加盟服务状态")
    @ResponseBody
    public HtmlJsonReBean updateFranchiState(String franchiId,Integer dataState,Integer oldDataState) {
        if (StringUtils.isBlank(franchiId)) {
            logger.error(CODE + ".updateFranchiState", "param is null");
            return  new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // The id arrives as a String and is parsed here, so a non-numeric value passes the blank
        // check and then throws NumberFormatException from Integer.valueOf; dataState and
        // oldDataState are passed on unchecked.
        return fcFranchiService.updateFranchiState(Integer.valueOf(franchiId),dataState,oldDataState);
    }

}
