/*
 * Spring MVC controller serving JSON endpoints for records that link a gift, a product SKU and a
 * user. Most endpoints check their input and pass it to GtGiftUserrelService. saveGiftUserrel does
 * more: it looks up each submitted entry's gift relation by SKU and gift code and builds a record
 * with make from that relation, the session user and the tenant. It saves all records in one
 * batch, then compares the gift's total quantity with what this user has claimed to set the state
 * of the user's gift send-list record.
 */
package cn.com.qj.bff.controller.gt;

import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.gt.GtGiftReDomain;
import cn.com.qj.bff.domain.gt.GtGiftRelReDomain;
import cn.com.qj.bff.domain.gt.GtGiftSendlistReDomain;
import cn.com.qj.bff.domain.gt.GtGiftUserrelDomain;
import cn.com.qj.bff.domain.gt.GtGiftUserrelReDomain;
import cn.com.qj.bff.service.gt.GtGiftRelService;
import cn.com.qj.bff.service.gt.GtGiftSendlistService;
import cn.com.qj.bff.service.gt.GtGiftService;
import cn.com.qj.bff.service.gt.GtGiftUserrelService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.JsonUtil;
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
@RequestMapping(value = "/web/gt/giftUserrel", name = "礼品用户关联商品信息")
public class GiftUserrelCon extends SpringmvcController {
    /**
     * Prefix for the log keys, joined with the method name in each logger.error call.
     */
    private static String CODE = "gt.giftUserrel.con";

    @Autowired
    private GtGiftUserrelService gtGiftUserrelService;

    @Autowired
    private GtGiftRelService gtGiftRelService;

    @Autowired
    private GtGiftSendlistService gtGiftSendlistService;

    @Autowired
    private GtGiftService gtGiftService;
    @Override
    protected String getContext() {
        return "giftUserrel";
    }

    @RequestMapping(value = "saveGiftUserrel.json", name = "增加礼品用户关联商品信息")
    @ResponseBody
    public HtmlJsonReBean saveGiftUserrel(HttpServletRequest request,String paramStr) {
        // paramStr carries a JSON array of entries; empty input is rejected before the session is
        // read.
        if (StringUtils.isEmpty(paramStr)) {
            logger.error(CODE+".saveGiftUserrel", "paramStr is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        UserSession userSession = this.getUserSession(request);
        if (null == userSession) {
            logger.error(CODE+".saveGiftUserrel", "userSession is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // An unparseable, null or empty list gets the same error bean as a missing parameter.
        List<GtGiftUserrelDomain> giftuserRelList = JsonUtil.buildNonDefaultBinder().getJsonToList(paramStr,GtGiftUserrelDomain.class);
        if (null == giftuserRelList || giftuserRelList.size() == 0) {
            logger.error(CODE+".saveGiftUserrel", "giftuserRelList is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        List<GtGiftUserrelDomain> gtGiftUserrelDomainList = new ArrayList<>();
        // Running total of giftUserrelNum over all entries, used later to work out the quantity
        // that was left before this request.
        Integer num = 0;
        for (GtGiftUserrelDomain gtUserRel : giftuserRelList) {
            Map<String, Object> map = new HashMap<>();
            map.put("skuCode",gtUserRel.getSkuCode());
            map.put("giftCode", gtUserRel.getGiftCode());
            // Each entry is matched by skuCode and giftCode. If any entry has no match, the whole
            // request returns an error before anything is saved, so the batch is never partly
            // built.
            SupQueryResult<GtGiftRelReDomain> gtGiftRelReDomain = gtGiftRelService.queryGiftRelPage(map);
            if (null == gtGiftRelReDomain) {
                logger.error(CODE + ".saveGiftUserrel", "gtGiftRelReDomain is null");
                return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
            }
            List<GtGiftRelReDomain> gtGiftRelReDomainList = gtGiftRelReDomain.getList();
            if (null == gtGiftRelReDomainList ||gtGiftRelReDomainList.size() == 0) {
                logger.error(CODE + ".saveGiftUserrel", "gtGiftRelReDomainList is null");
                return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
            }
            // Only the first matching relation is used. Its goods, price and weight data are
            // copied, while both quantities come from the submitted entry.
            GtGiftUserrelDomain gtGiftUserrelDomain = make (request,gtGiftRelReDomainList.get(0),gtUserRel.getGoodsNum(),gtUserRel.getGiftUserrelNum());
            gtGiftUserrelDomainList.add(gtGiftUserrelDomain);
            num=num+gtUserRel.getGiftUserrelNum().intValue();
        }
        if (null == gtGiftUserrelDomainList || gtGiftUserrelDomainList.size() == 0) {
            logger.error(CODE + ".saveGiftUserrel", "gtGiftUserrelDomainList is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The batch-save result is what the method returns, whatever happens in the state update
        // below.
        HtmlJsonReBean htmlJsonReBean = gtGiftUserrelService.saveGiftUserrelBatch(gtGiftUserrelDomainList);
        //修改生成礼品赠送表状态
        Map<String, Object> sendListMap = new HashMap<>();
        // The send-list lookup uses the first entry's gift code only, with the session user's
        // pcode as employeeCode, so all entries are taken to belong to one gift.
        sendListMap.put("giftCode",giftuserRelList.get(0).getGiftCode());
        sendListMap.put("employeeCode", userSession.getUserPcode());
        SupQueryResult<GtGiftSendlistReDomain> gtGiftSendlistReDomainList = gtGiftSendlistService.queryGiftSendlistPage(sendListMap);
        List<GtGiftSendlistReDomain> gtGiftSendlistReDomainArr = new ArrayList<>();
        if (null != gtGiftSendlistReDomainList) {
            gtGiftSendlistReDomainArr = gtGiftSendlistReDomainList.getList();
        }
        // With no send-list record, the save still stands and its result is returned with no state
        // change.
        if (null == gtGiftSendlistReDomainArr || gtGiftSendlistReDomainArr.size() == 0) {
            logger.error(CODE + ".saveGiftUserrel", "gtGiftSendlistReDomainArr is null");
            return htmlJsonReBean;
        }
        //查询赠送表赠送数量
        Integer giftNum  = gtGiftSendlistReDomainArr.get(0).getGiftNum().intValue();
        //查询礼品定义表发放入库数量
        GtGiftReDomain gtGiftReDomain = gtGiftService.getGiftByCode(getTenantCode(request), giftuserRelList.get(0).getGiftCode());
        //查询礼品定义表发放盒数
        Integer giftCnum = gtGiftReDomain.getGiftCnum().intValue();
        // Claimed quantity is the sum of giftUserrelNum over this user's relation records for the
        // gift, keyed by memberBcode, which make fills from the same session pcode.
        Map<String, Object> userRelMap = new HashMap<>();
        userRelMap.put("giftCode", giftuserRelList.get(0).getGiftCode());
        userRelMap.put("memberBcode",userSession.getUserPcode());
        SupQueryResult<GtGiftUserrelReDomain> gtGiftUserrelReDomainList = gtGiftUserrelService.queryGiftUserrelPage(userRelMap);
        // receive = giftNum * giftCnum - claimedNum + num. If the query counts the rows just
        // saved, adding num back gives the quantity left before this request. Example: giftNum 2
        // and giftCnum 5 give 10; with 4 claimed earlier and num 6, claimed is 10 and receive = 10
        // - 10 + 6 = 6.
        Integer claimedNum = 0;
        if (null != gtGiftUserrelReDomainList) {
            List<GtGiftUserrelReDomain> gtGiftUserrelReDomainArr = new ArrayList<>();
            gtGiftUserrelReDomainArr = gtGiftUserrelReDomainList.getList();
            for (GtGiftUserrelReDomain gtGiftUserrelReDomain : gtGiftUserrelReDomainArr) {
                claimedNum=claimedNum+gtGiftUserrelReDomain.getGiftUserrelNum().intValue();
            }
        }
        //礼品领取数量
        Integer receive = giftNum*giftCnum-claimedNum+num;

        // receive greater than num means some quantity is still left after this request, so the
        // send-list state becomes 2. For example, num 3 with 4 claimed earlier gives 10 - 7 + 3 =
        // 6, which is more than 3.
        if(receive>num){
            gtGiftSendlistService.updateGiftSendlistState(gtGiftSendlistReDomainArr.get(0).getGiftSendlistId(),2,gtGiftSendlistReDomainArr.get(0).getDataState());
        }
        // receive equal to num means this request used up what was left, so the state becomes 1.
        // When receive is less than num, neither branch runs and the state is unchanged. Both
        // calls pass the record's current dataState as the old state.
        if(receive.intValue()==num.intValue()){
            gtGiftSendlistService.updateGiftSendlistState(gtGiftSendlistReDomainArr.get(0).getGiftSendlistId(),1,gtGiftSendlistReDomainArr.get(0).getDataState());
        }
        return htmlJsonReBean;
    }

    @RequestMapping(value = "getGiftUserrel.json", name = "获取礼品用户关联商品信息信息")
    @ResponseBody
    public GtGiftUserrelReDomain getGiftUserrel(Integer giftUserrelId) {
        // On a missing id this endpoint returns null rather than an error bean.
        if (StringUtils.isBlank(giftUserrelId)) {
            logger.error(CODE+".getGiftUserrel", "param is null");
            return null;
        }
        return gtGiftUserrelService.getGiftUserrel(giftUserrelId);
    }

    @RequestMapping(value = "updateGiftUserrel.json", name = "更新礼品用户关联商品信息")
    @ResponseBody
    public HtmlJsonReBean updateGiftUserrel(HttpServletRequest request,GtGiftUserrelDomain gtGiftUserrelDomain) {
        if (null == gtGiftUserrelDomain) {
            logger.error(CODE+".updateGiftUserrel", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant code is always overwritten from the request, so any tenantCode the client
        // sends in the form is ignored.
        gtGiftUserrelDomain.setTenantCode(getTenantCode(request));
        return gtGiftUserrelService.updateGiftUserrel(gtGiftUserrelDomain);
    }

    @RequestMapping(value = "deleteGiftUserrel.json", name = "删除礼品用户关联商品信息")
    @ResponseBody
    public HtmlJsonReBean deleteGiftUserrel(Integer giftUserrelId) {
        if (StringUtils.isBlank(giftUserrelId)) {
            logger.error(CODE+".deleteGiftUserrel", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return gtGiftUserrelService.deleteGiftUserrel(giftUserrelId);
    }

    @RequestMapping(value = "queryGiftUserrelPage.json", name = "查询礼品用户关联商品信息分页列表")
    @ResponseBody
    public SupQueryResult<GtGiftUserrelReDomain> queryGiftUserrelPage(HttpServletRequest request) {
        // The filter map is built from the request parameters. Ordering and fuzzy matching are
        // switched on only when that map is non-null.
        Map<String, Object> param = this.assemMapParam(request);
        if(null != param){
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return gtGiftUserrelService.queryGiftUserrelPage(param);
    }

    @RequestMapping(value = "updateGiftUserrelState.json", name = "更新礼品用户关联商品信息状态")
    @ResponseBody
    public HtmlJsonReBean updateGiftUserrelState(String giftUserrelId, Integer dataState,Integer oldDataState) {
        // The id arrives as a String and is parsed with Integer.valueOf, so a non-numeric value
        // throws NumberFormatException.
        if (StringUtils.isBlank(giftUserrelId)) {
            logger.error(CODE+".updateGiftUserrelState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return gtGiftUserrelService.updateGiftUserrelState(Integer.valueOf(giftUserrelId), dataState, oldDataState);
    }

    /**
     * Builds an unsaved relation record. Goods, SKU, picture, price, weight and owning-member
     * fields come from the gift relation, and the two quantities come from the caller. Returns
     * null when the relation or request is null.
     */
    public GtGiftUserrelDomain make (HttpServletRequest request,GtGiftRelReDomain gtGiftRelReDomain,BigDecimal num,BigDecimal userrelNum){
        if(null==gtGiftRelReDomain ||null ==request){
            return null;
        }
        // The session is used without a null check here; saveGiftUserrel checks it before it calls
        // make.
        UserSession userSession = this.getUserSession(request);

        GtGiftUserrelDomain gtGiftUserrelDomain = new GtGiftUserrelDomain();

        gtGiftUserrelDomain.setGiftCode(gtGiftRelReDomain.getGiftCode());//礼品编码
        gtGiftUserrelDomain.setGoodsCode(gtGiftRelReDomain.getGoodsCode());//商品编码
        gtGiftUserrelDomain.setGoodsName(gtGiftRelReDomain.getGoodsName());//商品名称
        gtGiftUserrelDomain.setSkuCode(gtGiftRelReDomain.getSkuCode());//商品SKU编码
        gtGiftUserrelDomain.setSkuName(gtGiftRelReDomain.getSkuName());//商品SKU名称
        gtGiftUserrelDomain.setDataPic(gtGiftRelReDomain.getDataPic());//数据图片
        gtGiftUserrelDomain.setDataPicpath(gtGiftRelReDomain.getDataPicpath());//数据图片路径
        gtGiftUserrelDomain.setPricesetNprice(gtGiftRelReDomain.getPricesetNprice());//商品价格设置库存价
        gtGiftUserrelDomain.setPricesetMakeprice(gtGiftRelReDomain.getPricesetMakeprice());//商品价格设置制单价
        gtGiftUserrelDomain.setPricesetBaseprice(gtGiftRelReDomain.getPricesetBaseprice());//商品价格设置成本价
        gtGiftUserrelDomain.setGoodsWeight(gtGiftRelReDomain.getGoodsWeight());//商品重量
        gtGiftUserrelDomain.setGoodsNum(num);//商品数量
        // The gift weight is the per-goods weight as stored and is not scaled by either quantity.
        gtGiftUserrelDomain.setGiftUserrelWeight(gtGiftRelReDomain.getGoodsWeight());//赠送重量
        gtGiftUserrelDomain.setGiftUserrelNum(userrelNum);//赠送数量
        gtGiftUserrelDomain.setMemberBcode(userSession.getUserPcode());//业务员系统人员编码
        gtGiftUserrelDomain.setMemberBname(userSession.getUserName());//业务员名称
        gtGiftUserrelDomain.setMemberCode(gtGiftRelReDomain.getMemberCode());//商品所属员工编码
        gtGiftUserrelDomain.setMemberName(gtGiftRelReDomain.getMemberName());//商品所属员工
        // The tenant comes from the request, like the tenant in updateGiftUserrel.
        gtGiftUserrelDomain.setTenantCode(getTenantCode(request));

        return gtGiftUserrelDomain;
    }
}
