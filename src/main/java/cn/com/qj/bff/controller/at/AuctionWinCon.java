/*
 * Serves JSON endpoints for auction win records and passes each call to AtAuctionWinService for
 * save, get, update, delete, state change and paged queries, setting the request's tenant code on
 * saved and updated domains. The two notice endpoints first look up the auction by code and then
 * share getHtmlJsonReBean. That helper takes the first matching win record and loads the auction's
 * goods info, filtered to the session member in the member-facing variant. It then computes
 * premiums for each goods line and tags each goods line with the contract whose goods carry the
 * same goods code.
 */
package cn.com.qj.bff.controller.at;

import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.at.AtAuctionGinfoReDomain;
import cn.com.qj.bff.domain.at.AtAuctionGoodsDomain;
import cn.com.qj.bff.domain.at.AtAuctionReDomain;
import cn.com.qj.bff.domain.at.AtAuctionWinDomain;
import cn.com.qj.bff.domain.at.AtAuctionWinReDomain;
import cn.com.qj.bff.domain.oc.OcContractGoodsReDomain;
import cn.com.qj.bff.domain.oc.OcContractReDomain;
import cn.com.qj.bff.service.at.AtAuctionPriceService;
import cn.com.qj.bff.service.at.AtAuctionService;
import cn.com.qj.bff.service.at.AtAuctionWinService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.ListUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/web/at/auctionWin", name = "竞价中标结果")
public class AuctionWinCon extends SpringmvcController {
    /**
     * Prefix for logger keys; each method appends its own name, as in
     * "at.auctionWin.con.saveAuctionWin".
     */
    private static String CODE = "at.auctionWin.con";

    @Autowired
    private AtAuctionWinService atAuctionWinService;
    @Autowired
    private AtAuctionService atAuctionService;
    @Autowired
    private AtAuctionPriceService atAuctionPriceService;

    @Override
    protected String getContext() {
        return "auctionWin";
    }
    @RequestMapping(value = "queryAuctionWinCommission.json", name = "查询佣金收取 分页列表")
    @ResponseBody
    public SupQueryResult<AtAuctionWinReDomain> queryAuctionWinCommissionPage(HttpServletRequest request) {
        // Uses the same filters as queryAuctionWinPage. The order, auctionType and fuzzy keys are
        // added only when assemMapParam returns a map; a null map goes to the service unchanged.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("auctionType", "01");
            param.put("fuzzy", true);
        }
        return atAuctionWinService.queryatAuctionWinPage(param);
    }
    /**
     * 保存atAuctionWin
     *
     * @param atAuctionWinDomain
     * @return
     */
    @RequestMapping(value = "saveAuctionWin.json", name = "增加竞价中标结果")
    @ResponseBody
    public HtmlJsonReBean saveAuctionWin(HttpServletRequest request, AtAuctionWinDomain atAuctionWinDomain) {
        if (null == atAuctionWinDomain) {
            this.logger.error(CODE + ".saveAuctionWin", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Overrides any tenantCode bound from request parameters with the tenant resolved from the
        // request.
        atAuctionWinDomain.setTenantCode(this.getTenantCode(request));
        return atAuctionWinService.saveatAuctionWin(atAuctionWinDomain);
    }

    /**
     * 通过id获取atAuctionWin
     *
     * @param auctionWinId
     * @return
     */
    @RequestMapping(value = "getAuctionWin.json", name = "获取竞价中标结果信息")
    @ResponseBody
    public AtAuctionWinReDomain getAuctionWin(Integer auctionWinId) {
        // A missing id ends the call with a null body and no service lookup.
        if (StringUtils.isBlank(auctionWinId)) {
            this.logger.error(CODE + ".getAuctionWin", "param is null");
            return null;
        }
        return atAuctionWinService.getatAuctionWin(auctionWinId);
    }

    /**
     * 更新atAuctionWin
     *
     * @param atAuctionWinDomain
     * @return
     */
    @RequestMapping(value = "updateAuctionWin.json", name = "更新竞价中标结果")
    @ResponseBody
    public HtmlJsonReBean updateAuctionWin(HttpServletRequest request, AtAuctionWinDomain atAuctionWinDomain) {
        if (null == atAuctionWinDomain) {
            this.logger.error(CODE + ".updateAuctionWin", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // As in save, the tenant resolved from the request replaces any bound tenantCode.
        atAuctionWinDomain.setTenantCode(this.getTenantCode(request));
        return atAuctionWinService.updateatAuctionWin(atAuctionWinDomain);
    }

    @RequestMapping(value = "deleteAuctionWin.json", name = "删除竞价中标结果")
    @ResponseBody
    public HtmlJsonReBean deleteAuctionWin(Integer auctionWinId) {
        if (StringUtils.isBlank(auctionWinId)) {
            this.logger.error(CODE + ".deleteAuctionWin", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return atAuctionWinService.deleteatAuctionWin(auctionWinId);
    }

    @RequestMapping(value = "queryAuctionWinPage.json", name = "查询竞价中标结果分页列表")
    @ResponseBody
    public SupQueryResult<AtAuctionWinReDomain> queryAuctionWinPage(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("auctionType", "01");
            param.put("fuzzy", true);
        }
        return atAuctionWinService.queryatAuctionWinPage(param);
    }

    @RequestMapping(value = "updateAuctionWinState.json", name = "更新竞价中标结果状态")
    @ResponseBody
    public HtmlJsonReBean updateAuctionWinState(String auctionWinId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(auctionWinId)) {
            this.logger.error(CODE + ".updateAuctionWinState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The id arrives as a String, so a non-numeric value makes Integer.valueOf throw
        // NumberFormatException before the service is reached.
        return atAuctionWinService.updateatAuctionWinState(Integer.valueOf(auctionWinId), dataState, oldDataState, null);
    }

    @RequestMapping(value = "getAuctionWinByCode.json", name = "获取竞价中标结果通知书信息")
    @ResponseBody
    public HtmlJsonReBean getAuctionWinByCode(HttpServletRequest request, String auctionCode) {
        // The member variant needs a session because the session user's code later narrows the win
        // query and the goods-info query.
        UserSession userSession=getUserSession(request);
        if (null== userSession){
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "session is null");
        }
        if (StringUtils.isBlank(auctionCode)) {
            this.logger.error(CODE + ".getAuctionWin", "param is null");
            return null;
        }
        String tenantCode=getTenantCode(request);
        AtAuctionReDomain atAuctionReDomain =atAuctionService.getatAuctionByCode(tenantCode,auctionCode);
        if (null==atAuctionReDomain) {
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "场次信息为空");
        }
        Map<String, Object> map = assemMapParam(request);
        map.put("auctionCode", auctionCode);
        // Besides filtering the win query, this key is what makes getHtmlJsonReBean add the
        // auctionGinfoMem filter.
        map.put("memberBcode",userSession.getUserPcode());
        map.put("order", true);
        return getHtmlJsonReBean(request, auctionCode, tenantCode, atAuctionReDomain, map);
    }

    /**
     * 查询场次
     */
    @RequestMapping(value = "getAuctionWinByCodePlatform.json", name = "平台获取竞价中标结果通知书信息")
    @ResponseBody
    public HtmlJsonReBean getAuctionWinByCodePlatform(HttpServletRequest request, String auctionCode) {

        // The platform variant checks no session and sets no memberBcode, so goods info for every
        // member of the auction is returned.
        if (StringUtils.isBlank(auctionCode)) {
            this.logger.error(CODE + ".getAuctionWin", "param is null");
            return null;
        }
        String tenantCode=getTenantCode(request);
        AtAuctionReDomain atAuctionReDomain =atAuctionService.getatAuctionByCode(tenantCode,auctionCode);
        if (null==atAuctionReDomain) {
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "场次信息为空");
        }
        Map<String, Object> map = assemMapParam(request);
        map.put("auctionCode", auctionCode);
        map.put("order", true);
        return getHtmlJsonReBean(request, auctionCode, tenantCode, atAuctionReDomain, map);
    }
    private HtmlJsonReBean getHtmlJsonReBean(HttpServletRequest request, String auctionCode, String tenantCode, AtAuctionReDomain atAuctionReDomain, Map<String, Object> map) {
        // Expects a map that already holds auctionCode and order, plus memberBcode for the member
        // variant; the auction passed in supplies the contact and warehouse fields copied at the
        // end.
        SupQueryResult<AtAuctionWinReDomain> atAuctionWinResult =atAuctionWinService.queryatAuctionWinPage(map);
        // With no win record, the response is a bean built from a message instead of an error
        // code.
        if (ListUtil.isEmpty(atAuctionWinResult.getList())){
            return new HtmlJsonReBean("暂无中标信息");
        }
        // Only the first record of the ordered page is used; any further win records are ignored.
        AtAuctionWinReDomain atAuctionWinReDomain=atAuctionWinResult.getList().get(0);
        List<AtAuctionGinfoReDomain> atAuctionGinfoReDomainList=new  ArrayList<AtAuctionGinfoReDomain>();
        List<AtAuctionGoodsDomain> atAuctionGoodsDomainList=new ArrayList<AtAuctionGoodsDomain>();
        SupQueryResult<OcContractGoodsReDomain> ocContractGoodsResult=null;
        Map<String,Object> paramMap = new HashMap<String,Object>();
        paramMap.put("auctionCode", auctionCode);
        paramMap.put("tenantCode",tenantCode);
        // Reads the caller's map before the variable is reassigned inside the loop below.
        String memberBcode=(String)map.get("memberBcode");
        if (null!=memberBcode){
            paramMap.put("auctionGinfoMem", memberBcode);
        }
        SupQueryResult<AtAuctionGinfoReDomain> atAuctionGinfoQueryResult=atAuctionService.queryatAuctionGinfoPage(paramMap);
        List<AtAuctionGinfoReDomain> ginfoReDomains = atAuctionGinfoQueryResult.getList();
        if (ListUtil.isEmpty(ginfoReDomains)){
            return new HtmlJsonReBean("包裹信息异常");
        }
        for (AtAuctionGinfoReDomain atAuctionGinfoReDomain : ginfoReDomains) {
            //获取订单信息
            map=new HashMap<String, Object>();
            map.put("contractNbillcode",auctionCode);
            map.put("tenantCode",getTenantCode(request));
            SupQueryResult<OcContractReDomain> ocContractReDomainSupQueryResult=atAuctionWinService.queryContractPageReDomain(map);
            if (ListUtil.isEmpty(ocContractReDomainSupQueryResult.getList())){
                return new HtmlJsonReBean("订单信息异常");
            }
            // Premium of the goods-info entry over its base price, for example 5200 minus 5000
            // gives 200.
            BigDecimal ownPremium=atAuctionGinfoReDomain.getAuctionGinfoPrice().subtract(atAuctionGinfoReDomain.getPricesetNprice());
            if (ListUtil.isNotEmpty(atAuctionGinfoReDomain.getAtAuctionGoodsDomain())){
                for (AtAuctionGoodsDomain atAuctionGoodsDomain: atAuctionGinfoReDomain.getAtAuctionGoodsDomain()){

                    BigDecimal supplyweight=atAuctionGoodsDomain.getGoodsSupplyweight();
                    // Adds the goods line's own pricesetNprice: 200 plus 30 gives a final premium
                    // of 230, and a supply weight of 10 gives a sum premium of 2300.
                    BigDecimal finalPremium = ownPremium.add(atAuctionGoodsDomain.getPricesetNprice());
                    atAuctionGoodsDomain.setFinalPremium(finalPremium);
                    atAuctionGoodsDomain.setSumPremium(finalPremium.multiply(supplyweight));
                    // Every contract's goods are loaded for every goods line. If any contract has
                    // no goods, the whole response becomes a message bean.
                    for (OcContractReDomain ocContractReDomain : ocContractReDomainSupQueryResult.getList()) {
                        //获取订单商品信息
                        map=new HashMap<>();
                        map.put("contractBillcode",ocContractReDomain.getContractBillcode());
                        map.put("tenantCode",getTenantCode(request));
                        ocContractGoodsResult =atAuctionWinService.queryContractGoodsPage(map);
                        if (ListUtil.isEmpty(ocContractGoodsResult.getList())){
                            return new HtmlJsonReBean("订单商品信息异常");
                        }
                        //拿到自己的中标订单
                        for (OcContractGoodsReDomain ocContractGoodsReDomain : ocContractGoodsResult.getList()) {
                            // When more than one contract holds the same goods code, the last one
                            // checked wins because each match overwrites goodsContract.
                            if (ocContractGoodsReDomain.getGoodsCode().equals(atAuctionGoodsDomain.getGoodsCode())){
                                atAuctionGoodsDomain.setGoodsContract(ocContractReDomain.getContractBillcode());
                            }
                        }
                    }
                    // The same goods object stays inside its goods-info entry and is also
                    // collected in this flat list, so both views show the computed premiums.
                    atAuctionGoodsDomainList.add(atAuctionGoodsDomain);
                }
            }
            atAuctionGinfoReDomainList.add(atAuctionGinfoReDomain);
        }
        atAuctionWinReDomain.setAtAuctionGinfoReDomainList(atAuctionGinfoReDomainList);
        // Contact and warehouse details come from the auction record, not from the win record.
        atAuctionWinReDomain.setMemberContact(atAuctionReDomain.getMemberContact());
        atAuctionWinReDomain.setMemberContactPhone(atAuctionReDomain.getMemberContactPhone());
        atAuctionWinReDomain.setWarehouseName(atAuctionReDomain.getWarehouseName());
        atAuctionWinReDomain.setWarehouseCode(atAuctionReDomain.getWarehouseCode());
        atAuctionWinReDomain.setAtAuctionGoodsDomainList(atAuctionGoodsDomainList);
        return new HtmlJsonReBean(atAuctionWinReDomain);
    }
}
