/*
 * Exposes HTTP JSON endpoints for settlement records. Each endpoint checks its input and passes
 * the call straight to PrbAuctionSettlService. Save and update take a domain bound from the
 * request and stamp the caller's tenant code on it. Get and delete take a numeric id, the state
 * change takes a string id that it parses, and the page query builds its filter map from the
 * request. The only thing the calls share is the injected service.
 */
package cn.com.qj.bff.controller.wo;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.prb.PrbAuctionSettlDomain;
import cn.com.qj.bff.domain.prb.PrbAuctionSettlReDomain;
import cn.com.qj.bff.service.prb.PrbAuctionSettlService;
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
 * 结算信息服务
 */
@Controller
@RequestMapping(value = "/web/prb/AuctionSettl", name = "结算信息")
public class PrbAuctionSettlCon extends SpringmvcController {
    /**
     * Log key prefix that each method extends with its own name, so a rejected save logs under
     * "prb.AuctionSettl.con.saveAuctionSettl".
     */
    private static String CODE = "prb.AuctionSettl.con";
    @Autowired
    private PrbAuctionSettlService prbAuctionSettlService;

    /**
     * Hook declared by SpringmvcController; this controller reports its context as the string
     * below.
     */
    @Override
    protected String getContext() {
        return "AuctionSettl";
    }

    /**
     * 增加结算信息
     * 
     * @param request
     * @param prbAuctionSettlDomain 结算信息
     * @return
     */
    @RequestMapping(value = "saveAuctionSettl.json", name = "增加结算信息")
    @ResponseBody
    public HtmlJsonReBean saveAuctionSettl(HttpServletRequest request, PrbAuctionSettlDomain prbAuctionSettlDomain) {
        // A missing domain returns an error bean whose message is "null", and the service is not
        // called.
        if (null == prbAuctionSettlDomain) {
            logger.error(CODE + ".saveAuctionSettl", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant code comes from the request through the base class and replaces any
        // tenantCode the client bound, so the record is written under the caller's tenant.
        prbAuctionSettlDomain.setTenantCode(this.getTenantCode(request));
        return prbAuctionSettlService.saveAuctionSettl(prbAuctionSettlDomain);
    }

    /**
     * 通过ID获取结算信息信息
     * 
     * @param auctionSettlId 结算信息ID
     * @return
     */
    @RequestMapping(value = "getAuctionSettl.json", name = "获取结算信息信息")
    @ResponseBody
    public PrbAuctionSettlReDomain getAuctionSettl(Integer auctionSettlId) {
        // A blank id returns null, so the client gets an empty body rather than an HtmlJsonReBean
        // error.
        if (StringUtils.isBlank(auctionSettlId)) {
            logger.error(CODE + ".getAuctionSettl", "param is null");
            return null;
        }
        return prbAuctionSettlService.getAuctionSettl(auctionSettlId);
    }

    /**
     * 通过ID更新结算信息
     * 
     * @param request
     * @param prbAuctionSettlDomain 结算信息
     * @return
     */
    @RequestMapping(value = "updateAuctionSettl.json", name = "更新结算信息")
    @ResponseBody
    public HtmlJsonReBean updateAuctionSettl(HttpServletRequest request, PrbAuctionSettlDomain prbAuctionSettlDomain) {
        if (null == prbAuctionSettlDomain) {
            logger.error(CODE + ".updateAuctionSettl", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Same tenant overwrite as in save, so an update cannot carry a tenant code sent by the
        // client.
        prbAuctionSettlDomain.setTenantCode(this.getTenantCode(request));
        return prbAuctionSettlService.updateAuctionSettl(prbAuctionSettlDomain);
    }

    /**
     * 通过ID删除结算信息
     * 
     * @param auctionSettlId 结算信息ID
     * @return
     */
    @RequestMapping(value = "deleteAuctionSettl.json", name = "删除结算信息")
    @ResponseBody
    public HtmlJsonReBean deleteAuctionSettl(Integer auctionSettlId) {
        if (StringUtils.isBlank(auctionSettlId)) {
            logger.error(CODE + ".deleteAuctionSettl", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return prbAuctionSettlService.deleteAuctionSettl(auctionSettlId);
    }

    /**
     * 分页查询结算信息,返回参数:结算信息列表
     * 
     * @param request
     * @return
     */
    @RequestMapping(value = "queryAuctionSettlPage.json", name = "查询结算信息分页列表")
    @ResponseBody
    public SupQueryResult<PrbAuctionSettlReDomain> queryAuctionSettlPage(HttpServletRequest request) {
        // The base class builds the filter map from the request parameters. When the map is
        // non-null, order and fuzzy flags are added to it; a null map skips the flags and reaches
        // the service as is.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return prbAuctionSettlService.queryAuctionSettlPage(param);
    }

    /**
     * 通过ID更新结算信息状态
     * 
     * @param auctionSettlId 结算信息ID
     * @param dataState      结算信息数据状态
     * @return
     */
    @RequestMapping(value = "updateAuctionSettlState.json", name = "更新结算信息状态")
    @ResponseBody
    public HtmlJsonReBean updateAuctionSettlState(String auctionSettlId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(auctionSettlId)) {
            logger.error(CODE + ".updateAuctionSettlState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The id arrives as text and is parsed here, so a value such as "12a" throws
        // NumberFormatException from Integer.valueOf. The last argument is always null.
        return prbAuctionSettlService.updateAuctionSettlState(Integer.valueOf(auctionSettlId), dataState, oldDataState,
                null);
    }

}
