/*
 * Exposes JSON endpoints under /web/imsg/imsgPushmsg that create, read, update, delete, list and
 * change the state of push messages. Each endpoint guards its input and then delegates to the
 * injected ImsgPushmsgService. The save and update handlers stamp the tenant code from the request
 * onto the bound domain object, and the paged query is scoped to the session user. When a guard
 * fails, it is logged under CODE plus the handler name and answered with an error bean, an empty
 * object or null, depending on the handler.
 */
package cn.com.qj.bff.controller.imsg;

import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.imsg.ImsgPushmsgDomain;
import cn.com.qj.bff.domain.imsg.ImsgPushmsgReDomain;
import cn.com.qj.bff.service.imsg.ImsgPushmsgService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.jsoup.helper.StringUtil;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/web/imsg/imsgPushmsg", name = "消息推送")
public class ImsgPushmsgCon extends SpringmvcController {
  /**
   * Log prefix; each handler appends its own name, giving keys such as
   * imsg.imsgPushmsg.con.saveImsgPushmsg.
   */
  private static String CODE = "imsg.imsgPushmsg.con";
    /**
     * Context name handed to the inherited SpringmvcController.
     */
    @Override
    protected String getContext() {
        return "imsgPushmsg";
    }

    @Autowired
    private ImsgPushmsgService imsgPushmsgService;

    @RequestMapping(value = "saveImsgPushmsg.json", name = "增加消息推送")
    @ResponseBody
    public HtmlJsonReBean saveImsgPushmsg(HttpServletRequest request, ImsgPushmsgDomain imsgPushmsgDomain) {
        if (null == imsgPushmsgDomain) {
            logger.error(CODE + ".saveImsgPushmsg", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant code is set from the request after binding, so the record is saved under the
        // caller's tenant rather than one posted in the form.
        imsgPushmsgDomain.setTenantCode(getTenantCode(request));
        return imsgPushmsgService.savePushmsg(imsgPushmsgDomain);
    }
    
    /**
     * Always answers with an object: a blank id or a missing record both yield an empty
     * ImsgPushmsgReDomain, unlike getImsgPushmsgInformation below.
     */
    @RequestMapping(value = "getImsgPushmsg.json", name = "获取消息推送信息")
    @ResponseBody
    public ImsgPushmsgReDomain getImsgPushmsg(HttpServletRequest request, Integer pushmsgId) {
        if (StringUtils.isBlank(pushmsgId)) {
            logger.error(CODE + ".getImsgPushmsg", "param is null");
            return new ImsgPushmsgReDomain();
        }
        ImsgPushmsgReDomain imsgPushmsgReDomain = imsgPushmsgService.getPushmsg(pushmsgId);
        if (null == imsgPushmsgReDomain) {
            return new ImsgPushmsgReDomain();
        }
        return imsgPushmsgReDomain;
    }

    /**
     * Same lookup as getImsgPushmsg, but the service result is passed through unchanged, so a
     * blank id or a missing record reaches the client as null.
     */
    @RequestMapping(value = "getImsgPushmsgInformation.json", name = "新获取消息推送信息")
    @ResponseBody
    public ImsgPushmsgReDomain getImsgPushmsgInformation(HttpServletRequest request, Integer pushmsgId) {
        if (StringUtils.isBlank(pushmsgId)) {
            logger.error(CODE + ".getImsgPushmsgInformation", "param is null");
            return null;
        }
        return imsgPushmsgService.getPushmsg(pushmsgId);
    }
    
    @RequestMapping(value = "updateImsgPushmsg.json", name = "更新消息推送")
    @ResponseBody
    public HtmlJsonReBean updateImsgPushmsg(HttpServletRequest request, ImsgPushmsgDomain imsgPushmsgDomain) {
        if (null == imsgPushmsgDomain) {
            logger.error(CODE + ".updateImsgPushmsg", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant is reset from the request before the update, as in the save path.
        imsgPushmsgDomain.setTenantCode(getTenantCode(request));
        return imsgPushmsgService.updatePushmsg(imsgPushmsgDomain);
    }

    @RequestMapping(value = "deleteImsgPushmsg.json", name = "删除消息推送")
    @ResponseBody
    public HtmlJsonReBean deleteImsgPushmsg(Integer pushmsgId) {
        if (StringUtils.isBlank(pushmsgId)) {
            logger.error(CODE + ".deleteImsgPushmsg", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return imsgPushmsgService.deletePushmsg(pushmsgId);
    }

    @RequestMapping(value = "queryImsgPushmsgPage.json", name = "查询消息推送分页列表")
    @ResponseBody
    public SupQueryResult<ImsgPushmsgReDomain> queryImsgPushmsgPage(HttpServletRequest request) {
        // The inherited assemMapParam builds the query map from the request, and order and fuzzy
        // are then forced to true whatever the client sent.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        // The list is limited to the session user: userPcode becomes pushmsgAuserCode and the
        // session's gmtCreate becomes startDate. A blank pcode ends the call with null instead of
        // querying.
        UserSession userSession = getUserSession(request);
        String userinfoCode = userSession.getUserPcode();
        if(StringUtil.isBlank(userinfoCode)){
            logger.error(CODE + ".queryImsgPushmsgPage", "UserinfoCode is null");
            return null;
        }
        param.put("pushmsgAuserCode",userinfoCode);
        param.put("startDate",userSession.getGmtCreate());
         SupQueryResult<ImsgPushmsgReDomain> imsgPushmsgReDomain =  imsgPushmsgService.queryPushmsgPage(param); 
        return imsgPushmsgReDomain;
    }

    @RequestMapping(value = "updateImsgPushmsgState.json", name = "更新消息推送状态")
    @ResponseBody
    public HtmlJsonReBean updateImsgPushmsgState(String pushmsgId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(pushmsgId)) {
            logger.error(CODE + ".updateImsgPushmsgState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The id arrives as text and is parsed here, e.g. "15" becomes 15. Text that is not a
        // whole number makes Integer.valueOf throw NumberFormatException out of the handler.
        return imsgPushmsgService.updatePushmsgState(Integer.valueOf(pushmsgId), dataState, oldDataState);
    }
}
