/*
 * Exposes JSON endpoints under /web/dis/channelsend that read, update, delete, page and change the
 * state of channel push records and their backup records, handing each request to
 * DisChannelsendService with the tenant code taken from the request where one is needed. The
 * resend endpoints find an order by its bill code, or a refund when the request carries
 * variateFlag, and ask the service to send that order or refund again as a batch. Before the order
 * is resent, each order goods line with a blank SKU code is refilled from a GoodsBean and saved
 * through DisContractService. Goods are always updated before the batch send is requested.
 */
package cn.com.qj.bff.controller.dis;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.dis.DisChannelsendAndListDomain;
import cn.com.qj.bff.domain.dis.DisChannelsendBakReDomain;
import cn.com.qj.bff.domain.dis.DisChannelsendDomain;
import cn.com.qj.bff.domain.dis.DisChannelsendReDomain;
import cn.com.qj.bff.domain.dis.DisContractDomain;
import cn.com.qj.bff.domain.dis.DisContractGoodsReDomain;
import cn.com.qj.bff.domain.dis.DisRefundReDomain;
import cn.com.qj.bff.domain.dis.GoodsBean;
import cn.com.qj.bff.service.dis.DisChannelsendService;
import cn.com.qj.bff.service.dis.DisContractService;
import cn.com.qj.bff.service.dis.DisRefundService;
import cn.com.qj.bff.service.rs.RsSkuService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.BeanUtils;
import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.ListUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 渠道信息推送流水
 *
 */
@Controller
@RequestMapping(value = "/web/dis/channelsend" , name = "渠道信息推送流水")
public class ChannelsendCon extends SpringmvcController {
    
	/**
	 * Prefix for log keys, so an entry reads for example "dis.channelsend.con.getChannelsend" and
	 * names the method that failed.
	 */
	private static String CODE = "dis.channelsend.con";

	/**
	 * Overrides the base controller hook with the fixed context name "channelsend".
	 */
	@Override
	protected String getContext() {
		return "channelsend";
	}
	
	/**
	 * Service that owns the push records; every endpoint here ends in one of its calls.
	 */
	@Autowired
    private DisChannelsendService disChannelsendService;

	/**
	 * Used by the resend endpoints to find orders and their goods lines and to save refreshed
	 * lines.
	 */
	@Autowired
	private DisContractService disContractService;

	/**
	 * Used only on the variateFlag branch of the channel resend endpoints, to load a refund by its
	 * code.
	 */
	@Autowired
	private DisRefundService disRefundService;
	@Autowired
	private RsSkuService rsSkuService;

    /**
     * 获取渠道信息推送流水信息
     *
     * @param channelsendId
     * @return DisChannelsendReDomain
     */
    @RequestMapping(value = "getChannelsend.json", name = "获取渠道信息推送流水信息")
    @ResponseBody
    public DisChannelsendReDomain getChannelsend(Integer channelsendId) {
        // A missing id is logged and answered with a null body, and the service is not called.
        if (StringUtils.isBlank(channelsendId)) {
            this.logger.error(CODE+".getChannelsend", "param is null");
            return null;
        }
        return disChannelsendService.getChannelsend(channelsendId);
    }

    /**
     * 更新渠道信息推送流水信息
     *
     * @param disChannelsendDomain
     * @param request
     * @return HtmlJsonReBean
     */
    @RequestMapping(value = "updateChannelsend.json", name = "更新渠道信息推送流水")
    @ResponseBody
    public HtmlJsonReBean updateChannelsend(HttpServletRequest request, DisChannelsendDomain disChannelsendDomain) {
        // An unbound domain gets an error bean with the message "null", and the update is not
        // attempted.
        if (null == disChannelsendDomain) {
            this.logger.error(CODE+".updateChannelsend", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant code comes from the request and replaces any value bound from the parameters
        // before the update is sent.
        disChannelsendDomain.setTenantCode(getTenantCode(request));
        return disChannelsendService.updateChannelsend(disChannelsendDomain);
    }

    /**
     * 删除渠道信息推送流水
     * @param channelsendId
     * @return HtmlJsonReBean
     */
    @RequestMapping(value = "deleteChannelsend.json", name = "删除渠道信息推送流水")
    @ResponseBody
    public HtmlJsonReBean deleteChannelsend(Integer channelsendId) {
        // A missing id returns an error bean, and nothing is deleted.
        if (StringUtils.isBlank(channelsendId)) {
            this.logger.error(CODE+".deleteChannelsend", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return disChannelsendService.deleteChannelsend(channelsendId);
    }

    /**
     * 查询渠道信息推送流水分页列表
     *
     * @return SupQueryResult<DisChannelsendReDomain>
     */

    @RequestMapping(value = "queryChannelsendPage.json", name = "查询渠道信息推送流水分页列表")
    @ResponseBody
    public SupQueryResult<DisChannelsendReDomain> queryChannelsendPage(HttpServletRequest request) {
        // The request parameters become the query map; when it exists, order and fuzzy are both
        // set to true before paging.
        Map<String, Object> param = this.assemMapParam(request);
        if(null != param){
            param.put("order",true);
            param.put("fuzzy",true);
        }
        return disChannelsendService.queryChannelsendPage(param);
    }
    /**
     * 根据编号修改渠道信息推送流水状态
     * @param channelsendId
     * @param dataState
     * @param oldDataState
     * @return HtmlJsonReBean
     */
    @RequestMapping(value = "updateChannelsendState.json", name = "更新渠道信息推送流水状态")
    @ResponseBody
    public HtmlJsonReBean updateChannelsendState(String channelsendId, Integer dataState, Integer oldDataState) {
        // The id arrives as a string and is parsed with Integer.valueOf, so a value such as "12a"
        // passes this check but throws NumberFormatException on the next line.
        if (StringUtils.isBlank(channelsendId)) {
            this.logger.error(CODE+".updateChannelsendState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return disChannelsendService.updateChannelsendState(Integer.valueOf(channelsendId), dataState, oldDataState, null);
    }
    /**
     * 查询渠道信息推送流水_BAK分页列表
     *
     * @return SupQueryResult<DisChannelsendBakReDomain>
     */

    @RequestMapping(value = "queryChannelsendbakPage.json", name = "查询渠道信息推送流水_BAK分页列表")
    @ResponseBody
    public SupQueryResult<DisChannelsendBakReDomain> queryChannelsendbakPage(HttpServletRequest request) {
        // Same parameter handling as queryChannelsendPage, but it pages the backup records
        // instead.
        Map<String, Object> param = this.assemMapParam(request);
        if(null != param){
            param.put("order",true);
            param.put("fuzzy",true);
        }
        return disChannelsendService.queryChannelsendBakPage(param);
    }
    /**
     * 获取渠道信息推送流水_BAK信息
     *
     * @param channelsendBakId
     * @return DisChannelsendBakReDomain
     */
    @RequestMapping(value = "getChannelsendbak.json", name = "获取渠道信息推送流水_BAK信息")
    @ResponseBody
    public DisChannelsendBakReDomain getChannelsendbak(Integer channelsendBakId) {
        // A missing backup id is logged and answered with a null body.
        if (StringUtils.isBlank(channelsendBakId)) {
            this.logger.error(CODE+".getChannelsendbak", "param is null");
            return null;
        }
        return disChannelsendService.getChannelsendBak(channelsendBakId);
    }
    /**
     * sendType picks the source: "bak" pages the backup records, and any other non-blank value,
     * for example "live", pages the current records; a blank sendType returns null at once.
     */
    @RequestMapping(value = "queryChannelsendAndBakPage.json", name = "查询渠道信息推送流水_BAK分页列表")
    @ResponseBody
    public SupQueryResult<DisChannelsendAndListDomain> queryChannelsendAndBakPage(HttpServletRequest request,String sendType) {
    	if (StringUtils.isBlank(sendType)) {
    		return null;
        }
        Map<String, Object> param = this.assemMapParam(request);
        if(null != param){
            param.put("order",true);
            param.put("fuzzy",true);
        }
        // sendType is taken out of the map before the query, so only the other request parameters
        // reach the service as conditions.
        param.remove("sendType");
        if ("bak".equals(sendType)) {
        	return disChannelsendService.queryChannelsendBakNewPage(param);
		}
        return disChannelsendService.queryChannelsendNewPage(param);
        
    }


	/**
	 *  重新推送渠道数据
	 * @param contractBillcode
	 * @return HtmlJsonReBean
	 */
	@RequestMapping(value = "saveSendChannelsendBatch.json", name = "重新推送渠道数据")
	@ResponseBody
	public HtmlJsonReBean saveSendChannelsendBatch(HttpServletRequest request,String contractBillcode) {
		// Resending by internal bill code needs the code; if it is blank, an "error" bean with a
		// Chinese message comes back.
		if (StringUtils.isBlank(contractBillcode)) {
			return new HtmlJsonReBean("error", "订单单据号为空");
		}
		// The order is looked up by tenant and bill code; if none is found, nothing is sent.
		DisContractDomain contractDomain = disContractService.getContractDomainByCode(getTenantCode(request), contractBillcode);
		if(null == contractDomain){
			return new HtmlJsonReBean("error", "订单对象为空");
		}
		return disChannelsendService.saveSendChannelsendBatch(contractDomain);
	}
	/**
	 *  根据渠道订单重新推送渠道数据
	 * @param contractNbillcode
	 * @return HtmlJsonReBean
	 */
	@RequestMapping(value = "saveSendChannelsendBatchByChannel.json", name = "根据渠道订单重新推送渠道数据")
	@ResponseBody
	public HtmlJsonReBean saveSendChannelsendBatchByChannel(HttpServletRequest request,String contractNbillcode, String channelCode) {
		// Both the channel bill code and the channel code are required, and the same
		// empty-bill-code message is used when either one is blank.
		if (StringUtils.isBlank(contractNbillcode) || StringUtils.isBlank(channelCode)) {
			return new HtmlJsonReBean("error", "订单单据号为空");
		}
		Map<String, Object> param = this.assemMapParam(request);
		// Any non-null variateFlag in the parameter map switches to resending a refund; the two
		// checked codes are then not used for the lookup.
		Object variateFlag = param.get("variateFlag");
		if(null != variateFlag) {
			Object refundCode = param.get("refundCode");
			if(null == refundCode) {
				logger.error(CODE + ".saveSendChannelsendBatchForPlat.refundCode",  " refundCode is null!");
				// Without refundCode the call logs and returns a null body rather than an error
				// bean.
				return null;
			}
			// The refund is looked up by tenant and refundCode, and the refund object itself is
			// passed to the batch send.
			DisRefundReDomain disRefundReDomain = disRefundService.getRefundByCode(getTenantCode(request), refundCode.toString());
			if(null == disRefundReDomain){
				return new HtmlJsonReBean("error", "退单对象为空");
			}
			return disChannelsendService.saveSendChannelsendBatch(disRefundReDomain);
		}
		// The order is matched on its channel bill code and channel code within the request's
		// tenant.
		DisContractDomain contractDomain = disContractService.getContractByNbCode(getTenantCode(request), contractNbillcode, channelCode);
		if(null == contractDomain){
			return new HtmlJsonReBean("error", "订单对象为空");
		}

		// The goods query uses the internal bill code and tenant of the order just found, not the
		// channel bill code from the request.
		Map<String,Object> map= new HashMap<>();
		map.put("contractBillcode", contractDomain.getContractBillcode());
		map.put("tenantCode",contractDomain.getTenantCode());
		SupQueryResult<DisContractGoodsReDomain> disContractGoodsReDomainSupQueryResult = disContractService.queryContractGoodsPage(map);
		List<DisContractGoodsReDomain> disContractGoodsReDomainList = disContractGoodsReDomainSupQueryResult.getList();
		// An order with no goods lines is not resent and gets an error bean instead.
		if(ListUtil.isEmpty(disContractGoodsReDomainList)){
			return new HtmlJsonReBean("error", "订单商品对象为空");
		}
		for(DisContractGoodsReDomain disContractGoodsReDomain:disContractGoodsReDomainList){
			// Lines that already have a SKU code are left as they are; only lines with a blank SKU
			// code are refreshed.
			if(StringUtils.isNotBlank(disContractGoodsReDomain.getSkuCode())){
				continue;
			}
			// Goods data is resolved from the line's SKU number, member codes and tenant together
			// with the order's channel code; if no GoodsBean is found, the line is skipped without
			// being saved.
			GoodsBean goodsBean = disContractService.getGoodsBean(disContractGoodsReDomain.getSkuNo(),disContractGoodsReDomain.getMemberCode(),disContractGoodsReDomain.getMemberCcode(),contractDomain.getChannelCode(),disContractGoodsReDomain.getTenantCode());
			if(null ==goodsBean){
				continue;
			}
			// Each refreshed line is saved before the send, so the batch is requested only after
			// all goods updates are done.
			this.updateDisContractGoods(goodsBean,disContractGoodsReDomain);
		}
		// The order is resent even if every line was skipped.
		return disChannelsendService.saveSendChannelsendBatch(contractDomain);
	}
	/**
	 *  根据渠道订单重新推送渠道数据-门店
	 * @param contractNbillcode
	 * @return HtmlJsonReBean
	 */
	@RequestMapping(value = "saveSendChannelsendBatchForStore.json", name = "根据渠道订单重新推送渠道数据-门店")
	@ResponseBody
	public HtmlJsonReBean saveSendChannelsendBatchForStore(HttpServletRequest request,String contractNbillcode, String channelCode) {
		// Runs the same steps as saveSendChannelsendBatchByChannel, in the same order: code
		// checks, refund branch on variateFlag, order lookup, goods refresh, then the batch send.
		if (StringUtils.isBlank(contractNbillcode) || StringUtils.isBlank(channelCode)) {
			return new HtmlJsonReBean("error", "订单单据号为空");
		}
		Map<String, Object> param = this.assemMapParam(request);
		// As in the channel endpoint, variateFlag switches to the refund path and a missing
		// refundCode returns a null body.
		Object variateFlag = param.get("variateFlag");
		if(null != variateFlag) {
			Object refundCode = param.get("refundCode");
			if(null == refundCode) {
				logger.error(CODE + ".saveSendChannelsendBatchForPlat.refundCode",  " refundCode is null!");
				return null;
			}
			DisRefundReDomain disRefundReDomain = disRefundService.getRefundByCode(getTenantCode(request), refundCode.toString());
			if(null == disRefundReDomain){
				return new HtmlJsonReBean("error", "退单对象为空");
			}
			return disChannelsendService.saveSendChannelsendBatch(disRefundReDomain);
		}
		DisContractDomain contractDomain = disContractService.getContractByNbCode(getTenantCode(request), contractNbillcode, channelCode);
		if(null == contractDomain){
			return new HtmlJsonReBean("error", "订单对象为空");
		}

		Map<String,Object> map= new HashMap<>();
		map.put("contractBillcode", contractDomain.getContractBillcode());
		map.put("tenantCode",contractDomain.getTenantCode());
		SupQueryResult<DisContractGoodsReDomain> disContractGoodsReDomainSupQueryResult = disContractService.queryContractGoodsPage(map);
		List<DisContractGoodsReDomain> disContractGoodsReDomainList = disContractGoodsReDomainSupQueryResult.getList();
		if(ListUtil.isEmpty(disContractGoodsReDomainList)){
			return new HtmlJsonReBean("error", "订单商品对象为空");
		}
		// Only goods lines with a blank SKU code and a resolvable GoodsBean are updated here.
		for(DisContractGoodsReDomain disContractGoodsReDomain:disContractGoodsReDomainList){
			if(StringUtils.isNotBlank(disContractGoodsReDomain.getSkuCode())){
				continue;
			}
			GoodsBean goodsBean = disContractService.getGoodsBean(disContractGoodsReDomain.getSkuNo(),disContractGoodsReDomain.getMemberCode(),disContractGoodsReDomain.getMemberCcode(),contractDomain.getChannelCode(),disContractGoodsReDomain.getTenantCode());
			if(null ==goodsBean){
				continue;
			}
			this.updateDisContractGoods(goodsBean,disContractGoodsReDomain);
		}
		return disChannelsendService.saveSendChannelsendBatch(contractDomain);
	}
	/**
	 *  根据渠道订单重新推送渠道数据-OMS-门店
	 * @param contractNbillcode
	 * @return HtmlJsonReBean
	 */
	@RequestMapping(value = "saveSendChannelsendBatchForOmsStore.json", name = "根据渠道订单重新推送渠道数据-OMS-门店")
	@ResponseBody
	public HtmlJsonReBean saveSendChannelsendBatchForOmsStore(HttpServletRequest request,String contractNbillcode, String channelCode) {
		// Same flow again, line for line, under the OMS store mapping.
		if (StringUtils.isBlank(contractNbillcode) || StringUtils.isBlank(channelCode)) {
			return new HtmlJsonReBean("error", "订单单据号为空");
		}
		Map<String, Object> param = this.assemMapParam(request);
		Object variateFlag = param.get("variateFlag");
		if(null != variateFlag) {
			Object refundCode = param.get("refundCode");
			if(null == refundCode) {
				logger.error(CODE + ".saveSendChannelsendBatchForPlat.refundCode",  " refundCode is null!");
				return null;
			}
			DisRefundReDomain disRefundReDomain = disRefundService.getRefundByCode(getTenantCode(request), refundCode.toString());
			if(null == disRefundReDomain){
				return new HtmlJsonReBean("error", "退单对象为空");
			}
			return disChannelsendService.saveSendChannelsendBatch(disRefundReDomain);
		}
		DisContractDomain contractDomain = disContractService.getContractByNbCode(getTenantCode(request), contractNbillcode, channelCode);
		if(null == contractDomain){
			return new HtmlJsonReBean("error", "订单对象为空");
		}

		Map<String,Object> map= new HashMap<>();
		map.put("contractBillcode", contractDomain.getContractBillcode());
		map.put("tenantCode",contractDomain.getTenantCode());
		SupQueryResult<DisContractGoodsReDomain> disContractGoodsReDomainSupQueryResult = disContractService.queryContractGoodsPage(map);
		List<DisContractGoodsReDomain> disContractGoodsReDomainList = disContractGoodsReDomainSupQueryResult.getList();
		if(ListUtil.isEmpty(disContractGoodsReDomainList)){
			return new HtmlJsonReBean("error", "订单商品对象为空");
		}
		// The goods refresh repeats the rule above: lines are skipped when their SKU code is
		// present or no GoodsBean is found.
		for(DisContractGoodsReDomain disContractGoodsReDomain:disContractGoodsReDomainList){
			if(StringUtils.isNotBlank(disContractGoodsReDomain.getSkuCode())){
				continue;
			}
			GoodsBean goodsBean = disContractService.getGoodsBean(disContractGoodsReDomain.getSkuNo(),disContractGoodsReDomain.getMemberCode(),disContractGoodsReDomain.getMemberCcode(),contractDomain.getChannelCode(),disContractGoodsReDomain.getTenantCode());
			if(null ==goodsBean){
				continue;
			}
			this.updateDisContractGoods(goodsBean,disContractGoodsReDomain);
		}
		return disChannelsendService.saveSendChannelsendBatch(contractDomain);
	}
	/**
	 *  根据渠道订单重新推送渠道数据-中台
	 * @param contractNbillcode
	 * @return HtmlJsonReBean
	 */
	@RequestMapping(value = "saveSendChannelsendBatchForPlat.json", name = "根据渠道订单重新推送渠道数据-中台")
	@ResponseBody
	public HtmlJsonReBean saveSendChannelsendBatchForPlat(HttpServletRequest request,String contractNbillcode, String channelCode) {
		// Same flow under the platform mapping; its log key is the one the other three resend
		// endpoints also use.
		if (StringUtils.isBlank(contractNbillcode) || StringUtils.isBlank(channelCode)) {
			return new HtmlJsonReBean("error", "订单单据号为空");
		}
		Map<String, Object> param = this.assemMapParam(request);
		Object variateFlag = param.get("variateFlag");
		if(null != variateFlag) {
			Object refundCode = param.get("refundCode");
			if(null == refundCode) {
				logger.error(CODE + ".saveSendChannelsendBatchForPlat.refundCode",  " refundCode is null!");
				return null;
			}
			DisRefundReDomain disRefundReDomain = disRefundService.getRefundByCode(getTenantCode(request), refundCode.toString());
			if(null == disRefundReDomain){
				return new HtmlJsonReBean("error", "退单对象为空");
			}
			return disChannelsendService.saveSendChannelsendBatch(disRefundReDomain);
		}
		DisContractDomain contractDomain = disContractService.getContractByNbCode(getTenantCode(request), contractNbillcode, channelCode);
		if(null == contractDomain){
			return new HtmlJsonReBean("error", "订单对象为空");
		}

		Map<String,Object> map= new HashMap<>();
		map.put("contractBillcode", contractDomain.getContractBillcode());
		map.put("tenantCode",contractDomain.getTenantCode());
		SupQueryResult<DisContractGoodsReDomain> disContractGoodsReDomainSupQueryResult = disContractService.queryContractGoodsPage(map);
		List<DisContractGoodsReDomain> disContractGoodsReDomainList = disContractGoodsReDomainSupQueryResult.getList();
		if(ListUtil.isEmpty(disContractGoodsReDomainList)){
			return new HtmlJsonReBean("error", "订单商品对象为空");
		}
		// Same goods refresh loop; the send below follows the loop.
		for(DisContractGoodsReDomain disContractGoodsReDomain:disContractGoodsReDomainList){
			if(StringUtils.isNotBlank(disContractGoodsReDomain.getSkuCode())){
				continue;
			}
			GoodsBean goodsBean = disContractService.getGoodsBean(disContractGoodsReDomain.getSkuNo(),disContractGoodsReDomain.getMemberCode(),disContractGoodsReDomain.getMemberCcode(),contractDomain.getChannelCode(),disContractGoodsReDomain.getTenantCode());
			if(null ==goodsBean){
				continue;
			}
			this.updateDisContractGoods(goodsBean,disContractGoodsReDomain);
		}
		return disChannelsendService.saveSendChannelsendBatch(contractDomain);
	}

	/**
	 * 组装交易下达
	 * @param disContract
	 * @return DisChannelsendDomain
	 */
	public DisChannelsendDomain makeContractSend(DisContractDomain disContract) {
		// Wraps a whole order as a push record: the order is serialized to JSON as the record
		// text, with direction "add", type "DisContract", and channel and tenant copied from the
		// order.
		DisChannelsendDomain disChannelsendDomain = new DisChannelsendDomain();
		disChannelsendDomain.setChannelsendTxt(JsonUtil.buildNormalBinder().toJson(disContract));
		disChannelsendDomain.setChannelCode(disContract.getChannelCode());
		disChannelsendDomain.setChannelsendDir("add");
		disChannelsendDomain.setChannelsendType("DisContract");
		disChannelsendDomain.setTenantCode(disContract.getTenantCode());
		return disChannelsendDomain;
	}

	/**
	 * 组装退单下达
	 * @param disRefund
	 * @return DisChannelsendDomain
	 */
	public DisChannelsendDomain makeOcRefundSend(DisRefundReDomain disRefund){
		// Same wrapping for a refund, with type "DisRefund"; channel and tenant come from the
		// refund.
		DisChannelsendDomain disChannelsendDomain = new DisChannelsendDomain();
		disChannelsendDomain.setChannelsendTxt(JsonUtil.buildNormalBinder().toJson(disRefund));
		disChannelsendDomain.setChannelCode(disRefund.getChannelCode());
		disChannelsendDomain.setChannelsendDir("add");
		disChannelsendDomain.setChannelsendType("DisRefund");
		disChannelsendDomain.setTenantCode(disRefund.getTenantCode());
		return disChannelsendDomain;
	}
	/**
	 * 用商品及SKU信息刷新订单商品，保留原有编码与价格后更新
	 * @param goodsBean
	 * @param disContractGoodsReDomain
	 */
	public void updateDisContractGoods(GoodsBean goodsBean ,DisContractGoodsReDomain disContractGoodsReDomain){
		try {
			// The line's SKU external code, goods external code and net price are read before the
			// two property copies and written back afterwards, so these three values keep their
			// values from before the refresh.
			String skuEocode = disContractGoodsReDomain.getSkuEocode();
			String goodsEocode = disContractGoodsReDomain.getGoodsEocode();
			BigDecimal pricesetNprice = disContractGoodsReDomain.getPricesetNprice();
			// Properties are copied from the goods resource first and then from the SKU onto the
			// line.
			BeanUtils.copyAllPropertys(disContractGoodsReDomain, goodsBean.getRsResourceGoods());
			BeanUtils.copyAllPropertys(disContractGoodsReDomain, goodsBean.getRsSku());
			// The goods count and weight are set from the Camount and Cweight fields after the
			// copy.
			disContractGoodsReDomain.setGoodsNum(disContractGoodsReDomain.getGoodsCamount());
			disContractGoodsReDomain.setGoodsWeight(disContractGoodsReDomain.getGoodsCweight());
			disContractGoodsReDomain.setSkuEocode(skuEocode);
			disContractGoodsReDomain.setGoodsEocode(goodsEocode);
			disContractGoodsReDomain.setPricesetNprice(pricesetNprice);
			disContractGoodsReDomain.setGoodsNum(disContractGoodsReDomain.getGoodsCamount());
			disContractGoodsReDomain.setGoodsWeight(disContractGoodsReDomain.getGoodsCweight());
		} catch (Exception e){
			e.printStackTrace();
		}

		// The save runs on every call, so each line passed in is written back through
		// DisContractService.
		disContractService.updateContractGoods(disContractGoodsReDomain);
	}

	@RequestMapping(value = "autoSend.json", name = "推送执行")
	@ResponseBody
	public HtmlJsonReBean autoSend() {
		// Takes no parameters and returns the service's result unchanged.
		return disChannelsendService.autoSend();
	}

}
