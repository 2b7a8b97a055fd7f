/*
 * Serves HTTP JSON endpoints for purchase award records, and each endpoint checks its input and
 * delegates to PrbAuctionWinService. Creation differs from the other endpoints. The record arrives
 * as a JSON string, is bound to a PrbAuctionWinDomain, and is filled with the logged-in user's
 * member code and company name plus the tenant code, so it needs a session. Update stamps the
 * request's tenant code, and the by-code state change uses that tenant code as part of its key.
 * Get, delete and the by-id state change act on the bare id.
 */
package cn.com.qj.bff.controller.wo;

import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.prb.PrbAuctionWinDomain;
import cn.com.qj.bff.domain.prb.PrbAuctionWinReDomain;
import cn.com.qj.bff.service.prb.PrbAuctionWinService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 采购中标服务
 */
@Controller
@RequestMapping(value = "/web/prb/AuctionWin", name = "采购中标")
public class PrbAuctionWinCon extends SpringmvcController {
    /**
     * Log key prefix that each method extends with its own name, for example
     * "prb.AuctionWin.con.saveAuctionWin".
     */
    private static String CODE = "prb.AuctionWin.con";
    @Autowired
    private PrbAuctionWinService prbAuctionWinService;

    @Override
    protected String getContext() {
        return "AuctionWin";
    }

    /**
     * 增加采购中标
     * 
     * @param request
     * @param prbAuctionWinDomainStr 采购中标(JSON)
     * @return
     */
    @RequestMapping(value = "saveAuctionWin.json", name = "增加采购中标")
    @ResponseBody
    public HtmlJsonReBean saveAuctionWin(HttpServletRequest request, String prbAuctionWinDomainStr) {
        // Empty JSON text is rejected before the session lookup, so no parse is attempted.
        if (StringUtils.isEmpty(prbAuctionWinDomainStr)) {
            logger.error(CODE + ".saveAuctionWin", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The session comes from the base class. Without one the call ends here with an error
        // bean, because the member fields set below are read from it.
        UserSession userSession = this.getUserSession(request);
        if (null == userSession) {
            logger.error(CODE + ".saveAuctionWin", "userSession is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Converts the JSON text into a domain object with the library's normal binder.
        PrbAuctionWinDomain prbAuctionWinDomain = (PrbAuctionWinDomain) JsonUtil.buildNormalBinder()
                .getJsonToObject(prbAuctionWinDomainStr, PrbAuctionWinDomain.class);
        // Whatever the JSON held for member code, member name and tenant code is replaced by the
        // session's and the request's values.
        prbAuctionWinDomain.setMemberCode(userSession.getUserPcode());
        prbAuctionWinDomain.setMemberBname(userSession.getMerberCompname());
        prbAuctionWinDomain.setTenantCode(this.getTenantCode(request));
        // Logs at info level both the raw JSON and the bound object, so what the client sent can
        // be compared with what was bound.
        logger.info(CODE + ".saveAuctionWin",
                "prbAuctionWinDomainStr" + prbAuctionWinDomainStr + "prbAuctionWinDomain"
                        + prbAuctionWinDomain.toString());
        return prbAuctionWinService.saveAuctionWin(prbAuctionWinDomain);
    }

    /**
     * 通过ID获取采购中标信息
     * 
     * @param auctionWinId 采购中标ID
     * @return
     */
    @RequestMapping(value = "getAuctionWin.json", name = "获取采购中标信息")
    @ResponseBody
    public PrbAuctionWinReDomain getAuctionWin(Integer auctionWinId) {
        // A blank id returns null, giving an empty body instead of an error bean.
        if (StringUtils.isBlank(auctionWinId)) {
            logger.error(CODE + ".getAuctionWin", "param is null");
            return null;
        }
        return prbAuctionWinService.getAuctionWin(auctionWinId);
    }

    /**
     * 通过ID更新采购中标
     * 
     * @param request
     * @param prbAuctionWinDomain 采购中标
     * @return
     */
    @RequestMapping(value = "updateAuctionWin.json", name = "更新采购中标")
    @ResponseBody
    public HtmlJsonReBean updateAuctionWin(HttpServletRequest request, PrbAuctionWinDomain prbAuctionWinDomain) {
        if (null == prbAuctionWinDomain) {
            logger.error(CODE + ".updateAuctionWin", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Update stamps only the tenant code. Member code and name stay as the client bound them.
        prbAuctionWinDomain.setTenantCode(this.getTenantCode(request));
        return prbAuctionWinService.updateAuctionWin(prbAuctionWinDomain);
    }

    /**
     * 通过ID删除采购中标
     * 
     * @param auctionWinId 采购中标ID
     * @return
     */
    @RequestMapping(value = "deleteAuctionWin.json", name = "删除采购中标")
    @ResponseBody
    public HtmlJsonReBean deleteAuctionWin(Integer auctionWinId) {
        if (StringUtils.isBlank(auctionWinId)) {
            logger.error(CODE + ".deleteAuctionWin", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return prbAuctionWinService.deleteAuctionWin(auctionWinId);
    }

    /**
     * 分页查询采购中标,返回参数:采购中标列表
     * 
     * @param request
     * @return
     */
    @RequestMapping(value = "queryAuctionWinPage.json", name = "查询采购中标分页列表")
    @ResponseBody
    public SupQueryResult<PrbAuctionWinReDomain> queryAuctionWinPage(HttpServletRequest request) {
        // Filter map from the base class. The order and fuzzy flags are added only when the map is
        // non-null; a null map goes to the service unchanged.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return prbAuctionWinService.queryAuctionWinPage(param);
    }

    /**
     * 通过ID更新采购中标状态
     * 
     * @param auctionWinId 采购中标ID
     * @param dataState    采购中标数据状态
     * @return
     */
    @RequestMapping(value = "updateAuctionWinState.json", name = "更新采购中标状态")
    @ResponseBody
    public HtmlJsonReBean updateAuctionWinState(String auctionWinId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(auctionWinId)) {
            logger.error(CODE + ".updateAuctionWinState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Parses the text id, so non-numeric input throws NumberFormatException. The trailing
        // argument is always null.
        return prbAuctionWinService.updateAuctionWinState(Integer.valueOf(auctionWinId), dataState, oldDataState,
                null);
    }

    /**
     * 通过编码更新采购中标状态
     * 
     * @param request
     * @param auctionWinCode 采购中标编码
     * @param dataState      采购中标数据状态
     * @return
     */
    @RequestMapping(value = "updateAuctionWinStateByCode.json", name = "更新采购中标状态")
    @ResponseBody
    public HtmlJsonReBean updateAuctionWinStateByCode(HttpServletRequest request, String auctionWinCode,
            Integer dataState, Integer oldDataState) {
        // Unlike the by-id variant, the award is addressed by its code together with the request's
        // tenant code.
        if (StringUtils.isBlank(auctionWinCode)) {
            logger.error(CODE + ".updateAuctionWinStateByCode", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return prbAuctionWinService.updateAuctionWinStateByCode(this.getTenantCode(request), auctionWinCode, dataState,
                oldDataState, null);
    }

}
