/*
 * Spring MVC endpoints that manage ptfpmode records and their condition ("conf") records, each
 * passing the work to the injected PtePtfpmodeService. Write endpoints take a JSON string, bind it
 * to a domain object and stamp it with the request's tenant code before handing it on; save also
 * copies the channel and member codes from the UserSession. Query endpoints start from the map
 * built by assemMapParam and add tenant, session or fixed filters. Some endpoints chain two
 * service queries: the codes from the first page are joined into a comma-separated string, and
 * that string filters the second query. queryPtfpmodesToTypeStr drops one filter at a time until a
 * query returns rows.
 */
package cn.com.qj.bff.controller.pte;

import cn.com.qj.bff.common.bean.DisChannel;
import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pte.PtePtfpmodeConfDomain;
import cn.com.qj.bff.domain.pte.PtePtfpmodeConfReDomain;
import cn.com.qj.bff.domain.pte.PtePtfpmodeDomain;
import cn.com.qj.bff.domain.pte.PtePtfpmodeReDomain;
import cn.com.qj.bff.service.pte.PtePtfpmodeService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.cache.dis.SupDisUtil;
import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.ListUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/web/pte/ptfpmode", name = "付款方式")
public class PtePtfpmodeCon extends SpringmvcController {
    /**
     * Prefix for log messages, so an error reads for example "pte.ptfpmode.con.savePtfpmode".
     */
    private static String CODE = "pte.ptfpmode.con";

    @Override
    protected String getContext() {
        // Context name handed to the SpringmvcController base class.
        return "ptfpmode";
    }

    @Autowired
    private PtePtfpmodeService ptePtfpmodeService;

    @RequestMapping(value = "savePtfpmode.json", name = "增加付款方式")
    @ResponseBody
    @SuppressWarnings("unchecked")
    public HtmlJsonReBean savePtfpmode(HttpServletRequest request, String ptePtfpmodeDomainStr) {
        // A blank body is rejected before any JSON binding, with an error bean whose message is
        // "null".
        if (StringUtils.isBlank(ptePtfpmodeDomainStr)) {
            logger.error(CODE + ".savePtfpmode", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        PtePtfpmodeDomain ptePtfpmodeDomain = JsonUtil.buildNormalBinder().getJsonToObject(ptePtfpmodeDomainStr, PtePtfpmodeDomain.class);
        // Channel and member codes come from the session, not the JSON, so any values the client
        // sends for them are overwritten.
        UserSession userSession = getUserSession(request);
        ptePtfpmodeDomain.setChannelCode(userSession.getUserinfoChannelcode());
        ptePtfpmodeDomain.setMemberCode(userSession.getUserPcode());
        ptePtfpmodeDomain.setTenantCode(super.getTenantCode(request));
        return ptePtfpmodeService.savePtfpmode(ptePtfpmodeDomain);
    }

    @RequestMapping(value = "getPtfpmode.json", name = "获取付款方式信息")
    @ResponseBody
    public PtePtfpmodeReDomain getPtfpmode(Integer ptfpmodeId) {
        // Unlike the write endpoints, a failed guard here answers null rather than an error bean.
        if (StringUtils.isBlank(ptfpmodeId)) {
            logger.error(CODE + ".getPtfpmode", "param is null");
            return null;
        }
        return ptePtfpmodeService.getPtfpmode(ptfpmodeId);
    }


    @RequestMapping(value = "updatePtfpmode.json", name = "更新付款方式")
    @ResponseBody
    @SuppressWarnings("unchecked")
    public HtmlJsonReBean updatePtfpmode(HttpServletRequest request, String ptePtfpmodeDomainStr) {
        if (StringUtils.isBlank(ptePtfpmodeDomainStr)) {
            logger.error(CODE + ".updatePtfpmode", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        PtePtfpmodeDomain ptePtfpmodeDomain = JsonUtil.buildNormalBinder().getJsonToObject(ptePtfpmodeDomainStr, PtePtfpmodeDomain.class);
        // Only the tenant code is stamped on update; channel and member codes keep whatever the
        // JSON carries, unlike savePtfpmode.
        ptePtfpmodeDomain.setTenantCode(super.getTenantCode(request));
        return ptePtfpmodeService.updatePtfpmode(ptePtfpmodeDomain);
    }

    @RequestMapping(value = "deletePtfpmode.json", name = "删除付款方式")
    @ResponseBody
    public HtmlJsonReBean deletePtfpmode(Integer ptfpmodeId) {
        if (StringUtils.isBlank(ptfpmodeId)) {
            logger.error(CODE + ".deletePtfpmode", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return ptePtfpmodeService.deletePtfpmode(ptfpmodeId);
    }

    @RequestMapping(value = "queryPtfpmodePage.json", name = "查询付款方式分页列表")
    @ResponseBody
    public SupQueryResult<PtePtfpmodeReDomain> queryPtfpmodePage(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        // The order and fuzzy flags are added only when assemMapParam returned a map; they are
        // passed through to the service query.
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return ptePtfpmodeService.queryPtfpmodePage(param);
    }

    @RequestMapping(value = "updatePtfpmodeState.json", name = "更新付款方式状态")
    @ResponseBody
    public HtmlJsonReBean updatePtfpmodeState(String ptfpmodeId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(ptfpmodeId)) {
            logger.error(CODE + ".updatePtfpmodeState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        } else {
            // The stored record is loaded so the check below can use its own tenant, member and
            // channel codes.
            PtePtfpmodeReDomain ptfpmode = ptePtfpmodeService.getPtfpmode(Integer.valueOf(ptfpmodeId));
            // Only a move to dataState 1 is checked; other target states go straight to the
            // update. The check counts the owner's rows in dataState 0: with two such rows one may
            // be switched, with one the request is refused with the "keep at least one" message.
            if (dataState == 1) {//停用校验
                Map<String, Object> param = new HashMap<>();
                param.put("tenantCode", ptfpmode.getTenantCode());
                param.put("memberCode", ptfpmode.getMemberCode());
                param.put("channelCode", ptfpmode.getChannelCode());
                param.put("dataState", 0);
                SupQueryResult<PtePtfpmodeReDomain> ptePtfpmodeReDomainSupQueryResult = ptePtfpmodeService.queryPtfpmodePage(param);
                if (ptePtfpmodeReDomainSupQueryResult.getList().size() <= 1) {
                    return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "至少保留一种支付方式");
                }
            }
        }
        // The trailing argument to the service is passed as null.
        return ptePtfpmodeService.updatePtfpmodeState(Integer.valueOf(ptfpmodeId), dataState, oldDataState, null);
    }

    @RequestMapping(value = "queryByUser.json", name = "根据用户获取当前的付款方式")
    @ResponseBody
    public List<PtePtfpmodeReDomain> queryByUser(HttpServletRequest request) {
        Map<String, Object> param = new HashMap<String, Object>();
        UserSession userSession = getUserSession(request);
        if (null != userSession) {
            // With a session, every session property becomes a filter: the session is serialised
            // to JSON and read back as a map, which replaces the empty HashMap. Without a session
            // the map stays empty.
            param = JsonUtil.buildNormalBinder().getJsonToMap(JsonUtil.buildNormalBinder().toJson(userSession), String.class, Object.class);
        }
        String channelCode = this.getNowChannel(request);
        if (StringUtils.isNotBlank(channelCode)) {
            param.put("channelCode", channelCode);
            // goodsClass is read from the cache under the "DisChannel-channelCode" map, keyed by
            // channel and tenant joined with "-", e.g. "C01-T1". A cache miss leaves goodsClass
            // out of the filter.
            DisChannel disChannel = SupDisUtil.getMapJson("DisChannel-channelCode", channelCode + "-" + super.getTenantCode(request), DisChannel.class);
            if (null != disChannel) {
                param.put("goodsClass", disChannel.getGoodsClass());
            }
        }
        return ptePtfpmodeService.queryByUser(param, super.getTenantCode(request));
    }

    @RequestMapping(value = "queryPtfpmodePageToType.json", name = "获取不同条件下的付款方式")
    @ResponseBody
    public SupQueryResult<PtePtfpmodeReDomain> queryPtfpmodePageToType(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        // put replaces any tenantCode the caller sent with the tenant from the request.
        param.put("tenantCode", getTenantCode(request));
        SupQueryResult<PtePtfpmodeConfReDomain> supQueryResult = ptePtfpmodeService.queryPtfpmodeConfPage(param);
        // No condition rows means no filter to build, so the endpoint answers null instead of an
        // unfiltered page.
        if (ListUtil.isEmpty(supQueryResult.getList())) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        for (PtePtfpmodeConfReDomain ptePtfpmodeConfReDomain : supQueryResult.getList()) {
            // Codes are joined with a trailing comma, so codes A and B give "A,B,". The
            // StringBuilder itself, not a String, is stored as the ptfpmodeCode filter.
            builder.append(ptePtfpmodeConfReDomain.getPtfpmodeCode() + ",");
        }
        param.put("ptfpmodeCode", builder);
        return ptePtfpmodeService.queryPtfpmodePage(param);
    }

    @RequestMapping(value = "queryPtfpmodesToTypeStr.json", name = "获取不同条件下的付款方式")
    @ResponseBody
    public SupQueryResult<PtePtfpmodeReDomain> queryPtfpmodesToTypeStr(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        UserSession userSession = getUserSession(request);
        SupQueryResult<PtePtfpmodeReDomain> supQueryResult = new SupQueryResult<>();
        // With a parent code, the search starts filtered by that parent as memberCode. On each
        // empty result it removes memberCode, then channelCode, then goodsClass. The first
        // non-empty page is returned, or null if every query comes back empty.
        if (StringUtils.isNotBlank(userSession.getUserinfoParentCode())) {
            param.put("memberCode", userSession.getUserinfoParentCode());
            supQueryResult = ptePtfpmodeService.queryPtfpmodePage(param);

            // !isNotEmpty reads as "the list is empty".
            if (!ListUtil.isNotEmpty(supQueryResult.getList())) {
                param.remove("memberCode");
                supQueryResult = ptePtfpmodeService.queryPtfpmodePage(param);
                if (!ListUtil.isNotEmpty(supQueryResult.getList())) {
                    param.remove("channelCode");
                    supQueryResult = ptePtfpmodeService.queryPtfpmodePage(param);
                    if (!ListUtil.isNotEmpty(supQueryResult.getList())) {
                        param.remove("goodsClass");
                        supQueryResult = ptePtfpmodeService.queryPtfpmodePage(param);
                        if (!ListUtil.isNotEmpty(supQueryResult.getList())) {
                            return null;
                        }
                    }
                }
            }
            return supQueryResult;
        } else {
            // With no parent code, any memberCode sent by the caller is dropped first, and the
            // same channelCode then goodsClass fallback follows.
            param.remove("memberCode");
            supQueryResult = ptePtfpmodeService.queryPtfpmodePage(param);
            if (!ListUtil.isNotEmpty(supQueryResult.getList())) {
                param.remove("channelCode");
                supQueryResult = ptePtfpmodeService.queryPtfpmodePage(param);
                if (!ListUtil.isNotEmpty(supQueryResult.getList())) {
                    param.remove("goodsClass");
                    supQueryResult = ptePtfpmodeService.queryPtfpmodePage(param);
                    if (!ListUtil.isNotEmpty(supQueryResult.getList())) {
                        return null;
                    }
                }
            }
        }
        return supQueryResult;
    }

    @RequestMapping(value = "savePtfpmodeconf.json", name = "增加付款方式条件")
    @ResponseBody
    @SuppressWarnings("unchecked")
    public HtmlJsonReBean savePtfpmodeconf(HttpServletRequest request, String ptePtfpmodeconfDomainStr) {
        if (StringUtils.isBlank(ptePtfpmodeconfDomainStr)) {
            logger.error(CODE + ".savePtfpmodeconf", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The body must be a JSON array. Each element is saved by its own service call, and the
        // per-item results are not inspected.
        List<PtePtfpmodeConfDomain> ptePtfpmodeConfDomainList = JsonUtil.buildNormalBinder().getJsonToList(ptePtfpmodeconfDomainStr, PtePtfpmodeConfDomain.class);
        if (ListUtil.isEmpty(ptePtfpmodeConfDomainList)) {
            logger.error(CODE + ".savePtfpmodeconf", "ptePtfpmodeConfDomain is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        for (PtePtfpmodeConfDomain ptePtfpmodeConfDomain : ptePtfpmodeConfDomainList) {
            ptePtfpmodeConfDomain.setTenantCode(super.getTenantCode(request));
            // The condition term is always forced to "!=", whatever the client sent.
            ptePtfpmodeConfDomain.setPtfpmodeConfTerm("!=");
            ptePtfpmodeService.savePtfpmodeConf(ptePtfpmodeConfDomain);
        }
        // A default bean is returned once the loop finishes.
        return new HtmlJsonReBean();
    }

    @RequestMapping(value = "queryPtfpmodePageToTypeStr.json", name = "获取不同条件下的付款方式")
    @ResponseBody
    public SupQueryResult<PtePtfpmodeConfReDomain> queryPtfpmodePageToTypeStr(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        // As in queryPtfpmodePageToType, the tenant from the request overrides any tenantCode
        // parameter.
        param.put("tenantCode", getTenantCode(request));
        return ptePtfpmodeService.queryPtfpmodeConfPage(param);
    }

    @RequestMapping(value = "queryPtfpmodesStr.json", name = "获取当前登陆者的支付方式")
    @ResponseBody
    public SupQueryResult<PtePtfpmodeReDomain> queryPtfpmodesStr(HttpServletRequest request) {
        return makePtePtfMode(request);
    }

    /**
     * Shared by queryPtfpmodesStr and queryPtfpmodesConfStr. It sets memberCode from the session's
     * Pcode and channelCode from the session's channel code, replacing request values of the same
     * name.
     */
    public SupQueryResult<PtePtfpmodeReDomain> makePtePtfMode(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        UserSession userSession = getUserSession(request);
        param.put("memberCode", userSession.getUserPcode());
        param.put("channelCode", userSession.getUserinfoChannelcode());
        return ptePtfpmodeService.queryPtfpmodePage(param);
    }

    @RequestMapping(value = "queryPtfpmodesConfStr.json", name = "支付方式条件")
    @ResponseBody
    public SupQueryResult<PtePtfpmodeConfReDomain> queryPtfpmodesConfStr(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        SupQueryResult<PtePtfpmodeReDomain> supQueryResult = makePtePtfMode(request);
        // If the current user has no ptfpmode rows, the endpoint answers null and no condition
        // query is made.
        if (ListUtil.isEmpty(supQueryResult.getList())) {
            return null;
        }
        StringBuilder stringBuilder = new StringBuilder();
        for (PtePtfpmodeReDomain sup : supQueryResult.getList()) {
            stringBuilder.append(sup.getPtfpmodeCode() + ",");
        }
        logger.info("stringBuilder:" + stringBuilder.toString());
        // The comma-joined codes, e.g. "A,B,", filter the condition query to the user's own
        // ptfpmode codes.
        param.put("ptfpmodeCode", stringBuilder);
        return ptePtfpmodeService.queryPtfpmodeConfPage(param);
    }

    @RequestMapping(value = "queryPtfpmodesStrToApplets.json", name = "获取当前登陆者的支付方式")
    @ResponseBody
    public SupQueryResult<PtePtfpmodeReDomain> queryPtfpmodesStrToApplets(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        UserSession userSession = getUserSession(request);
        // Unlike makePtePtfMode, the member filter is the session's parent code, and only rows in
        // dataState 0 are fetched.
        param.put("memberCode", userSession.getUserinfoParentCode());
        param.put("dataState", 0);
        SupQueryResult<PtePtfpmodeReDomain> supQueryResult = ptePtfpmodeService.queryPtfpmodePage(param);
        if (ListUtil.isEmpty(supQueryResult.getList())) {
            return null;
        }
        // A non-empty page is handed to the service together with the session and tenant code, and
        // the service's result is returned.
        return ptePtfpmodeService.makePtePtfmode(supQueryResult, userSession, getTenantCode(request));
    }

    @RequestMapping(value = "deletePtfpmodeconf.json", name = "删除付款方式条件")
    @ResponseBody
    public HtmlJsonReBean deletePtfpmodeconf(Integer ptfpmodeConfId) {
        // A failed guard logs the error and returns an error bean without calling the service.
        if (StringUtils.isBlank(ptfpmodeConfId)) {
            logger.error(CODE + ".deletePtfpmodeconf", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return ptePtfpmodeService.deletePtfpmodeConf(ptfpmodeConfId);
    }
}
