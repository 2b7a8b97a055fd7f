/*
 * Exposes JSON endpoints under /web/fc/trainuser to save, read, update, delete, page through and
 * change the state of training records. Each endpoint delegates to FcTrainuserService and stamps
 * the tenant code taken from the request. Saving a record also places an order through OcService:
 * the code returned by the save becomes the order's bill code and its goods and SKU codes. Reading
 * a record also queries FcTrainuserEntryService and attaches the first entry found.
 */
package cn.com.qj.bff.controller.fc;

import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.fc.FcTrainuserDomain;
import cn.com.qj.bff.domain.fc.FcTrainuserEntryDomain;
import cn.com.qj.bff.domain.fc.FcTrainuserEntryReDomain;
import cn.com.qj.bff.domain.fc.FcTrainuserReDomain;
import cn.com.qj.bff.domain.oc.OcContractGoodsDomain;
import cn.com.qj.bff.domain.oc.OrderDomain;
import cn.com.qj.bff.domain.oc.PackageDomain;
import cn.com.qj.bff.domain.oc.TypeBean;
import cn.com.qj.bff.service.fc.FcTrainuserEntryService;
import cn.com.qj.bff.service.fc.FcTrainuserService;
import cn.com.qj.bff.service.oc.OcService;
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

/**
 *
 * FcTrainuserCon
 * 培训记录服务接口
 */
@Controller
@RequestMapping(value="/web/fc/trainuser", name="培训记录服务")
public class TrainuserCon extends SpringmvcController {
	/**
	 * Prefix for the logger keys, followed by the method name.
	 */
	private static String CODE = "fc.trainuser.con";

    /**
     * The three services are injected by Spring and hold no per-request state.
     */
    @Autowired
    private FcTrainuserService fcTrainuserService;
    
    @Autowired
    private OcService ocService;
    
    @Autowired
    private FcTrainuserEntryService fcTrainuserEntryService;

    /**
     * Context name handed to the SpringmvcController base class.
     */
    @Override
    protected String getContext() {
        return "trainuser";
    }



    /**
     * 保存培训记录并生成对应订单
     * @Title: saveTrainuser
     */
    @RequestMapping(value="saveTrainuser.json", name="增加培训记录服务")
    @ResponseBody
    public HtmlJsonReBean saveTrainuser(HttpServletRequest request, String paramStr) {
    	// Only null is rejected here; an empty or malformed string goes on to the JSON binder.
    	if(null == paramStr){
    		this.logger.error(CODE+".saveTrainuser", "paramStr is null");
    		return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
    	}
    	FcTrainuserDomain fcTrainuserDomain = (FcTrainuserDomain) JsonUtil.buildNormalBinder().getJsonToObject(paramStr, FcTrainuserDomain.class);
        fcTrainuserDomain.setTenantCode(this.getTenantCode(request));
        // The session supplies the memberB fields; the memberCode comes from the tenant and
        // memberName is the fixed label "平台". saveOrder later copies these four values onto the
        // goods line.
        UserSession userSession = this.getUserSession(request);
        fcTrainuserDomain.setTenantCode(this.getTenantCode(request));
        fcTrainuserDomain.setMemberBcode(userSession.getUserPcode());
        fcTrainuserDomain.setMemberBname(userSession.getUserName());
        fcTrainuserDomain.setMemberPhone(userSession.getUserPhone());
        fcTrainuserDomain.setMemberCode(this.getTeananMemberCode(request));
        fcTrainuserDomain.setMemberName("平台");
        // The returned bean's dataObj is read below as the new record's code.
        HtmlJsonReBean htmlJsonReBean = fcTrainuserService.saveTrainuser(fcTrainuserDomain);
        String code = null;
        // A code is taken only when dataObj is non-null and not an empty string.
        if(null != htmlJsonReBean.getDataObj()&&!"".equals(htmlJsonReBean.getDataObj())) {
        	code = htmlJsonReBean.getDataObj().toString();
        }
        // This is the result when no order is placed. A successful save with no code yields the
        // error bean "null", and a failed save passes the service's bean through.
        HtmlJsonReBean htmlJsonReBean1 = htmlJsonReBean.isSuccess() ? new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null") : htmlJsonReBean;
        // When a code exists, the order result replaces the save result, so the caller sees the
        // outcome of order creation.
        if(null != code&&!"".equals(code)) {
        	htmlJsonReBean1 = saveOrder(request, fcTrainuserDomain, code);
        }
        return htmlJsonReBean1;
    }

    /**
     * 获取培训记录及其第一条培训条目
     * @Title: getTrainuser
     */
    @RequestMapping(value="getTrainuser.json", name="获取培训记录服务信息")
    @ResponseBody
    public FcTrainuserReDomain getTrainuser(Integer trainuserId) {
        // Returns null, not an error bean, when the helper treats the id as blank.
        if(StringUtils.isBlank(trainuserId)){
            this.logger.error(CODE+".getTrainuser", "param is null");
            return null;
        }
        FcTrainuserReDomain fcTrainuserReDomain = fcTrainuserService.getTrainuser(trainuserId);
        if(null == fcTrainuserReDomain) {
        	return null;
        }
        String trainuserCode = fcTrainuserReDomain.getTrainuserCode();
        // Entries are matched by both trainuserCode and tenantCode. Only index 0 of the page list
        // is attached, and no ordering is set in the query map.
        List<FcTrainuserEntryReDomain> fcTrainuserEntryReDomainArr = fcTrainuserEntryService.queryTrainuserEntryPage(this.getQueryMapParam("trainuserCode,tenantCode", trainuserCode,fcTrainuserReDomain.getTenantCode())).getList();
        if(null != fcTrainuserEntryReDomainArr&&fcTrainuserEntryReDomainArr.size()>0) {
        	fcTrainuserReDomain.setFcTrainuserEntryDomain(fcTrainuserEntryReDomainArr.get(0));
        }
        return fcTrainuserReDomain;
    }

    /**
     * @Title: updateTrainuser
     */
    @RequestMapping(value="updateTrainuser.json", name="更新培训记录服务")
    @ResponseBody
    public HtmlJsonReBean updateTrainuser(HttpServletRequest request, FcTrainuserDomain fcTrainuserDomain) {
        if(null == fcTrainuserDomain){
            this.logger.error(CODE+".updateTrainuser", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // The tenant from the request overwrites any tenant code bound from the client.
        fcTrainuserDomain.setTenantCode(this.getTenantCode(request));
        return fcTrainuserService.updateTrainuser(fcTrainuserDomain);
    }

    /**
     * @Title: deleteTrainuser
     */
    @RequestMapping(value="deleteTrainuser.json", name="删除培训记录服务")
    @ResponseBody
    public HtmlJsonReBean deleteTrainuser(Integer trainuserId) {
        if(StringUtils.isBlank(trainuserId)){
            this.logger.error(CODE+".deleteTrainuser", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return fcTrainuserService.deleteTrainuser(trainuserId);
    }

    /**
     * 获取分页列表，只查 dataState 为 1 的记录
     * @Title: queryTrainuserPage
     */
    @RequestMapping(value="queryTrainuserPage.json", name="查询培训记录服务分页列表")
    @ResponseBody
    public SupQueryResult < FcTrainuserReDomain > queryTrainuserPage(HttpServletRequest request) {
        Map < String, Object > param = assemMapParam(request);
        if (null != param) {
            // order and fuzzy are set as flags for the service query.
            param.put("order", true);
            param.put("fuzzy", true);
        }
        // dataState is set after the request params, so it always overrides a client-supplied
        // dataState with 1.
        param.put("dataState", 1);
        return fcTrainuserService.queryTrainuserPage(param);
    }

    /**
     * @Title: updateTrainuserState
     */
    @RequestMapping(value="updateTrainuserState.json", name="更新培训记录服务状态")
    @ResponseBody
    public HtmlJsonReBean updateTrainuserState(String trainuserId, Integer dataState, Integer oldDataState) {
        if(StringUtils.isBlank(trainuserId)){
            this.logger.error(CODE+".updateTrainuserState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // The id arrives as a String and is parsed here, so a non-numeric value throws
        // NumberFormatException.
        return fcTrainuserService.updateTrainuserState(Integer.valueOf(trainuserId), dataState, oldDataState);
    }


/**
 * 根据培训记录生成订单
 * @Titile: saveOrder 
 */
private HtmlJsonReBean saveOrder(HttpServletRequest request, FcTrainuserDomain fcTrainuserDomain, String code) {
		// Builds one order holding one package with one goods line, and submits it as a list of
		// one.
		if(null==fcTrainuserDomain) {
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
		OrderDomain orderDomain=new OrderDomain();
		// The same value is used as the settings lookup key, the contract type, the createOcOrder
		// type argument and the contractType map entry.
		String shoppingType="11";
		Map<String, Object> map = new HashMap<>();
		TypeBean typeBean=ocService.getOcSetting(shoppingType,fcTrainuserDomain.getTenantCode());
		// With no settings for this tenant, the balance and pmode stay unset on the order and are
		// absent from the map.
		if(null!=typeBean) {
			orderDomain.setContractBlance(typeBean.getBlance()); //收款余额
			orderDomain.setContractPmode(typeBean.getPmode());   //付款方式
			map.put("contractBlance", typeBean.getBlance());
			map.put("contractPmode", typeBean.getPmode());
		}
		// The entry may be null, in which case the area code and receipt address are set to null.
		FcTrainuserEntryDomain fcTrainuserEntryDomain = fcTrainuserDomain.getFcTrainuserEntryDomain();
		orderDomain.setAreaCode(null == fcTrainuserEntryDomain ? null : fcTrainuserEntryDomain.getAreaCode());
		orderDomain.setContractRemark(fcTrainuserDomain.getTrainuserMemo());
		orderDomain.setContractType(shoppingType);
		orderDomain.setContractTypepro("02");  // 交易类型
		orderDomain.setGoodsReceiptArrdess(null == fcTrainuserEntryDomain ? null : fcTrainuserEntryDomain.getAddressDetail());
		orderDomain.setGoodsReceiptMem(fcTrainuserDomain.getMemberBname());
		orderDomain.setGoodsReceiptPhone("");
		// The training record code links the order back to the record, and is reused below as
		// goods and SKU number and code.
		orderDomain.setContractNbillcode(code);
		List<PackageDomain> packageList=new ArrayList<PackageDomain>();
		orderDomain.setPackageList(packageList);
		PackageDomain packageDomain=new PackageDomain();
		packageList.add(packageDomain);
		List<OcContractGoodsDomain> contractGoodsList=new ArrayList<OcContractGoodsDomain>();
		packageDomain.setContractGoodsList(contractGoodsList);
		OcContractGoodsDomain ocContractGoodsDomain=new OcContractGoodsDomain();
		contractGoodsList.add(ocContractGoodsDomain);
		ocContractGoodsDomain.setAppmanageIcode(this.getProappCode(request));   //bff应用
		// One amount fills inmoney, money and price, with quantity and count of 1, so the line
		// total equals the record amount. For example, an amount of 300 gives a price of 300 and a
		// money of 300.
		ocContractGoodsDomain.setContractGoodsInmoney(fcTrainuserDomain.getTrainuserAamt());
		ocContractGoodsDomain.setContractGoodsMoney(fcTrainuserDomain.getTrainuserAamt());
		ocContractGoodsDomain.setContractGoodsPrice(fcTrainuserDomain.getTrainuserAamt());
		ocContractGoodsDomain.setGoodsCamount( new BigDecimal("1"));
		ocContractGoodsDomain.setGoodsNum( new BigDecimal("1"));
		// Buyer name plus item name. Java string concatenation turns a null part into the text
		// "null".
		ocContractGoodsDomain.setGoodsName(fcTrainuserDomain.getMemberBname()+fcTrainuserDomain.getTraintemName());
		ocContractGoodsDomain.setGoodsNo(code);
		ocContractGoodsDomain.setGoodsCode(code);
		ocContractGoodsDomain.setSkuCode(code);
		ocContractGoodsDomain.setSkuNo(code);
		ocContractGoodsDomain.setSkuName(fcTrainuserDomain.getMemberBname()+fcTrainuserDomain.getTraintemName());
		ocContractGoodsDomain.setMemberBcode(fcTrainuserDomain.getMemberBcode());
		ocContractGoodsDomain.setMemberBname(fcTrainuserDomain.getMemberBname());
		ocContractGoodsDomain.setMemberCode(fcTrainuserDomain.getMemberCode());
		ocContractGoodsDomain.setMemberName(fcTrainuserDomain.getMemberName());  //平台
		
		UserSession userSession = this.getUserSession(request);
		List<OrderDomain> orderDomainList=new ArrayList<OrderDomain>();
		orderDomainList.add(orderDomain);
		map.put("contractType", shoppingType);
		// The user session, proapp code and oauth env code are read again from the request for the
		// order service.
		HtmlJsonReBean htmlJsonReBean=ocService.createOcOrder(orderDomainList,shoppingType, userSession, this.getProappCode(request), this.getOauthEnvCode(request), null);
		// On success, the order service's dataObj (stored as contractBillcode) is replaced by the
		// map, which also carries dataBmoney and contractType. A failed or null result goes back
		// unchanged to saveTrainuser as the endpoint response.
		if(null!=htmlJsonReBean&&htmlJsonReBean.isSuccess()) {
			map.put("dataBmoney", fcTrainuserDomain.getTrainuserAamt());
			map.put("contractBillcode", htmlJsonReBean.getDataObj());
			htmlJsonReBean.setDataObj(map);
			return htmlJsonReBean;
		}else {
			return htmlJsonReBean;
		}
	}
    
}
