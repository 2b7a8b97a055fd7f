/*
 * Spring MVC endpoints for sent-message records (mnsblist) and message-list records (mnslist),
 * each handing the real work to MnsblistService or MnslistService. The admin-side save and update
 * calls stamp the request's tenant onto the bean, and the admin-side get and delete calls go
 * straight to the service by id. The member-side variants, with names ending in "Str" or "Fen",
 * run two checks before returning or changing a single record. First they load the record, then
 * they ask isOwn whether its member code and data tenant match the current session. Page queries
 * build their filter from assemdataTenantParam and add ordering and fuzzy-match flags, and the
 * member-side queries also pin memberCode.
 */
package cn.com.qj.bff.controller.mns;

import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mns.MnsMnsblistDomainBean;
import cn.com.qj.bff.domain.mns.MnsMnsblistReDomainBean;
import cn.com.qj.bff.domain.mns.MnsMnslistReDomainBean;
import cn.com.qj.bff.service.mns.MnsblistService;
import cn.com.qj.bff.service.mns.MnslistService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.Map;
import java.util.Objects;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 已发送消息管理管理
 *
 */
@Controller
@RequestMapping(value = "/web/mns/mnsblist", name = "已发送消息管理")
public class MnsblistCon extends SpringmvcController {
    /**
     * Prefix for every log tag written by this controller, such as
     * "mns.mnsblist.con.saveMnsblist".
     */
    private static String CODE = "mns.mnsblist.con";

    @Autowired
    private MnsblistService mnsblistService;

    @Autowired
    private MnslistService mnslistService;

    @Override
    protected String getContext() {
        // Context name this controller reports to its SpringmvcController base.
        return "mnsblist";
    }

    /** Whether the record is the signed-in member's, as the member-side pages filter it: its member and data tenant. */
    private boolean isOwn(HttpServletRequest request, String memberCode, String dataTenant) {
        // With no session the check fails at once, so anonymous callers never see or change a
        // record through the member-side endpoints.
        UserSession userSession = getUserSession(request);
        // Objects.equals lets a null on either side compare without throwing. For example, session
        // pcode "M1" against record member "M1", with equal tenants, gives true; any mismatch
        // gives false.
        return null != userSession && Objects.equals(userSession.getUserPcode(), memberCode)
                && Objects.equals(getTenantCode(request), dataTenant);
    }

    /**
     * 保存已发送消息管理信息
     *
     * @param request
     * @param mnsblistDomainBean
     * @return
     */
    @RequestMapping(value = "saveMnsblist.json", name = "增加已发送消息管理")
    @ResponseBody
    public HtmlJsonReBean saveMnsblist(HttpServletRequest request, MnsMnsblistDomainBean mnsblistDomainBean) {
        if (null == mnsblistDomainBean) {
            this.logger.error(CODE + ".saveMnsblist", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Overwrites any tenantCode the client posted, so a saved record always carries the
        // caller's own tenant.
        mnsblistDomainBean.setTenantCode(getTenantCode(request));
        return mnsblistService.saveMnsblist(mnsblistDomainBean);
    }

    /**
     * 获取已发送消息管理信息用于编辑
     *
     * @param mnsblistId

     * @return
     */
    @RequestMapping(value = "getMnsblist.json", name = "获取已发送消息管理信息")
    @ResponseBody
    public MnsMnsblistReDomainBean getMnsblist(Integer mnsblistId) {
        // When the id is judged blank the call logs and returns null instead of querying.
        if (StringUtils.isBlank(mnsblistId)) {
            this.logger.error(CODE + ".getMnsblist", "param is null");
            return null;
        }
        return mnsblistService.getMnsblist(mnsblistId);
    }
    /**
     * 宝端获取已发送消息管理信息
     *
     * @param mnsblistId

     * @return
     */
    @RequestMapping(value = "getMnsblistStr.json", name = "宝端获取已发送消息管理信息")
    @ResponseBody
    public MnsMnsblistReDomainBean getMnsblistStr(HttpServletRequest request, Integer mnsblistId) {
        if (StringUtils.isBlank(mnsblistId)) {
            this.logger.error(CODE + ".getMnsblist", "param is null");
            return null;
        }
        // Loads the sent-message record first, because ownership can only be checked against its
        // stored memberCode and dataTenant.
        MnsMnsblistReDomainBean mnsblist = mnsblistService.getMnsblist(mnsblistId);
        // A missing record and one owned by someone else both come back as null, so the caller
        // cannot tell the two cases apart.
        return null != mnsblist && isOwn(request, mnsblist.getMemberCode(), mnsblist.getDataTenant()) ? mnsblist : null;
    }
    /**
     * 分端获取已发送消息管理信息
     *
     * @param mnsblistId

     * @return
     */
    @RequestMapping(value = "getMnsblistFen.json", name = "分端获取已发送消息管理信息")
    @ResponseBody
    public MnsMnsblistReDomainBean getMnsblistFen(HttpServletRequest request, Integer mnsblistId) {
        if (StringUtils.isBlank(mnsblistId)) {
            this.logger.error(CODE + ".getMnsblist", "param is null");
            return null;
        }
        MnsMnsblistReDomainBean mnsblist = mnsblistService.getMnsblist(mnsblistId);
        // Same lookup and ownership rule as getMnsblistStr; only the mapped URL differs.
        return null != mnsblist && isOwn(request, mnsblist.getMemberCode(), mnsblist.getDataTenant()) ? mnsblist : null;
    }

    /**
     * 更新已发送消息管理信息
     *
     * @param request
     * @param mnsblistDomainBean
     * @return
     */
    @RequestMapping(value = "updateMnsblist.json", name = "更新已发送消息管理")
    @ResponseBody
    public HtmlJsonReBean updateMnsblist(HttpServletRequest request, MnsMnsblistDomainBean mnsblistDomainBean) {
        if (null == mnsblistDomainBean) {
            this.logger.error(CODE + ".updateMnsblist", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // As in save, the tenant comes from the request and replaces whatever the form sent.
        mnsblistDomainBean.setTenantCode(getTenantCode(request));
        return mnsblistService.updateMnsblist(mnsblistDomainBean);
    }
    @RequestMapping(value = "updateMnslistStateStr.json", name = "更新已发送消息管理")
    @ResponseBody
    public HtmlJsonReBean updateMnslistStateStr(HttpServletRequest request, Integer mnslistId) {
        if (StringUtils.isBlank(mnslistId)) {
            this.logger.error(CODE + ".deleteMnsblist", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Ownership here is checked against the message-list record from MnslistService, not the
        // sent-message record, since that is the row whose state changes.
        MnsMnslistReDomainBean mnslist = mnslistService.getMnslist(mnslistId);
        // An unknown id and a record belonging to another member give the same error response.
        if (null == mnslist || !isOwn(request, mnslist.getMemberCode(), mnslist.getDataTenant())) {
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Passes the fixed values -1 and 0 to the service, so the caller cannot choose which state
        // is written.
        return mnslistService.updateMnslistState(mnslistId, -1, 0);
    }
    @RequestMapping(value = "updateMnslistStateStrFen.json", name = "更新已发送消息管理")
    @ResponseBody
    public HtmlJsonReBean updateMnslistStateStrFen(HttpServletRequest request, Integer mnslistId) {
        if (StringUtils.isBlank(mnslistId)) {
            this.logger.error(CODE + ".deleteMnsblist", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Same lookup and ownership rule as updateMnslistStateStr; only the mapped URL differs.
        MnsMnslistReDomainBean mnslist = mnslistService.getMnslist(mnslistId);
        if (null == mnslist || !isOwn(request, mnslist.getMemberCode(), mnslist.getDataTenant())) {
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return mnslistService.updateMnslistState(mnslistId, -1, 0);
    }

    /**
     * 删除已发送消息管理
     *
     * @param mnsblistId

     * @return
     */
    @RequestMapping(value = "deleteMnsblist.json", name = "删除已发送消息管理")
    @ResponseBody
    public HtmlJsonReBean deleteMnsblist(Integer mnsblistId) {
        if (StringUtils.isBlank(mnsblistId)) {
            this.logger.error(CODE + ".deleteMnsblist", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Deletes by id alone; the service's response is passed back unchanged.
        return mnsblistService.deleteMnsblist(mnsblistId);
    }

    /**
     * 查询已发送消息管理信息列表
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "queryMnsblistPage.json", name = "查询已发送消息管理分页列表")
    @ResponseBody
    public SupQueryResult<MnsMnsblistReDomainBean> queryMnsblistPage(HttpServletRequest request) {
        // The flags are added only when a parameter map was built; a null map still goes to the
        // service.
        Map<String, Object> param = assemdataTenantParam(request);
        if (null != param) {
            // "order" and "fuzzy" are passed to the service as query options on top of the
            // request's own filters.
            param.put("order", true);
            param.put("fuzzy", true);
        }

        return mnsblistService.queryMnsblistPage(param);
    }
    /**
     * 宝端查询已发送消息管理信息列表
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "queryMnsblistPageStr.json", name = "宝端查询已发送消息管理分页列表")
    @ResponseBody
    public SupQueryResult<MnsMnsblistReDomainBean> queryMnsblistPageStr(HttpServletRequest request)  {
        Map<String, Object> param = assemdataTenantParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        // Unlike the other query flags, the member filter is applied without a null check on the
        // map.
        UserSession userSession = getUserSession(request);
        // memberCode is set after the request parameters, so it replaces any memberCode the client
        // sent and restricts the page to the signed-in member.
        param.put("memberCode",userSession.getUserPcode());
        return mnsblistService.queryMnsblistPage(param);
    }
    /**
     * 分端查询已发送消息管理信息列表
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "queryMnsblistPageFen.json", name = "分端查询已发送消息管理分页列表")
    @ResponseBody
    public SupQueryResult<MnsMnsblistReDomainBean> queryMnsblistPageFen(HttpServletRequest request)  {
        Map<String, Object> param = assemdataTenantParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        UserSession userSession = getUserSession(request);
        // Same member pinning as queryMnsblistPageStr.
        param.put("memberCode",userSession.getUserPcode());
        return mnsblistService.queryMnsblistPage(param);
    }

    @RequestMapping(value = "updateMnsblistState.json", name = "更新已发送消息管理状态")
    @ResponseBody
    public HtmlJsonReBean updateMnsblistState(String mnsblistId, Integer dataState, Integer oldDataState) {
        // Here the id arrives as a String and is checked for blankness before parsing.
        if (StringUtils.isBlank(mnsblistId)) {
            this.logger.error(CODE + ".updateMnsblistState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Integer.valueOf throws NumberFormatException for a non-numeric id such as "abc".
        // dataState and oldDataState are forwarded as given.
        return mnsblistService.updateMnsblistState(Integer.valueOf(mnsblistId), dataState, oldDataState);
    }
    @RequestMapping(value = "autosendMns.json", name = "短信load")
    @ResponseBody
    public HtmlJsonReBean autosendMns(){
        // Takes no input; which messages get sent is decided entirely by the service.
        return mnsblistService.autosendMns();
    }

}
