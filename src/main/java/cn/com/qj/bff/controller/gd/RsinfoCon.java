/*
 * Serves the JSON endpoints under /web/gd/rsinfo for supply and demand entries. They cover create,
 * read, update and delete, review-state changes, sort values, listing on and off, paged listings
 * and consultation lookups. Each handler checks its parameters, stamps the tenant code and, where
 * it uses them, member codes from the UserSession, then delegates to GdRsinfoService. Batch
 * handlers split comma-separated values and stop at the first unsuccessful result. The
 * consultation queries first fetch matching entries, collect their codes, query CsConsultService
 * with those codes and attach each consultation's replies.
 */
package cn.com.qj.bff.controller.gd;

import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cs.CsConsultListReDomain;
import cn.com.qj.bff.domain.cs.CsConsultReDomain;
import cn.com.qj.bff.domain.gd.GdRsinfoDomain;
import cn.com.qj.bff.domain.gd.GdRsinfoFileDomain;
import cn.com.qj.bff.domain.gd.GdRsinfoReDomain;
import cn.com.qj.bff.service.cs.CsConsultService;
import cn.com.qj.bff.service.gd.GdRsinfoService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.ListUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 供需信息表接口
 */
@Controller
@RequestMapping(value = "/web/gd/rsinfo", name = "竞价供求")
public class RsinfoCon extends SpringmvcController {
    /**
     * Prefix for log keys; a failed save logs under "gd.rsinfo.con.saveRsinfo".
     */
    private static String CODE = "gd.rsinfo.con";

    /**
     * Backs every entry operation in this controller.
     */
    @Autowired
    private GdRsinfoService gdRsinfoService;

    /**
     * Used only by the two consultation queries and their reply-filling helper.
     */
    @Autowired
    private CsConsultService csConsultService;

    /**
     * Context name handed to the SpringmvcController base class.
     */
    @Override
    protected String getContext() {
        return "rsinfo";
    }

    /**
     * 增加供求信息表
     */
    @RequestMapping(value = "saveRsinfo.json", name = "增加竞价供求")
    @ResponseBody
    public HtmlJsonReBean saveRsinfo(HttpServletRequest request, GdRsinfoDomain gdRsinfoDomain) {
        // A null bound domain is answered with an error bean before any session lookup.
        if (null == gdRsinfoDomain) {
            logger.error(CODE + ".saveRsinfo", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        UserSession userSession=getUserSession(request);
        // Without a session the handler returns null, so the response body is empty and nothing is
        // saved.
        if(null==userSession){
            return null;
        }
        // Tenant and owner fields come from the request and session, replacing whatever values
        // were bound from request parameters.
        gdRsinfoDomain.setTenantCode(getTenantCode(request));
        gdRsinfoDomain.setMemberCcode(userSession.getUserPcode());
        gdRsinfoDomain.setMemberCname(userSession.getMerberCompname());
        return gdRsinfoService.saveRsinfo(gdRsinfoDomain);
    }

    /**
     * 查询竞价供求信息
     */
    @RequestMapping(value = "getRsinfo.json", name = "获取竞价供求信息")
    @ResponseBody
    public GdRsinfoReDomain getRsinfo(Integer rsinfoId) {
        // On a blank id this returns null rather than an error bean, unlike the delete handler.
        if (StringUtils.isBlank(rsinfoId)) {
            logger.error(CODE + ".getRsinfo", "param is null");
            return null;
        }
        return gdRsinfoService.getRsinfo(rsinfoId);
    }

    /**
     * 更新竞价供求信息
     */
    @RequestMapping(value = "updateRsinfo.json", name = "更新竞价供求")
    @ResponseBody
    public HtmlJsonReBean updateRsinfo(HttpServletRequest request, GdRsinfoDomain gdRsinfoDomain) {
        if (null == gdRsinfoDomain) {
            logger.error(CODE + ".updateRsinfo", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Only the tenant code is stamped here; the session is not read, so member fields stay as
        // sent by the client.
        gdRsinfoDomain.setTenantCode(getTenantCode(request));
        return gdRsinfoService.updateRsinfo(gdRsinfoDomain);
    }

    /**
     * 删除竞价供求
     */
    @RequestMapping(value = "deleteRsinfo.json", name = "删除竞价供求")
    @ResponseBody
    public HtmlJsonReBean deleteRsinfo(Integer rsinfoId) {
        // On a blank id the request stops here with an error bean; otherwise a single delete by id
        // is made.
        if (StringUtils.isBlank(rsinfoId)) {
            logger.error(CODE + ".deleteRsinfo", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return gdRsinfoService.deleteRsinfo(rsinfoId);
    }

    /**
     * 查询竞价供求信息表分页列表
     */
    @RequestMapping(value = "queryRsinfoPage.json", name = "查询竞价供求分页列表")
    @ResponseBody
    public SupQueryResult<GdRsinfoReDomain> queryRsinfoPage(HttpServletRequest request) {
        // Passes a null dataState, so no state filter is applied; it behaves the same as
        // queryRsinfoPageByPC.
        return queryRsinfoPageModelBySort(request, null);
    }


    /**
     * 变更状态
     */
    @RequestMapping(value = "updateRsinfoState.json", name = "更新竞价供求状态")
    @ResponseBody
    public HtmlJsonReBean updateRsinfoState(String rsinfoId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(rsinfoId)) {
            logger.error(CODE + ".updateRsinfoState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The id arrives as a String and is parsed with Integer.valueOf, so a non-numeric id
        // throws NumberFormatException; no extra map is passed, unlike the approve and reject
        // handlers.
        return gdRsinfoService.updateRsinfoState(Integer.valueOf(rsinfoId), dataState, oldDataState, null);
    }

    /**
     * 新增供需信息，包括附件信息
     */
    @RequestMapping(value = "saveRsinfoByJson.json", name = "增加竞价供求")
    @ResponseBody
    public HtmlJsonReBean saveRsinfoByJson(HttpServletRequest request, String paramStr) {
        // The whole entry, attachments included, arrives as one JSON string; when binding yields
        // null, an error bean is returned.
        GdRsinfoDomain gdRsinfoDomain = (GdRsinfoDomain) JsonUtil.buildNormalBinder().getJsonToObject(paramStr, GdRsinfoDomain.class);
        if(null == gdRsinfoDomain){
            logger.error(CODE+".saveRsinfoByJson", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        String tenantCode = getTenantCode(request);
        gdRsinfoDomain.setTenantCode(tenantCode);
        UserSession userSession = getUserSession(request);
        // memberCode and memberCcode both get the user pcode, while memberName takes the user name
        // and memberCname takes the company name.
        String memberCode = userSession.getUserPcode();
        String memeberName = userSession.getUserName();
        gdRsinfoDomain.setMemberCode(memberCode);
        gdRsinfoDomain.setMemberName(memeberName);
        gdRsinfoDomain.setMemberCcode(memberCode);
        gdRsinfoDomain.setMemberCname(userSession.getMerberCompname());
        // Each attachment is stamped with the same tenant and member as its parent so both are
        // saved under one owner.
        if(ListUtil.isNotEmpty(gdRsinfoDomain.getGdRsinfoFileDomainList())){
            for (GdRsinfoFileDomain gdRsinfoFileDomain: gdRsinfoDomain.getGdRsinfoFileDomainList()){
                gdRsinfoFileDomain.setTenantCode(tenantCode);
                gdRsinfoFileDomain.setMemberCode(memberCode);
                gdRsinfoFileDomain.setMemberName(memeberName);
            }
        }
        // Ends in the same service call as saveRsinfo, only with a richer domain.
        return gdRsinfoService.saveRsinfo(gdRsinfoDomain);
    }

    /**
     * 批准供需信息
     */
    @RequestMapping(value = "updateRsinfoStateToSuccess.json", name = "批准审核供求信息")
    @ResponseBody
    public HtmlJsonReBean updateRsinfoStateToSuccess(HttpServletRequest request, String rsinfoId) {
        // Logs under the ".updateRsinfoState" key, not this method's own name.
        if (StringUtils.isBlank(rsinfoId)) {
            logger.error(CODE + ".updateRsinfoState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Approval moves the entry to state 0, expecting old state 1, and records the reviewer in
        // the map under userCode and userName. State 0 is the filter queryRsinfoPageByForPcAt
        // uses, so approved entries appear there.
        Map<String, Object> map = new HashMap<>();
        //得到会员信息
        UserSession userSession = getUserSession(request);
        String memberCcode = userSession.getUserPcode();
        String memeberCname = userSession.getUserName();
        map.put("userCode", memberCcode);
        map.put("userName", memeberCname);
        return gdRsinfoService.updateRsinfoState(Integer.valueOf(rsinfoId), 0, 1, map);
    }

    /**
     * 拒绝供需信息
     */
    @RequestMapping(value = "updateRsinfoStateToFail.json", name = "拒绝审核供求信息")
    @ResponseBody
    public HtmlJsonReBean updateRsinfoStateToFail(HttpServletRequest request, String rsinfoId) {
        if (StringUtils.isBlank(rsinfoId)) {
            logger.error(CODE + ".updateRsinfoState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Rejection moves state 1 to 2; the reviewer goes in under the keys memberCcode and
        // memeberCname, which differ from the keys the approval handler uses.
        Map<String, Object> map = new HashMap<>();
        UserSession userSession = getUserSession(request);
        String memberCcode = userSession.getUserPcode();
        String memeberCname = userSession.getUserName();
        map.put("memberCcode", memberCcode);
        map.put("memeberCname", memeberCname);
        return gdRsinfoService.updateRsinfoState(Integer.valueOf(rsinfoId), 2, 1, map);
    }

    /**
     * 重新提交供需信息，包括附件信息
     */
    @RequestMapping(value = "updateRsinfoStateToReSubmit.json", name = "重新提交审核供求信息")
    @ResponseBody
    public HtmlJsonReBean updateRsinfoStateToReSubmit(HttpServletRequest request, String paramStr) {
        // Resubmission saves the edited entry through updateRsinfo rather than a state call.
        // Unlike saveRsinfoByJson, it sets only memberCode and memberName, not the Ccode and Cname
        // fields.
        GdRsinfoDomain gdRsinfoDomain = (GdRsinfoDomain) JsonUtil.buildNormalBinder().getJsonToObject(paramStr, GdRsinfoDomain.class);
        if (null == gdRsinfoDomain) {
            logger.error(CODE + ".updateRsinfoStateToReSubmit", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        String tenantCode = getTenantCode(request);
        gdRsinfoDomain.setTenantCode(tenantCode);
        UserSession userSession = getUserSession(request);
        String memberCode = userSession.getUserPcode();
        String memeberName = userSession.getUserName();
        gdRsinfoDomain.setMemberCode(memberCode);
        gdRsinfoDomain.setMemberName(memeberName);
        // Attachments are restamped with the current tenant and member before the update.
        if (ListUtil.isNotEmpty(gdRsinfoDomain.getGdRsinfoFileDomainList())) {
            for (GdRsinfoFileDomain gdRsinfoFileDomain : gdRsinfoDomain.getGdRsinfoFileDomainList()) {
                gdRsinfoFileDomain.setTenantCode(tenantCode);
                gdRsinfoFileDomain.setMemberCode(memberCode);
                gdRsinfoFileDomain.setMemberName(memeberName);
            }
        }
        return gdRsinfoService.updateRsinfo(gdRsinfoDomain);
    }

    /**
     * 供需信息排序
     */
    @RequestMapping(value = "updateRsinfoSort.json", name = "审核供求信息排序")
    @ResponseBody
    public HtmlJsonReBean updateRsinfoSort(HttpServletRequest request, String rsinfoCode, Integer goodsSort) {
        // Both the code list and the sort value are required.
        if (StringUtils.isBlank(rsinfoCode) || StringUtils.isBlank(goodsSort)) {
            logger.error(CODE + ".updateRsinfoSort", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Codes are updated one by one in the given order, and the first unsuccessful result is
        // returned at once. For "A,B,C" where B fails, A stays updated, B's failure is returned
        // and C is never tried. A null result counts as success.
        String[] rsinfoCodeList = rsinfoCode.split(",");
        for (String rsCode : rsinfoCodeList) {
            HtmlJsonReBean htmlJsonReBean = gdRsinfoService.updateSotrByCode(getTenantCode(request), rsCode, goodsSort);
            if (null != htmlJsonReBean && !htmlJsonReBean.isSuccess()) {
                return htmlJsonReBean;
            }
        }
        // Reached only when every code was processed without an unsuccessful result.
        return new HtmlJsonReBean("操作成功");
    }


    /**
     * 供需信息上下架
     */
    @RequestMapping(value = "updateOpbillstateByCode.json", name = "供求信息上下架")
    @ResponseBody
    public HtmlJsonReBean updateOpbillstateByCode(HttpServletRequest request, String rsinfoCode, Integer dataOpbillstate) {
        // Both the code list and the target listing state are required.
        if (StringUtils.isBlank(rsinfoCode) || StringUtils.isBlank(dataOpbillstate)) {
            logger.error(CODE + ".updateOpbillstateByCode", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Same stop-at-first-failure loop as the sort handler, with every code set to the same
        // dataOpbillstate.
        String[] rsinfoCodeList = rsinfoCode.split(",");
        for (String rsCode : rsinfoCodeList) {
            HtmlJsonReBean htmlJsonReBean = gdRsinfoService.updateOpbillstateByCode(getTenantCode(request), rsCode, dataOpbillstate);
            if (null != htmlJsonReBean && !htmlJsonReBean.isSuccess()) {
                return htmlJsonReBean;
            }
        }
        return new HtmlJsonReBean("操作成功");
    }

    /**
     * 批量删除竞价供求
     */
    @RequestMapping(value = "deleteRsinfoBatch.json", name = "批量删除竞价供求")
    @ResponseBody
    public HtmlJsonReBean deleteRsinfoBatch(String rsinfoIdStr) {
        // The log key reuses ".deleteRsinfo".
        if (StringUtils.isBlank(rsinfoIdStr)) {
            logger.error(CODE + ".deleteRsinfo", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Each piece is parsed with Integer.valueOf, so "3,5" deletes 3 then 5, while a piece such
        // as " 5" or "x" throws. Deletions made before a failure remain.
        String[] rsinfoIdList = rsinfoIdStr.split(",");
        for (String rsinfoId : rsinfoIdList) {
            HtmlJsonReBean htmlJsonReBean = gdRsinfoService.deleteRsinfo(Integer.valueOf(rsinfoId));
            if (null != htmlJsonReBean && !htmlJsonReBean.isSuccess()) {
                return htmlJsonReBean;
            }
        }
        return new HtmlJsonReBean("操作成功");
    }

    /**
     * 根据用户查询竞价供求信息表分页列表
     */
    @RequestMapping(value = "queryRsinfoPageByMem.json", name = "查询用户竞价供求分页列表")
    @ResponseBody
    public SupQueryResult<GdRsinfoReDomain> queryRsinfoPageByMem(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        UserSession userSession = getUserSession(request);
        // Requires a session, because the listing is filtered to the caller's own entries.
        if(null == userSession){
            return null;
        }
        // When assemMapParam yields null, the null map goes to the service unchanged and no member
        // filter is added.
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
            param.put("memberCode", userSession.getUserPcode());
            // Orders the member's own listing newest-modified first.
            param.put("orderStr", "GMT_MODIFIED DESC");
        }
        return gdRsinfoService.queryRsinfoPage(param);
    }

    /**
     * 查询全部，且按照排序值和修改时间排序
     */
    @RequestMapping(value = "queryRsinfoPageByPC.json", name = "查询PC全部竞价供求分页列表")
    @ResponseBody
    public SupQueryResult<GdRsinfoReDomain> queryRsinfoPageByPC(HttpServletRequest request) {
        return queryRsinfoPageModelBySort(request, null);
    }

    /**
     * Shared by the listing endpoints; a null dataState leaves state unfiltered, and 0 restricts
     * the listing to approved entries.
     */
    private SupQueryResult<GdRsinfoReDomain> queryRsinfoPageModelBySort(HttpServletRequest request, Integer dataState) {
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
            if (null!=dataState){
                param.put("dataState", dataState);
            }
            // Higher sort values come first, and ties fall back to the latest modification.
            param.put("orderStr", "GOODS_SORT DESC,GMT_MODIFIED DESC");
            // A comma string such as "A01,B02" is replaced by the array ["A01","B02"]; a blank
            // value is removed from the map entirely.
            String classtreeCodeStr = (String) param.get("classtreeCodeStr");
            param.remove("classtreeCodeStr");
            if (StringUtils.isNotBlank(classtreeCodeStr)) {
                String[] classtreeCodeList = classtreeCodeStr.split(",");
                if (classtreeCodeList.length > 0) {
                    param.put("classtreeCodeStr", classtreeCodeList);
                }
            }
        }
        return gdRsinfoService.queryRsinfoPage(param);
    }

    /**
     * 查询全部，且已经审核通过的，且按照排序值和修改时间排序
     */
    @RequestMapping(value = "queryRsinfoPageByForPcAt.json", name = "查询PC首页审核通过供求分页列表")
    @ResponseBody
    public SupQueryResult<GdRsinfoReDomain> queryRsinfoPageByForPcAt(HttpServletRequest request) {
        // State 0 is the value the approval handler sets.
        return queryRsinfoPageModelBySort(request, 0);
    }

    /**
     * 查询全部当前用户的供需信息，并查询相关的回复留言
     */
    @RequestMapping(value = "queryRsinfoPageByForPc.json", name = "查询供求信息咨询")
    @ResponseBody
    public SupQueryResult<CsConsultReDomain> queryRsinfoPageByForPc(HttpServletRequest request, Integer type) {
        // Parameters come from assemMapMemberParam. The memberCode removed further down keeps the
        // consultation query from being filtered by member.
        Map<String, Object> maps = assemMapMemberParam(request);
        List<String> consultOpcodeStr = new ArrayList<>();
        if (type != null) {
            maps.put("rsinfoType", type.toString());
        }
        // An empty entry page returns null, not an empty result.
        List<GdRsinfoReDomain> list = gdRsinfoService.queryRsinfoPage(maps).getList();
        if (ListUtil.isEmpty(list)) {
            return null;
        }
        // Codes of the entries on this page become the consultOpcodeStr filter, so only
        // consultations on those entries are returned.
        for (GdRsinfoReDomain gdRsinfoReDomain : list) {
            consultOpcodeStr.add(gdRsinfoReDomain.getRsinfoCode());
        }
        maps.put("consultOpcodeStr", consultOpcodeStr);
        // Entry-only filters are dropped while paging and other request parameters carry over to
        // the consultation query.
        maps.remove("memberCode");
        maps.remove("rsinfoType");
        SupQueryResult<CsConsultReDomain> csConsultReDomainSupQueryResult = csConsultService.queryConsultPage(maps);
        getConsultReDomainSupQueryResult(request, csConsultReDomainSupQueryResult);
        return csConsultReDomainSupQueryResult;
    }

    /**
     * 根据商家信息查询竞价供求信息咨询
     */
    @RequestMapping(value = "queryRsinfoPageBuyer.json", name = "买家查询供求信息咨询")
    @ResponseBody
    public SupQueryResult<CsConsultReDomain> queryRsinfoPageBuyer(HttpServletRequest request, Integer type) {
        // Unlike the member variant, type is mandatory here.
        if (StringUtils.isBlank(type)){
            logger.error(CODE + ".queryRsinfoPageBuyer", "type is null");
            return null;
        }
        Map<String, Object> maps = assemMapParam(request);
        // Entries are filtered by the caller's merchant code under memberBcode.
        maps.put("memberBcode", getMerchantCode(request));
        List<String> consultOpcodeStr = new ArrayList<>();
        maps.put("rsinfoType", type.toString());
        // An empty entry page ends the request with null.
        List<GdRsinfoReDomain> list = gdRsinfoService.queryRsinfoPage(maps).getList();
        if (ListUtil.isEmpty(list)) {
            return null;
        }
        for (GdRsinfoReDomain gdRsinfoReDomain : list) {
            consultOpcodeStr.add(gdRsinfoReDomain.getRsinfoCode());
        }
        maps.put("consultOpcodeStr", consultOpcodeStr);
        maps.remove("memberCode");
        maps.remove("rsinfoType");
        // The consultation query reuses the entry query's map, minus its entry-only filters.
        SupQueryResult<CsConsultReDomain> csConsultReDomainSupQueryResult = csConsultService.queryConsultPage(maps);
        getConsultReDomainSupQueryResult(request, csConsultReDomainSupQueryResult);
        return csConsultReDomainSupQueryResult;
    }

    /**
     * Fills each consultation on the page with its reply list, making one queryConsultListPage
     * call per consultation. One map is reused: tenantCode is set once, and consultCode is
     * overwritten on each pass.
     */
    private void getConsultReDomainSupQueryResult(HttpServletRequest request, SupQueryResult<CsConsultReDomain> csConsultReDomainSupQueryResult) {
        if (ListUtil.isNotEmpty(csConsultReDomainSupQueryResult.getList())) {
            Map<String, Object> map = new HashMap<>();
            map.put("tenantCode", getTenantCode(request));
            for (CsConsultReDomain csConsultReDomain : csConsultReDomainSupQueryResult.getList()) {
                map.put("consultCode", csConsultReDomain.getConsultCode());
                SupQueryResult<CsConsultListReDomain> csConsultListReDomainSupQueryResult = csConsultService.queryConsultListPage(map);
                // An empty reply list leaves the consultation's list field unchanged.
                if (ListUtil.isNotEmpty(csConsultListReDomainSupQueryResult.getList())) {
                    csConsultReDomain.setCsConsultListReDomainList(csConsultListReDomainSupQueryResult.getList());
                }
            }
        }
    }
}
