/*
 * Serves JSON endpoints for bid records under /web/at/auctionPrice, checking request parameters
 * and handing storage and lookup to AtAuctionPriceService. Saving a bid fills in the bidder and
 * tenant from the logged-in session rather than the form, while update and state change only stamp
 * the tenant or pass an id through. The offer-info query also loads the parent auction through
 * AtAuctionService, so it can mask bidder names, and sometimes amounts, while that auction's data
 * state is not 2. The two big-data queries share one service call and differ only in the
 * auctionPriceType they force.
 */
package cn.com.qj.bff.controller.at;

import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.at.AtAuctionGinfoReDomain;
import cn.com.qj.bff.domain.at.AtAuctionPriceDomain;
import cn.com.qj.bff.domain.at.AtAuctionPriceReDomain;
import cn.com.qj.bff.domain.at.AtAuctionReDomain;
import cn.com.qj.bff.domain.at.AuctionGinfoBean;
import cn.com.qj.bff.domain.at.PriceBigDataReDomain;
import cn.com.qj.bff.service.at.AtAuctionPriceService;
import cn.com.qj.bff.service.at.AtAuctionService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.ListUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * <p>
 * 竞价出价流水
 * </p>
 * 
 */
@Controller
@RequestMapping(value = "/web/at/auctionPrice", name = "竞价出价流水")
public class AuctionPriceCon extends SpringmvcController {
	/**
	 * Log-key prefix, joined with the method name so each error entry names its endpoint.
	 */
	private static String CODE = "at.auctionPrice.con";

	@Autowired
	private AtAuctionPriceService atAuctionPriceService;
	@Autowired
	private AtAuctionService atAuctionService;

	/**
	 * Context name handed to the SpringmvcController base class for this controller.
	 */
	@Override
	protected String getContext() {
		return "auctionPrice";
	}

	/**
	 * 竞价出价流水接口
	 */
	@RequestMapping(value = "saveAuctionPrice.json", name = "增加竞价出价流水")
	@ResponseBody
	public HtmlJsonReBean saveAuctionPrice(HttpServletRequest request,AtAuctionPriceDomain atAuctionPriceDomain) {
		if (null == atAuctionPriceDomain) {
			this.logger.error(CODE + ".saveAuctionPrice", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
			// A session is required because the bidder identity set below comes from it, and
			// without one the bid is refused before any service call.
			UserSession userSession=this.getUserSession(request);
			if (null == userSession){
				this.logger.error(CODE + ".saveAuctionPrice", "userSession is null");
				return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "userSession is null");
			}
			// The lot code is the only business field checked here, and all other validation is
			// left to the service.
			String auctionGinfoCode=atAuctionPriceDomain.getAuctionGinfoCode();
			if (StringUtils.isBlank(auctionGinfoCode)) {
				return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "auctionGinfoCode is null");
			}
				// Bidder member and user fields are overwritten from the session, so values posted
				// in the form for them are ignored.
				atAuctionPriceDomain.setMemberBcode(userSession.getUserPcode());
				atAuctionPriceDomain.setMemberBname(userSession.getMerberCompname());
			atAuctionPriceDomain.setUserCode(userSession.getUserCode());
			atAuctionPriceDomain.setUserName(userSession.getUserName());
			atAuctionPriceDomain.setTenantCode(getTenantCode(request));
			HtmlJsonReBean htmlJsonReBean = atAuctionPriceService.saveatAuctionPrice(atAuctionPriceDomain);
			// The service signals success by putting the string "success" in dataObj, and only
			// that case is replaced by a new bean carrying the operation-success message; any
			// other result is returned unchanged.
			if("success".equals(htmlJsonReBean.getDataObj())){
				htmlJsonReBean = new HtmlJsonReBean("操作成功");
			}
			return htmlJsonReBean;
	}

	/**
	 * Standalone entry point that times one run of sendGoods and prints the elapsed milliseconds,
	 * with no request mapping.
	 */
	public static void main(String[] args) {
		long a=System.currentTimeMillis();
		sendGoods();
		long b=System.currentTimeMillis();
		System.out.println("=="+"耗时===="+(b-a));
	}


	public static void sendGoods() {
		String auctionGinfoCode = "11111,222";
		auctionGinfoCode.split(",");
		AtAuctionPriceDomain atAuctionPriceDomain=new AtAuctionPriceDomain();
		AuctionGinfoBean auctionGinfoBean = new AuctionGinfoBean();
		AtAuctionGinfoReDomain atAuctionGinfoReDomain = new AtAuctionGinfoReDomain();
		atAuctionPriceDomain.setAuctionPriceNow(new BigDecimal(120));
		atAuctionGinfoReDomain.setPricesetAsprice(new BigDecimal(110));
		auctionGinfoBean.setAtauctionprice(new BigDecimal(12));
		// Prints only when floor price plus increment is below the current bid: here 110 + 12 =
		// 122 against 120 gives a positive compareTo, so nothing is printed.
		if ((atAuctionGinfoReDomain.getPricesetAsprice().add(auctionGinfoBean.getAtauctionprice())).compareTo(atAuctionPriceDomain.getAuctionPriceNow()) < 0) {
			System.out.println("==" + "耗时====");
		}
	}

    /**
     * 竞价出价流水接口
     */
	@RequestMapping(value = "getAuctionPrice.json", name = "获取竞价出价流水信息")
	@ResponseBody
	public AtAuctionPriceReDomain getAuctionPrice(Integer auctionPriceId) {
			// A missing id is logged and answered with a null body instead of an error bean.
			if( StringUtils.isBlank(auctionPriceId) ){
				this.logger.error(CODE+".getAuctionPrice", "param is null");
				return null;
			}
			return atAuctionPriceService.getatAuctionPrice(auctionPriceId);
	}
	
	/**
     * 竞价出价流水接口
     */
	@RequestMapping(value = "updateAuctionPrice.json", name = "更新竞价出价流水")
	@ResponseBody
	public HtmlJsonReBean updateAuctionPrice(HttpServletRequest request,AtAuctionPriceDomain atAuctionPriceDomain) {
			if (null == atAuctionPriceDomain ){
				this.logger.error(CODE + ".updateAuctionPrice", "param is null");
				return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
			}
			// Only the tenant is stamped on update, and bidder fields are kept as bound from the
			// request.
			atAuctionPriceDomain.setTenantCode(getTenantCode(request));
			return atAuctionPriceService.updateatAuctionPrice(atAuctionPriceDomain);
	}
	/**
     * 竞价出价流水接口
     */
	@RequestMapping(value = "deleteAuctionPrice.json", name = "删除竞价出价流水")
	@ResponseBody
	public HtmlJsonReBean deleteAuctionPrice(Integer auctionPriceId) {
			if( StringUtils.isBlank(auctionPriceId) ){
				this.logger.error(CODE+".deleteAuctionPrice", "param is null");
				return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
			}
			return atAuctionPriceService.deleteatAuctionPrice(auctionPriceId);
	}
	/**
     * 竞价出价流水接口
     */
	@RequestMapping(value = "queryAuctionPricePage.json", name = "查询竞价出价流水分页列表")
	@ResponseBody
	public SupQueryResult<AtAuctionPriceReDomain> queryAuctionPricePage(HttpServletRequest request) {
			Map<String,Object> param=assemMapParam(request);
			// The order and fuzzy flags are added only when the request produced a parameter map,
			// and the map goes to the service either way.
			if (null != param) {
				param.put("order", true);
				param.put("fuzzy", true);
	            
	        }
			return atAuctionPriceService.queryatAuctionPricePage(param);
	}
	
	/**
     * 竞价出价流水接口
     */
	@RequestMapping(value = "updateAuctionPriceState.json", name = "更新竞价出价流水状态")
	@ResponseBody
	public HtmlJsonReBean updateAuctionPriceState(String auctionPriceId,Integer dataState,Integer oldDataState) {
			if( StringUtils.isBlank(auctionPriceId) ){
				this.logger.error(CODE+".updateAuctionPriceState", "param is null");
				return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
			}
			// The id arrives as a string and is parsed here, so a non-numeric value throws
			// NumberFormatException; the fourth service argument is passed as null.
			return atAuctionPriceService.updateatAuctionPriceState(Integer.valueOf(auctionPriceId),dataState,oldDataState, null);
	}
	
	
	
	/**
     * 查询出价信息，未结束的竞价隐藏出价人名称
     */
	@RequestMapping(value = "queryofferInfo.json", name = "查询出价信息")
	@ResponseBody
	public SupQueryResult<AtAuctionPriceReDomain> queryofferInfo(HttpServletRequest request,String auctionCode,String auctionGinfoCode) {
			if (StringUtils.isBlank(auctionCode) || StringUtils.isBlank(auctionGinfoCode)){
				this.logger.error(CODE+".queryofferInfo", "param is null");
				return null;
			}
			
			Map<String,Object> param=assemMapParam(request);
			// The two codes are put after the request map is built, so they replace any same-named
			// request fields.
			param.put("auctionCode", auctionCode);
			param.put("auctionGinfoCode", auctionGinfoCode);
			
			// The parent auction, found by tenant and code, decides below whether bidder details
			// stay visible.
			AtAuctionReDomain atAuctionReDomain=atAuctionService.getatAuctionByCode(getTenantCode(request), auctionCode);
			
			
			if (null != param) {
				param.put("order", true);
				param.put("fuzzy", true);
	        }
			SupQueryResult<AtAuctionPriceReDomain> atAuctionPriceReDomainSupQueryResult= atAuctionPriceService.queryatAuctionPricePage(param);
			// An empty page makes the endpoint return null rather than an empty result.
			if (ListUtil.isEmpty(atAuctionPriceReDomainSupQueryResult.getList())) {
				this.logger.error(CODE+".atAuctionPriceReDomainSupQueryResult", "param is null");
				return null;
			}
			for (AtAuctionPriceReDomain atAuctionPriceReDomain : atAuctionPriceReDomainSupQueryResult.getList()) {
				// Each record is masked unless the auction's data state is 2, which matches the
				// method's own doc that unfinished auctions hide bidder names.
				if (atAuctionReDomain.getDataState() != 2) {
					StringBuffer memberName = new StringBuffer();
					atAuctionPriceReDomain.getMemberBname();
					int length = 5;
					// The loop runs for i from 0 through 5, so every masked name becomes six
					// asterisks whatever its original length.
					for (int i = 0; i <= length; i++) {
						memberName.append("*");
					}
					atAuctionPriceReDomain.setMemberBname(memberName.toString());
					// With auction rule type "0", the bid amount and previous price are also
					// cleared from each masked record.
					if (atAuctionReDomain.getAuctionruleType().equals("0")) {
						atAuctionPriceReDomain.setAuctionPriceAmount(null);
						atAuctionPriceReDomain.setAuctionPriceOld(null);
					}
				}
			}
			return atAuctionPriceReDomainSupQueryResult;
	}
	
	
	
	/**
     * 竞价出价流水接口
     */
	@RequestMapping(value = "queryPositiveJJPriceBigData.json", name = "查询正向竞价溢价数据")
	@ResponseBody
	public List<PriceBigDataReDomain> queryJJPriceBigData(HttpServletRequest request) {
			Map<String,Object> param=assemMapParam(request);
			// The type is put after the request map is built, so any auctionPriceType the client
			// sent is replaced by "1".
			param.put("auctionPriceType", "1");
			return atAuctionPriceService.queryJJPriceBigData(param);
	}
	
	/**
     * 竞价出价流水接口
     */
	@RequestMapping(value = "queryReverseJJPriceBigData.json", name = "查询反向竞价溢价数据")
	@ResponseBody
	public List<PriceBigDataReDomain> queryReverseJJPriceBigData(HttpServletRequest request) {
			Map<String,Object> param=assemMapParam(request);
			// Same service call as the positive query, with the type forced to "-1" instead.
			param.put("auctionPriceType", "-1");
			return atAuctionPriceService.queryJJPriceBigData(param);
	}
}
